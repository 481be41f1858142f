/*
 * Shared static int table whose fields are non-final, so they can be reassigned at run time and
 * cannot be used as switch case labels; values rise strictly with declaration order, so all 37 are
 * distinct.
 */
package app.attrs;

public final class StyleIds {
  public static int a = 2132017221;

  public static int b = 2132017249;

  public static int c = 2132017250;

  public static int d = 2132017251;

  public static int e = 2132017255;

  public static int f = 2132018133;

  public static int g = 2132018219;

  public static int h = 2132018290;

  public static int i = 2132018308;

  /**
   * j through n are five consecutive values, 2132018335 to 2132018339.
   */
  public static int j = 2132018335;

  public static int k = 2132018336;

  public static int l = 2132018337;

  public static int m = 2132018338;

  public static int n = 2132018339;

  public static int o = 2132018349;

  public static int p = 2132018350;

  public static int q = 2132018351;

  public static int r = 2132018354;

  public static int s = 2132018396;

  /**
   * t through y form another consecutive run of six values starting at 2132018405.
   */
  public static int t = 2132018405;

  public static int u = 2132018406;

  public static int v = 2132018407;

  public static int w = 2132018408;

  public static int x = 2132018409;

  public static int y = 2132018410;

  public static int z = 2132018421;

  public static int A = 2132018422;

  public static int B = 2132018427;

  public static int C = 2132018428;

  public static int D = 2132018436;

  public static int E = 2132018443;

  public static int F = 2132018444;

  public static int G = 2132018445;

  public static int H = 2132018446;

  public static int I = 2132018447;

  public static int J = 2132018504;

  /**
   * K is the largest; its distance from a is 1403.
   */
  public static int K = 2132018624;
}
