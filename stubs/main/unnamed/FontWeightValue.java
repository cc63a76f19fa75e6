// Stand-in for androidx.compose.ui.text.font.FontWeight(weight): the concrete weight (see Weight).
package unnamed;

public final class FontWeightValue implements FontWeight {
    public final int weight;

    /**
     * Any weight passes; Compose throws outside 1..1000.
     */
    public FontWeightValue(int weight) {
        this.weight = weight;
    }

    @Override
    public int weight() {
        return weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontWeightValue && ((FontWeightValue) other).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }
}
