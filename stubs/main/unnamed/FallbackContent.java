// Stand-in for a ComposableSingletons lambda under another name (see LazyContent).
package unnamed;

public final class FallbackContent extends LazyContent {
    public FallbackContent() {
        super(1);
    }
}
