// Stand-in for a composable slot that takes an action (ContentLambda renders it after its content).
package unnamed;

public interface SlotRenderer {
    void render(Action action, Composer composer, int changed);
}
