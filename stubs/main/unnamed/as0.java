// Stand-in for androidx.compose.ui.layout.Measurable under its obfuscated name: e = measure.
package unnamed;

public interface as0 extends MeasurableChild {
    j71 e(long constraints);
}
