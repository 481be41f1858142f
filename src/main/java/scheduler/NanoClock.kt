/*
 * Subclasses supply the Long returned by nanoTime, the only member.
 */
package scheduler

abstract class NanoClock {
    abstract fun nanoTime(): Long
}
