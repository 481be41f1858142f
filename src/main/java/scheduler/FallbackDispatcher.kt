/*
 * Forwards every dispatch to c_2.s.dispatchInternal with context l_2.h, setting tailDispatch only
 * for yields. limitedParallelism returns this object itself once the requested count reaches
 * l_2.d.
 */
package scheduler

import V4.H_2
import a5.n_2
import scheduler.c_2
import scheduler.l_2
import kotlin.coroutines.CoroutineContext

internal object FallbackDispatcher : H_2() {
    override fun dispatch(context: CoroutineContext, block: Runnable) {
        c_2.s.dispatchInternal(block, l_2.h, tailDispatch = false)
    }

    override fun dispatchYield(context: CoroutineContext, block: Runnable) {
        c_2.s.dispatchInternal(block, l_2.h, tailDispatch = true)
    }

    override fun limitedParallelism(parallelism: Int): H_2 {
        n_2.a(parallelism)
        if (parallelism >= l_2.d) return this
        return super.limitedParallelism(parallelism)
    }
}
