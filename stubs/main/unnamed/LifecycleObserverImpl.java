// Stand-in for the observer of androidx.lifecycle.compose.LifecycleStartEffect: on start it runs the effect and keeps
// its result in ref; on stop it runs that result (the stop effect, an Action).
package unnamed;

public final class LifecycleObserverImpl implements LifecycleEventObserver {
    public final ObserverTarget target;
    public final ObjectRef ref;
    public final ValueCollector effect;

    public LifecycleObserverImpl(ObserverTarget target, ObjectRef ref, ValueCollector effect) {
        this.target = target;
        this.ref = ref;
        this.effect = effect;
    }

    @Override
    public void onStateChanged(LifecycleHost source, LifecycleEvent event) {
        if (event == LifecycleEvent.ON_START) {
            ref.element = effect.invoke(target);
        } else if (event == LifecycleEvent.ON_STOP && ref.element instanceof Action) {
            ((Action) ref.element).run();
        }
    }
}
