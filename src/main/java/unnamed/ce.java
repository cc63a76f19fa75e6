/*
 * Holds two shared DefaultValueHolder instances, created once at class load from providers built
 * with 6 and -1.
 */
package unnamed;

public abstract class ce {
  public static final DefaultValueHolder a;
  public static final DefaultValueHolder b;

  static {
    DefaultValueProvider firstDefault = new DefaultValueProvider(6);
    a = new DefaultValueHolder(firstDefault);
    DefaultValueProvider secondDefault = new DefaultValueProvider(-1);
    b = new DefaultValueHolder(secondDefault);
  }
}
