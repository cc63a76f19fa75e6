// Stand-in for a layout modifier node under its obfuscated name: it measures its child and reports
// a first baseline at the child's middle across its orientation k.
package unnamed;

public final class cn1 {
    public Axis k;
}
