// Stand-in for androidx.compose.foundation.BackgroundKt (Modifier.background) and RectangleShape.
package unnamed;

public final class Backgrounds {
    public static final RoundedShape rectangleShape = new RoundedShape(0f, -1);

    private Backgrounds() {
    }

    public static Modifier background(UiModifier modifier, long color, Shape shape) {
        return modifier.then(new BackgroundElement(color, shape));
    }
}
