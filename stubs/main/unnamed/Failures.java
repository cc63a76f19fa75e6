// Stand-in for kotlin.ResultKt and kotlin's check helpers under another name.
package unnamed;

public final class Failures extends ResultKt {
    private Failures() {
    }
}
