// Stand-in for the element type (Any?) of rememberSaveable's inputs array, as the optimised build typed it.
package unnamed;

public interface SavedInput {
}
