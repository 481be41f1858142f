/*
 * Table of shared static int values that other code reads by name; it has no methods, and each
 * field is set once at class initialization, which the JVM completes before any first read. Values
 * rise strictly with declaration order, so no two fields here are equal.
 */
package app.attrs;

/**
 * Final, so it cannot be subclassed, but its implicit public constructor still allows empty
 * instances; all data lives in the static fields.
 */
public final class AttrIds {
  /**
   * Fields are not final, so any code may reassign them; they are not constant expressions, so
   * they cannot serve as switch case labels or annotation values, and readers see whatever value
   * is current.
   */
  public static int a = 2130968660;

  public static int b = 2130968671;

  public static int c = 2130968698;

  public static int d = 2130968736;

  public static int e = 2130968737;

  public static int f = 2130968739;

  public static int g = 2130968821;

  public static int h = 2130968836;

  public static int i = 2130968851;

  public static int j = 2130968855;

  public static int k = 2130968892;

  public static int l = 2130968893;

  public static int m = 2130968895;

  public static int n = 2130968911;

  public static int o = 2130968913;

  public static int p = 2130968920;

  public static int q = 2130968927;

  public static int r = 2130968934;

  public static int s = 2130968936;

  public static int t = 2130969118;

  public static int u = 2130969120;

  public static int v = 2130969121;

  public static int w = 2130969122;

  public static int x = 2130969124;

  public static int y = 2130969308;

  public static int z = 2130969309;

  /**
   * Names continue from z into capitals, then into a0 onward, with values still ascending.
   */
  public static int A = 2130969438;

  public static int B = 2130969482;

  public static int C = 2130969483;

  public static int D = 2130969496;

  public static int E = 2130969502;

  public static int F = 2130969504;

  public static int G = 2130969518;

  public static int H = 2130969519;

  public static int I = 2130969520;

  public static int J = 2130969559;

  public static int K = 2130969562;

  public static int L = 2130969563;

  public static int M = 2130969565;

  public static int N = 2130969566;

  public static int O = 2130969567;

  public static int P = 2130969568;

  public static int Q = 2130969569;

  public static int R = 2130969573;

  public static int S = 2130969574;

  public static int T = 2130969575;

  public static int U = 2130969577;

  public static int V = 2130969578;

  public static int W = 2130969580;

  public static int X = 2130969581;

  public static int Y = 2130969606;

  public static int Z = 2130969609;

  public static int a0 = 2130969695;

  public static int b0 = 2130969843;

  public static int c0 = 2130969844;

  public static int d0 = 2130969845;

  public static int e0 = 2130969875;

  public static int f0 = 2130969876;

  public static int g0 = 2130969881;

  public static int h0 = 2130969882;

  public static int i0 = 2130969883;

  public static int j0 = 2130969884;

  public static int k0 = 2130969885;

  public static int l0 = 2130969939;

  public static int m0 = 2130969956;

  public static int n0 = 2130969974;

  public static int o0 = 2130969987;

  public static int p0 = 2130970005;

  public static int q0 = 2130970016;

  /**
   * Largest value here; the span from a to r0 is 1409.
   */
  public static int r0 = 2130970069;
}
