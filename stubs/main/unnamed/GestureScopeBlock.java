// Stand-in for a coroutineScope body that runs a press detector and a drag detector side by side on one scope.
package unnamed;

public final class GestureScopeBlock implements Function2 {
    public final ZoneHolder source;
    public final GestureTarget sink;

    public GestureScopeBlock(ZoneHolder source, GestureTarget sink, Continuation completion) {
        this.source = source;
        this.sink = sink;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        Launcher.launch((ContextProvider) scope, null, null, new FlowCollectTask(source, sink, null, 1), 3);
        return Launcher.launch((ContextProvider) scope, null, null, new FlowCollectTask(source, sink, null, 2), 3);
    }
}
