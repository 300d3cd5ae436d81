// Stand-in for androidx.compose.ui.text.font.FontWeight (R8 name M0.A_2): holds the real weight.
package M0;

import androidx.compose.ui.text.font.FontWeight;

public final class A_2 {
    /** FontWeight.Bold (the constant the app passes; inferred from field order). */
    public static final A_2 r = new A_2(FontWeight.Companion.getBold());

    public final FontWeight real;

    public A_2(FontWeight real) {
        this.real = real;
    }
}
