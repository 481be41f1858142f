/*
 * Two values, TOAST and TEXT, with no extra state.
 */
package com.bramevia.vendor.exception;

public enum ErrorShowType {
  TOAST,
  TEXT
}
