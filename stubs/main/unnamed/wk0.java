// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement under its obfuscated name.
package unnamed;

public final class wk0 extends WeightModifier {
    public wk0(float weight, boolean fill) {
        super(weight, fill);
    }
}
