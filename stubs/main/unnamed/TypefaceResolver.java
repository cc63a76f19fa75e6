// Stand-in for androidx.compose.ui.text.platform.AndroidParagraphIntrinsics' typeface resolver: the loader and its cache.
package unnamed;

public final class TypefaceResolver {
    public final FontLoaderImpl fontLoader;
    public ResultHolder cache;

    public TypefaceResolver(FontLoaderImpl fontLoader) {
        this.fontLoader = fontLoader;
    }
}
