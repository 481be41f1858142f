/*
 * Runs the wrapped block and then calls a() on its task context, even when the block throws.
 * toString shows the block, time and context.
 */
package scheduler

import V4.O_2
import scheduler.i_2

class RunnableTask(
    @JvmField val block: Runnable,
    submissionTime: Long,
    taskContext: i_2
) : SchedulerTask(submissionTime, taskContext) {
    override fun run() {
        try {
            block.run()
        } finally {
            taskContext.a()
        }
    }

    override fun toString(): String =
        "Task[${O_2.a(block)}@${O_2.b(block)}, $submissionTime, $taskContext]"
}
