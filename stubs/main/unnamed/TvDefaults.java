// Stand-in for the BringIntoViewSpec of TV devices: a brought-in item is placed at 30 % of the container.
package unnamed;

public final class TvDefaults extends TouchDefaults {
    public static final TvDefaults behavior = new TvDefaults();

    private TvDefaults() {
        super(0.3F);
    }
}
