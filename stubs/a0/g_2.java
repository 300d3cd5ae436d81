// Stand-in for androidx.compose.ui.Alignment.Vertical (R8 name a0.g_2): holds the real alignment.
package a0;

import androidx.compose.ui.Alignment;

public final class g_2 implements Alignment.Vertical {
    public final Alignment.Vertical real;

    public g_2(Alignment.Vertical real) {
        this.real = real;
    }

    public int align(int size, int space) {
        return real.align(size, space);
    }
}
