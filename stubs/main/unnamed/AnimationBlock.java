// Stand-in for an animateTo frame block with nothing to do per frame: the animation itself moves the value.
package unnamed;

public final class AnimationBlock implements ValueCollector {
    public final int kind;

    public AnimationBlock(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object frame) {
        return Unit.INSTANCE;
    }
}
