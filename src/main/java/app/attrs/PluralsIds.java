/*
 * Holds a single shared, reassignable int value in field a.
 */
package app.attrs;

public final class PluralsIds {
  public static int a = 2131886086;
}
