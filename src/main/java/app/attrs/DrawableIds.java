/*
 * Four shared, reassignable int values, consecutive from a to d.
 */
package app.attrs;

public final class DrawableIds {
  public static int a = 2130837534;

  public static int b = 2130837535;

  public static int c = 2130837536;

  public static int d = 2130837537;
}
