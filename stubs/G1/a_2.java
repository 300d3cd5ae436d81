// Stand-in for R8-outlined Kotlin helpers (string concatenation and the remember-group step).
package G1;

public final class a_2 {
    private a_2() {
    }

    public static String p(String first, String second, String third) {
        return first + second + third;
    }
}
