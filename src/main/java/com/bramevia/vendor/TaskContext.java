/*
 * Declares an empty final class; it cannot be subclassed or configured.
 */
package com.bramevia.vendor;

public final class TaskContext {
}
