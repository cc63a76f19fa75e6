package unnamed;

/** Edge-to-edge system bars: the navigation bar scrims and the styler chosen for this API level. */
public final class SystemBars {
    /** Scrims behind light and dark navigation bars (90 % white, 50 % near-black). */
    public static final int lightColor = 0xE6FFFFFF;
    /**
     * Alpha 0xE6 is 230 of 255 (90 %); 0x80 is 128 of 255 (50 %).
     */
    public static final int darkColor = 0x801B1B1B;
    /**
     * Null until it is assigned.
     */
    public static BarStyler styler;

    private SystemBars() {
    }
}
