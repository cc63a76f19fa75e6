package unnamed;

public abstract class ce {
  public static final nq a;
  public static final nq b;

  static {
    n2 firstDefault = new n2(6);
    a = new nq(firstDefault);
    be secondDefault = be.g;
    b = new nq(secondDefault);
  }
}
