// Stand-in for the entry that ends a node tree walk (see TreeEntry).
package unnamed;

public final class TerminalEntry implements TreeEntry {
    public static final TerminalEntry INSTANCE = new TerminalEntry();
}
