// Stand-in for kotlinx.coroutines.CompletionHandlerException.
package unnamed;

public final class UnexpectedCallException extends RuntimeException {
    public UnexpectedCallException(String message, Throwable cause) {
        super(message, cause);
    }
}
