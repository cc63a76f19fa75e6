// Stand-in for androidx.work.ListenableWorker.Result.Success.
package unnamed;

/**
 * Output data is always empty here; WorkManager's Success carries its own output data and compares
 * it.
 */
public final class SuccessResult {
    @Override
    public boolean equals(Object other) {
        return other instanceof SuccessResult;
    }

    @Override
    public int hashCode() {
        return SuccessResult.class.hashCode();
    }

    @Override
    public String toString() {
        return "Success {mOutputData=Data {}}";
    }
}
