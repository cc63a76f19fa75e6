// Stand-in for kotlin.ResultKt and kotlin's check helpers under another name.
package unnamed;

public final class ResultChecks extends ResultKt {
    private ResultChecks() {
    }
}
