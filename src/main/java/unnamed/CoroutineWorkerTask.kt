/*
 * Runs a CoroutineWorker's work as a resumable two-argument suspend lambda, with the body picked
 * by kind. invoke builds a fresh instance through create, which keeps the same worker, and starts
 * that instance with invokeSuspend. label records whether the body has started, so a resume at
 * step 1 returns the delivered result instead of calling the worker a second time. Kind 1 passes
 * the value from worker.doWork, including COROUTINE_SUSPENDED, straight back to the caller.
 */
package unnamed

import androidx.work.CoroutineWorker

class CoroutineWorkerTask : SuspendLambda, Function2<Any?, Any?, Any?> {
    val worker: CoroutineWorker
    val kind: Int
    /**
     * Resume step. It is 0 before the first run and 1 once the body has started, and any other
     * value reaches the illegal-state branch.
     */
    var label: Int = 0

    constructor(worker: CoroutineWorker, completion: Continuation?, kind: Int) : super(2, completion) {
        this.kind = kind
        this.worker = worker
    }


    override fun invoke(receiver: Any?, completion: Any?): Any? {
        val selected = kind
        val scope = receiver as ContextProvider
        val continuation = completion as Continuation
        // Kind 0 discards what the body returns and reports Unit. Every other kind returns the
        // body's result unchanged.
        return when (selected) {
            0 -> {
                (create(
                    continuation,
                    scope
                ) as CoroutineWorkerTask).invokeSuspend(Unit)
                return Unit
            }
            else -> {
                return (create(
                    continuation,
                    scope
                ) as CoroutineWorkerTask).invokeSuspend(
                    Unit
                )
            }
        }
    }

    override fun create(
        completion: Continuation,
        argument: Any?
    ): Continuation {
        val selected = kind
        val worker = this.worker
        // Any kind other than 0 is copied as 1. For example, a task built with kind 3 comes back
        // from create as kind 1.
        return when (selected) {
            0 -> {
                CoroutineWorkerTask(worker, completion, 0);
            }
            else -> {
                CoroutineWorkerTask(worker, completion, 1);
            }
        }
    }


    override fun invokeSuspend(result: Any?): Any? {
        when (kind) {
            0 -> {
                val step = this.label
                if (step != 0) {
                    if (step == 1) {
                        Results.throwOnFailure(result)
                        return result
                    }
                    Checks.illegalState("call to 'resume' before 'invoke' with coroutine")
                } else {
                    Results.throwOnFailure(result)
                    this.label = 1
                    Checks.illegalState("Not implemented")
                }
            }
            else -> {
                val step = this.label
                var outcome = result
                if (step != 0) {
                    if (step == 1) {
                        Results.throwOnFailure(result)
                    } else {
                        Checks.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    Results.throwOnFailure(result)
                    // label is set before doWork so that, if doWork suspends, the later resume
                    // takes the step-1 branch and returns the worker's result without calling
                    // doWork again.
                    this.label = 1
                    outcome = worker.doWork(this)
                }
                return outcome
            }
        }
        return null
    }
}
