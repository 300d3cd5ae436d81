// Stand-in for R8-outlined helpers (app name util.Remember); the same as G1.a_2.b and G1.a_2.p.
package util;

public final class Remember {
    private Remember() {
    }

    /** endReplaceGroup, startReplaceGroup(key), rememberedValue. */
    public static Object nextGroup(int key, runtime.Composer composer, boolean node) {
        return G1.a_2.b(key, composer, node);
    }

    public static String join(String a, String b, String c) {
        return G1.a_2.p(a, b, c);
    }
}
