// Stand-in for androidx.compose.foundation.layout's box measure policies.
package unnamed;

public final class BoxMeasurePolicies {
    public static final MeasurePolicyRef TOP_START = new MeasurePolicyRef(Alignments.TOP_START, false);

    private BoxMeasurePolicies() {
    }

    public static MeasurePolicyRef measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new MeasurePolicyRef(alignment, propagateMinConstraints);
    }
}
