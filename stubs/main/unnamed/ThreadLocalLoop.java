// Stand-in for kotlinx.coroutines.ThreadLocalEventLoop: current() is this thread's EventLoop.
package unnamed;

public final class ThreadLocalLoop extends EventLoop {
    private ThreadLocalLoop() {
    }
}
