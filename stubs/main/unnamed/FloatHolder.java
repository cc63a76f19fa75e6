// Stand-in for kotlin.jvm.internal.Ref.FloatRef.
package unnamed;

public final class FloatHolder {
    public float value;
}
