// Stand-in for androidx.emoji2's EmojiProcessor.EmojiProcessCallback: called for each emoji span.
package unnamed;

public interface SpanCallback {
    Object getResult();

    boolean handleSpan(CharSequence charSequence, int start, int end, SpanMetadata metadata);
}
