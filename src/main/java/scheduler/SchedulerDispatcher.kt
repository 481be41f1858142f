package scheduler

import V4.k0_2
import scheduler.a_2
import scheduler.i_2
import kotlin.coroutines.CoroutineContext

/**
 * Builds one scheduler from the pool parameters at construction. Every dispatch path forwards to
 * it; the paths differ only in the context and the boolean flag they pass.
 */
open class SchedulerDispatcher(
    private val corePoolSize: Int,
    private val maxPoolSize: Int,
    private val idleKeepAliveNs: Long,
    private val schedulerName: String,
) : k0_2() {
    private var scheduler = createScheduler()

    private fun createScheduler(): a_2 =
        a_2(corePoolSize, maxPoolSize, idleKeepAliveNs, schedulerName)

    fun dispatchInternal(block: Runnable, context: i_2, tailDispatch: Boolean) {
        scheduler.l(block, context, tailDispatch)
    }

    override fun dispatch(context: CoroutineContext, block: Runnable) {
        // Default-argument bridge: mask 6 leaves the context and the boolean flag at their defaults
        a_2.m(scheduler, block, null, false, 6, null)
    }

    /**
     * Same as dispatch, except the boolean flag is true here.
     */
    override fun dispatchYield(context: CoroutineContext, block: Runnable) {
        // Mask 2 leaves only the context at its default
        a_2.m(scheduler, block, null, true, 2, null)
    }
}
