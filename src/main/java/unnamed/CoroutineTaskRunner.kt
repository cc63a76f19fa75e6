/*
 * Runs one of three flow-collection paths chosen by index, each given a downstream collector and
 * the caller's continuation. Index 0 collects a FlowSource through a CollectorWrapper. Index 1
 * runs a suspending block against a CheckedCollector built from the caller's context and releases
 * that collector whether the block returns or throws. Any other index combines an array of
 * Processors inside a scope coroutine started undispatched.
 */
package unnamed

import unnamed.Continuation

/**
 * What payload holds depends on index: a FlowSource, a two-argument block, or an array of
 * Processors.
 */
class CoroutineTaskRunner(
    @JvmField val index: Int,
    @JvmField val payload: Any?,
) : Processor {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(collector: FlowCollector2, continuation: Continuation): Any? {
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        return when (index) {
            0 -> {
                val outcome = (this.payload as FlowSource).collect(CollectorWrapper(1, collector), continuation)
                if (outcome === suspended) outcome else Unit
            }
            1 -> {
                // Reuse the continuation when it is being resumed, otherwise start a new one
                val state: CollectContinuation
                // A set sign bit in label marks a continuation being resumed; clearing it reuses
                // that state instead of allocating a new CollectContinuation.
                if (continuation is CollectContinuation && (continuation.label and Int.MIN_VALUE) != 0) {
                    continuation.label -= Int.MIN_VALUE
                    state = continuation
                } else {
                    state = CollectContinuation(this, continuation)
                }
                val result = state.result
                val checked: CheckedCollector

                when (state.label) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        checked = CheckedCollector(collector, state.callerContext!!)
                        try {
                            // Stored before the block is invoked so that a resume at label 1
                            // releases the same collector.
                            state.pendingCollector = checked
                            state.label = 1
                            val outcome = (this.payload as Function2<Any?, Any?, Any?>).invoke(checked, state)
                            if (outcome === suspended) {
                                return suspended
                            }
                        } catch (e: Throwable) {
                            // Released before rethrowing so that a failing block still frees the
                            // collector.
                            checked.release()
                            throw e
                        }
                    }
                    1 -> {
                        checked = state.pendingCollector
                        try {
                            ResultKt.throwOnFailure(result)
                        } catch (e: Throwable) {
                            checked.release()
                            throw e
                        }
                    }
                    else -> {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Reached after normal completion, whether the block returned directly or resumed
                // at label 1.
                checked.release()
                Unit
            }

            else -> {
                @Suppress("UNCHECKED_CAST")
                val flows = this.payload as Array<Processor>
                val arrayFactory = ArrayFactoryLambda(20, flows)
                val transform = TransformLambda(3, null)
                // The array factory, transform and downstream collector are joined into one
                // CombineBlock, which the scope coroutine then runs.
                val block = CombineBlock(flows, arrayFactory, transform, collector, null)
                val scopeCoroutine = FlowScopeCoroutine(continuation, continuation.context)
                val outcome = ScopeCoroutine.startUndispatched(scopeCoroutine, scopeCoroutine, block)
                if (outcome === suspended) outcome else Unit
            }
        }
    }
}
