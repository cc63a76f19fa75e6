// Stand-in for kotlin.KotlinNothingValueException: a function typed Nothing returned.
package unnamed;

public final class NothingReturnedException extends RuntimeException {
}
