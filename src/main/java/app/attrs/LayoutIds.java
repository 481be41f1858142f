/*
 * Three shared, reassignable int values, ascending from a to c.
 */
package app.attrs;

public final class LayoutIds {
  public static int a = 2131427330;

  public static int b = 2131427370;

  public static int c = 2131427382;
}
