// Stand-in for kotlin.ResultKt, a file class that here also holds helpers of other libraries.
package unnamed;

import android.view.View;

import com.fenmelin.bhashe.R;

public class ResultKt {
    protected ResultKt() {
    }

    /** androidx.lifecycle.ViewTreeViewModelStoreOwner.get: the view-model store owner tagged on view or an ancestor. */
    public static SavedStateFactory findViewModelStoreOwner(View view) {
        return (SavedStateFactory) LifecycleOwners.findTag(view, R.id.view_tree_view_model_store_owner);
    }

    /** kotlin.ResultKt.throwOnFailure: rethrows the failure carried by an ErrorResult. */
    public static void throwOnFailure(Object result) {
        if (result instanceof ErrorResult) {
            throw ResultKt.<RuntimeException>sneaky(((ErrorResult) result).exception);
        }
    }

    public static ErrorResult createFailure(Throwable exception) {
        return new ErrorResult(exception);
    }

    public static Throwable exceptionOrNull(Object result) {
        return result instanceof ErrorResult ? ((ErrorResult) result).exception : null;
    }

    /** Throws any throwable without declaring it; written as throw sneaky(t). */
    @SuppressWarnings("unchecked")
    public static <T extends Throwable> RuntimeException sneaky(Throwable t) throws T {
        throw (T) t;
    }

    /** kotlin's check(false) { message }. */
    public static IllegalStateException illegalState(String message) {
        throw new IllegalStateException(message);
    }
}
