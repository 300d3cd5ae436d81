// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal (R8 name y.d_2): holds the real arrangement.
package y;

import androidx.compose.foundation.layout.Arrangement;

public class d_2 {
    /** An Arrangement.Horizontal, an Arrangement.Vertical, or both (spacedBy). */
    public final Object real;

    public d_2(Object real) {
        this.real = real;
    }

    public Arrangement.Horizontal horizontal() {
        return (Arrangement.Horizontal) real;
    }

    public Arrangement.Vertical vertical() {
        return (Arrangement.Vertical) real;
    }
}
