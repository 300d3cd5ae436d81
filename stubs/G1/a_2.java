// Stand-in for R8-outlined helpers (G1.a_2): a group step of remember, and string joins.
package G1;

public final class a_2 {
    private a_2() {
    }

    /** endReplaceGroup (or endNode), startReplaceGroup(key), then rememberedValue. */
    public static Object b(int key, androidx.compose.runtime.Composer composer, boolean node) {
        if (node) composer.endNode(); else composer.endReplaceGroup();
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }

    public static String e(String a, String b) {
        return a + b;
    }

    public static String o(String a, String b) {
        return a + b;
    }

    public static String p(String a, String b, String c) {
        return a + b + c;
    }

    public static String c(int i1, int i2, String s1, String s2) {
        return s1 + i1 + s2 + i2;
    }
}
