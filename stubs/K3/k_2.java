// Stand-in for kotlin.text.StringsKt (R8 name K3.k_2): hands each call to the real class.
package K3;

public class k_2 {
    public static Double e0(String text) {
        return kotlin.text.StringsKt.toDoubleOrNull(text);
    }

    public static boolean X(String text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static Double toDoubleOrNull(String text) {
        return kotlin.text.StringsKt.toDoubleOrNull(text);
    }
}
