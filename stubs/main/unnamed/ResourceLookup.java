// Stand-in for helpers of several libraries that the renaming merged into one name (kotlin's addSuppressed and
// function-arity checks, ...).
package unnamed;

public final class ResourceLookup {
    private ResourceLookup() {
    }

    public static void addSuppressed(Throwable target, Throwable suppressed) {
        if (target != suppressed) {
            target.addSuppressed(suppressed);
        }
    }

    /** TypeIntrinsics.beforeCheckcastToFunctionOfArity: a suspend lambda must take arity arguments. */
    public static Object checkArity(int arity, Object function) {
        // Only suspend lambdas are checked here, unlike Kotlin's TypeIntrinsics, which rejects any
        // object that is not a function of that arity.
        if (function instanceof SuspendLambda && ((SuspendLambda) function).getArity() != arity) {
            throw new ClassCastException(function.getClass().getName() + " cannot be cast to a function of arity " + arity);
        }
        return function;
    }

    /** Logs an exception with the message its report gives. */
    public static void reportException(Throwable exception, Action report) {
        android.util.Log.e("Coroutines", String.valueOf(report.run()), exception);
    }

    /** androidx.core.os.bundleOf: a Bundle of the (String key, value) pairs. */
    public static android.os.Bundle bundleOf(Pair[] pairs) {
        android.os.Bundle bundle = new android.os.Bundle(pairs.length);
        for (Pair pair : pairs) {
            String key = (String) pair.first;
            Object value = pair.second;
            if (value == null || value instanceof String) {
                bundle.putString(key, (String) value);
            } else if (value instanceof android.os.Bundle) {
                bundle.putBundle(key, (android.os.Bundle) value);
            } else if (value instanceof android.os.Parcelable) {
                bundle.putParcelable(key, (android.os.Parcelable) value);
            } else if (value instanceof java.io.Serializable) {
                bundle.putSerializable(key, (java.io.Serializable) value);
            } else {
                throw new IllegalArgumentException("Illegal value type " + value.getClass().getName() + " for key \"" + key + "\"");
            }
        }
        return bundle;
    }

    /** Invalidates the node's layout and drawing (invalidateNode). */
    public static void invalidateNode(ModifierNode node) {
        NodeInvalidator.invalidateDraw(node);
    }

    /** A ComposableSingletons lambda used as ChipRow's default content (emits nothing; see LazyContent). */
    public static final ComposableBlock defaultBlock = new ComposableBlock(new LazyContent(2), false, -1257317425);
}
