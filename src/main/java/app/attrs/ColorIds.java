/*
 * Seven shared int values, strictly rising from a to g; every field can be reassigned.
 */
package app.attrs;

public final class ColorIds {
  public static int a = 2131099754;

  public static int b = 2131099782;

  public static int c = 2131100426;

  public static int d = 2131100749;

  public static int e = 2131100776;

  public static int f = 2131100777;

  public static int g = 2131100780;
}
