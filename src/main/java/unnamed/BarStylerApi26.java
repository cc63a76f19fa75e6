package unnamed;

/** API 26-27: the base behaviour, light navigation bar icons included. */
public class BarStylerApi26 extends BarStyler {
}
