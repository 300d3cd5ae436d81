// Stand-in for an R8-merged holder of icon caches (R8 name a3.g_2).
package a3;

public final class g_2 {
    /** Filled.Diamond, Filled.PriceChange, Filled.Tune (built by the app). */
    public static n0.e_2 d;
    public static n0.e_2 e;
    public static n0.e_2 f;
}
