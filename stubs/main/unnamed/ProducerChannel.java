// Stand-in for kotlinx.coroutines.channels.ProducerScope / SendChannel: where a producer sends values.
package unnamed;

public interface ProducerChannel {
    /** Sends without suspending; false when the channel is closed or full. */
    boolean trySend(Object value);

    Object send(Object value, Continuation continuation);

    boolean close(Throwable cause);

    /** handler.call(cause) once the channel is closed; at once if it already is. */
    void invokeOnClose(Callback handler);
}
