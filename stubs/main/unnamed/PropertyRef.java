// Stand-in for kotlin.jvm.internal.PropertyReference: a delegated property named for reflection.
package unnamed;

public class PropertyRef {
    public final String name;

    public PropertyRef(String name) {
        this.name = name;
    }
}
