/*
 * Thirteen shared static int values, reassignable and strictly ascending from a to m, so all are
 * distinct; f, g and h are consecutive.
 */
package app.attrs;

public final class MenuIds {
  public static int a = 2131231289;

  public static int b = 2131231633;

  public static int c = 2131231760;

  public static int d = 2131231811;

  public static int e = 2131231813;

  public static int f = 2131231825;

  public static int g = 2131231826;

  public static int h = 2131231827;

  public static int i = 2131231836;

  public static int j = 2131231837;

  public static int k = 2131231839;

  public static int l = 2131231845;

  public static int m = 2131231861;
}
