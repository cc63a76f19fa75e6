// Stand-in for the launched settle of a swipe: hands the release velocity to the state's settle block.
package unnamed;

public final class SettleTask implements Function2 {
    public final SwipeController state;
    public final float velocity;

    public SettleTask(SwipeController state, float velocity, Continuation completion) {
        this.state = state;
        this.velocity = velocity;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        state.settle.invoke(velocity);
        return Unit.INSTANCE;
    }
}
