/*
 * Contract for converting columns between logical and visual order and finding the bounds of each
 * column's run.
 */
package unnamed;

public interface BidiMapper {

    int toVisual(int column);
    int toLogical(int col);
    int firstOfRun(int column);
    int lastOfRun(int column);

}
