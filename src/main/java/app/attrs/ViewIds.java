/*
 * Holds 67 shared static int fields and no methods; each is reassignable, set at class
 * initialization, and strictly ascending by declaration, so every value is distinct.
 */
package app.attrs;

/**
 * Reading a field triggers class initialization if it has not yet run, because these non-final
 * statics are not compile-time constants and are not inlined into callers.
 */
public final class ViewIds {
  public static int a = 2131362038;

  public static int b = 2131362078;

  public static int c = 2131362082;

  public static int d = 2131362119;

  public static int e = 2131362134;

  public static int f = 2131362200;

  public static int g = 2131362202;

  public static int h = 2131362203;

  public static int i = 2131362416;

  public static int j = 2131362462;

  public static int k = 2131362521;

  /**
   * l through x are thirteen consecutive values, 2131362661 to 2131362673; x is then followed by a
   * gap of one before y.
   */
  public static int l = 2131362661;

  public static int m = 2131362662;

  public static int n = 2131362663;

  public static int o = 2131362664;

  public static int p = 2131362665;

  public static int q = 2131362666;

  public static int r = 2131362667;

  public static int s = 2131362668;

  public static int t = 2131362669;

  public static int u = 2131362670;

  public static int v = 2131362671;

  public static int w = 2131362672;

  public static int x = 2131362673;

  public static int y = 2131362675;

  public static int z = 2131362676;

  public static int A = 2131362677;

  public static int B = 2131362678;

  public static int C = 2131362700;

  public static int D = 2131362702;

  public static int E = 2131362703;

  public static int F = 2131362704;

  public static int G = 2131362706;

  /**
   * H through M are six consecutive values starting at 2131362709.
   */
  public static int H = 2131362709;

  public static int I = 2131362710;

  public static int J = 2131362711;

  public static int K = 2131362712;

  public static int L = 2131362713;

  public static int M = 2131362714;

  public static int N = 2131362717;

  public static int O = 2131362718;

  public static int P = 2131362719;

  public static int Q = 2131362720;

  public static int R = 2131362724;

  public static int S = 2131362726;

  public static int T = 2131362730;

  /**
   * U through Z are six further consecutive values, 2131362742 to 2131362747.
   */
  public static int U = 2131362742;

  public static int V = 2131362743;

  public static int W = 2131362744;

  public static int X = 2131362745;

  public static int Y = 2131362746;

  public static int Z = 2131362747;

  public static int a0 = 2131362968;

  public static int b0 = 2131363021;

  public static int c0 = 2131363052;

  public static int d0 = 2131363053;

  public static int e0 = 2131363161;

  public static int f0 = 2131363162;

  /**
   * g0 through l0 are six consecutive values.
   */
  public static int g0 = 2131363172;

  public static int h0 = 2131363173;

  public static int i0 = 2131363174;

  public static int j0 = 2131363175;

  public static int k0 = 2131363176;

  public static int l0 = 2131363177;

  public static int m0 = 2131363208;

  public static int n0 = 2131363328;

  /**
   * o0 is the largest value; it lies 1326 above a.
   */
  public static int o0 = 2131363364;
}
