// Stand-in for an event loop's suspend handler: invoke(owner, continuation) (EventLoop.run).
package unnamed;

public interface LoopHandler extends Function2 {
}
