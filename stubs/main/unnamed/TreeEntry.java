// Stand-in for an entry of a traversed node tree (TerminalEntry marks where the walk stops).
package unnamed;

public interface TreeEntry {
}
