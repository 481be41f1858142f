/*
 * Shared table of 38 reassignable static int values with no methods; values rise strictly with
 * declaration order, so none repeat, and they are higher than those of any other table in this
 * package.
 */
package app.attrs;

public final class StyleableIds {
  public static int a = 2132082989;

  public static int b = 2132083121;

  public static int c = 2132083174;

  public static int d = 2132083238;

  public static int e = 2132083275;

  public static int f = 2132083322;

  public static int g = 2132083529;

  /**
   * h through n form a run of seven consecutive values; no field holds the next one, 2132083602,
   * and o through q resume from 2132083603.
   */
  public static int h = 2132083595;

  public static int i = 2132083596;

  public static int j = 2132083597;

  public static int k = 2132083598;

  public static int l = 2132083599;

  public static int m = 2132083600;

  public static int n = 2132083601;

  public static int o = 2132083603;

  public static int p = 2132083604;

  public static int q = 2132083605;

  public static int r = 2132083737;

  public static int s = 2132083739;

  public static int t = 2132083742;

  public static int u = 2132083782;

  public static int v = 2132083783;

  public static int w = 2132083791;

  public static int x = 2132083803;

  public static int y = 2132083805;

  public static int z = 2132083809;

  public static int A = 2132083810;

  public static int B = 2132083815;

  public static int C = 2132083816;

  /**
   * E, F and G are three consecutive values.
   */
  public static int D = 2132083819;

  public static int E = 2132083822;

  public static int F = 2132083823;

  public static int G = 2132083824;

  public static int H = 2132083859;

  public static int I = 2132083860;

  public static int J = 2132083881;

  public static int K = 2132083883;

  public static int L = 2132083891;
}
