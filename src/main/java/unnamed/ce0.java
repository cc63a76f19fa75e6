package unnamed;

public abstract class ce0 {
  public static final nq a;

  static {
    // The holder is filled when the class loads, wrapping a default built from 16.
    n2 defaultFactory = new n2(16);
    a = new nq(defaultFactory);
  }

  /**
   * Returns parent unchanged when content is null; otherwise appends an element built from
   * alignment and content.
   */
  public static final st0 a(st0 parent, xg0 alignment, fe0 content) {
    return (content == null) ? parent : parent.d(new de0(alignment, content));
  }
}
