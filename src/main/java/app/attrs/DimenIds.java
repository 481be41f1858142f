/*
 * Shared int table: static, non-final fields only, set at class initialization and strictly
 * ascending by declaration, so every value is distinct. Its span, 2131165283 to 2131166034, does
 * not overlap any other table in this package.
 */
package app.attrs;

/**
 * No behaviour lives here; creating an instance of the class yields an object with no state.
 */
public final class DimenIds {
  /**
   * Because these fields are plain non-volatile statics, a reassignment made on one thread is not
   * guaranteed to be visible on another without synchronization.
   */
  public static int a = 2131165283;

  public static int b = 2131165284;

  public static int c = 2131165285;

  public static int d = 2131165290;

  public static int e = 2131165291;

  public static int f = 2131165293;

  public static int g = 2131165294;

  public static int h = 2131165298;

  public static int i = 2131165302;

  public static int j = 2131165303;

  public static int k = 2131165308;

  public static int l = 2131165314;

  public static int m = 2131165323;

  public static int n = 2131165324;

  public static int o = 2131165327;

  public static int p = 2131165329;

  public static int q = 2131165330;

  public static int r = 2131165402;

  public static int s = 2131165403;

  public static int t = 2131165406;

  public static int u = 2131165407;

  public static int v = 2131165408;

  public static int w = 2131165411;

  public static int x = 2131165415;

  public static int y = 2131165417;

  public static int z = 2131165432;

  /**
   * After z the names switch to capitals and the values keep rising, from 2131165432 at z to
   * 2131165467 here.
   */
  public static int A = 2131165467;

  public static int B = 2131165469;

  public static int C = 2131165471;

  public static int D = 2131165472;

  public static int E = 2131165565;

  public static int F = 2131165671;

  public static int G = 2131165699;

  public static int H = 2131165700;

  public static int I = 2131165706;

  public static int J = 2131165775;

  public static int K = 2131165776;

  public static int L = 2131165777;

  public static int M = 2131165783;

  /**
   * N through W are ten consecutive values, 2131165791 to 2131165800.
   */
  public static int N = 2131165791;

  public static int O = 2131165792;

  public static int P = 2131165793;

  public static int Q = 2131165794;

  public static int R = 2131165795;

  public static int S = 2131165796;

  public static int T = 2131165797;

  public static int U = 2131165798;

  public static int V = 2131165799;

  public static int W = 2131165800;

  public static int X = 2131165804;

  public static int Y = 2131165805;

  public static int Z = 2131165853;

  /**
   * Names then run a0 onward; a0 is one more than Z.
   */
  public static int a0 = 2131165854;

  public static int b0 = 2131165856;

  public static int c0 = 2131165862;

  public static int d0 = 2131165894;

  public static int e0 = 2131165895;

  public static int f0 = 2131165897;

  public static int g0 = 2131165901;

  public static int h0 = 2131165902;

  public static int i0 = 2131165903;

  public static int j0 = 2131165915;

  public static int k0 = 2131165916;

  public static int l0 = 2131165917;

  public static int m0 = 2131165918;

  public static int n0 = 2131165919;

  public static int o0 = 2131165941;

  public static int p0 = 2131165943;

  public static int q0 = 2131165972;

  public static int r0 = 2131165973;

  public static int s0 = 2131165974;

  public static int t0 = 2131165992;

  public static int u0 = 2131165997;

  public static int v0 = 2131166003;

  public static int w0 = 2131166006;

  public static int x0 = 2131166018;

  public static int y0 = 2131166031;

  public static int z0 = 2131166032;

  public static int A0 = 2131166033;

  /**
   * Last and largest value; B0 minus a is 751.
   */
  public static int B0 = 2131166034;
}
