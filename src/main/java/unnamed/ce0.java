/*
 * Holds one DefaultValueHolder wrapping a provider built with 16, plus a helper that appends an
 * aligned-content element to a modifier only when content is non-null.
 */
package unnamed;

public abstract class ce0 {
  public static final DefaultValueHolder a;

  static {
    DefaultValueProvider defaultFactory = new DefaultValueProvider(16);
    a = new DefaultValueHolder(defaultFactory);
  }

  public static final UiModifier a(UiModifier parent, AlignmentLineType alignment, AlignedContent content) {
    return (content == null) ? parent : parent.then(new AlignedContentElement(alignment, content));
  }
}
