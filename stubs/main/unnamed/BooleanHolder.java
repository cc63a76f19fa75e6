// Stand-in for kotlin.jvm.internal.Ref.BooleanRef under another name.
package unnamed;

public final class BooleanHolder {
    public boolean value;
}
