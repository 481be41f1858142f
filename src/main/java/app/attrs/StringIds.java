/*
 * Shared table of reassignable static int values, strictly ascending by declaration and so all
 * distinct; it has no methods and no per-instance state.
 */
package app.attrs;

public final class StringIds {
  /**
   * a through n hold two consecutive runs, a to f and g to n, with one value skipped between f and
   * g.
   */
  public static int a = 2131558509;

  public static int b = 2131558510;

  public static int c = 2131558511;

  public static int d = 2131558512;

  public static int e = 2131558513;

  public static int f = 2131558514;

  public static int g = 2131558516;

  public static int h = 2131558517;

  public static int i = 2131558518;

  public static int j = 2131558519;

  public static int k = 2131558520;

  public static int l = 2131558521;

  public static int m = 2131558522;

  public static int n = 2131558523;

  /**
   * From o the values jump to 233 above n.
   */
  public static int o = 2131558756;

  public static int p = 2131558757;

  public static int q = 2131558758;

  public static int r = 2131558760;

  public static int s = 2131558761;

  public static int t = 2131558762;

  public static int u = 2131558763;

  public static int v = 2131558781;

  public static int w = 2131558782;

  public static int x = 2131558783;

  public static int y = 2131558785;

  public static int z = 2131558787;

  public static int A = 2131558790;

  public static int B = 2131558791;

  public static int C = 2131558792;

  public static int D = 2131558793;

  public static int E = 2131558796;

  public static int F = 2131558797;
}
