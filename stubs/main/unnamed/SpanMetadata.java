// Stand-in for androidx.emoji2.text.TypefaceEmojiRasterizer (the metadata of one emoji span); only a type here.
package unnamed;

public interface SpanMetadata {
}
