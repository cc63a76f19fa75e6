// Stand-in for androidx.compose.runtime.Composer.Empty under its obfuscated type name.
package unnamed;

public interface s81 {

    /** A constant merged into this name: the marker SwitchLambda case 6 passes with a position. */
    Object l = Sentinel.EMPTY;
}
