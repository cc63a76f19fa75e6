package unnamed;

/** API 35: as API 30; the system now always draws edge to edge and ignores the bar colours. */
public final class BarStylerApi35 extends BarStylerApi30 {
}
