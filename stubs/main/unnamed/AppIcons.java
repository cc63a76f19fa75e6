// Stand-in for material-icons' Icons.Filled.Explore and Icons.AutoMirrored.Filled.VolumeUp, drawn as plain geometry and cached.
package unnamed;

public final class AppIcons {
    private static VectorIcon explore;
    private static VectorIcon volumeUp;

    private AppIcons() {
    }

    /** A compass: a disk with the needle cut out and a dot at its centre. */
    public static VectorIcon explore() {
        if (explore == null) {
            PathSpec path = new PathSpec();
            circle(path, 12f, 12f, 10f);
            // The needle runs against the disk's direction, so it is a hole.
            path.moveTo(17f, 7f);
            path.lineTo(10.5f, 10.5f);
            path.lineTo(7f, 17f);
            path.lineTo(13.5f, 13.5f);
            path.close();
            circle(path, 12f, 12f, 1.2f);
            explore = icon("Filled.Explore", false, path);
        }
        return explore;
    }

    /** A speaker with a small and a large sound wave. */
    public static VectorIcon volumeUp() {
        if (volumeUp == null) {
            PathSpec path = new PathSpec();
            path.moveTo(3f, 9f);
            path.verticalLineToRelative(6f);
            path.horizontalLineToRelative(4f);
            path.lineToRelative(5f, 5f);
            path.lineTo(12f, 4f);
            path.lineTo(7f, 9f);
            path.close();
            path.moveTo(14f, 8f);
            path.curveTo(16.7f, 9.2f, 16.7f, 14.8f, 14f, 16f);
            path.close();
            path.moveTo(14f, 3.5f);
            path.curveTo(22.7f, 5.5f, 22.7f, 18.5f, 14f, 20.5f);
            path.lineTo(14f, 18.4f);
            path.curveTo(20f, 16.8f, 20f, 7.2f, 14f, 5.6f);
            path.close();
            volumeUp = icon("AutoMirrored.Filled.VolumeUp", true, path);
        }
        return volumeUp;
    }

    /** Adds a clockwise circle (four cubic quarters). */
    static void circle(PathSpec path, float cx, float cy, float r) {
        float k = 0.5523f * r;
        path.moveTo(cx, cy - r);
        path.curveTo(cx + k, cy - r, cx + r, cy - k, cx + r, cy);
        path.curveTo(cx + r, cy + k, cx + k, cy + r, cx, cy + r);
        path.curveTo(cx - k, cy + r, cx - r, cy + k, cx - r, cy);
        path.curveTo(cx - r, cy - k, cx - k, cy - r, cx, cy - r);
        path.close();
    }

    /** A 24 dp icon on a 24 by 24 viewport filled black, like the material icons. */
    static VectorIcon icon(String name, boolean autoMirror, PathSpec path) {
        VectorBuilder builder = new VectorBuilder(name, 24f, 24f, 24f, 24f, 0L, 0, autoMirror, 96);
        VectorBuilder.addPath(builder, path.nodes, new SolidFill(ColorValues.fillColor));
        return builder.build();
    }
}
