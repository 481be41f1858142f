/*
 * Four shared int values, a through d, each one above the last in declaration order.
 */
package app.attrs;

public final class AnimIds {
  public static int a = 2130772000;

  public static int b = 2130772001;

  public static int c = 2130772002;

  public static int d = 2130772003;
}
