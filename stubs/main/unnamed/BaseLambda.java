// Stand-in for kotlin.coroutines.jvm.internal.BaseContinuationImpl as the type that marks a compiled suspend lambda.
package unnamed;

public interface BaseLambda {
}
