// Stand-in for the receiver of an event loop's suspend handler (CoroutineBlock case 15; EventLoop.run).
package unnamed;

public interface LoopOwner {
}
