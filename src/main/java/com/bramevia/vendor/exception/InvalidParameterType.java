/*
 * Checked exception with no fields or message; callers must catch or declare it.
 */
package com.bramevia.vendor.exception;

public class InvalidParameterType extends Exception {}
