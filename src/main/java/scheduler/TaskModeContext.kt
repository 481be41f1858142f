/*
 * An i_2 whose a() does nothing and whose b() returns the constructor's mode.
 */
package scheduler

import scheduler.i_2

private class TaskModeContext(private val taskMode: Int) : i_2 {
    override fun a() {}
    override fun b(): Int = taskMode
}
