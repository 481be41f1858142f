/*
 * Declares an empty final class with no fields, methods or constructors.
 */
package com.bramevia.vendor;

public final class App_ComponentTreeDeps {
}
