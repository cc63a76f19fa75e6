// Stand-in for the text input a recompose scope may track (a marker type here).
package unnamed;

public interface InputTarget {
}
