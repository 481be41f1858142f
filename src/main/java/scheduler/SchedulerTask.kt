/*
 * Runnable base with a mutable submission time and context, defaulting to 0 and l_2.g.
 */
package scheduler

import scheduler.i_2
import scheduler.l_2

abstract class SchedulerTask(
    @JvmField var submissionTime: Long,
    @JvmField var taskContext: i_2
) : Runnable {
    constructor() : this(0L, l_2.g)
}
