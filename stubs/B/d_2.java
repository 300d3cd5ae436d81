// Stand-in for androidx.compose.foundation.shape.CornerBasedShape (R8 name B.d_2): holds the real shape.
package B;

public final class d_2 {
    public final androidx.compose.foundation.shape.CornerBasedShape real;

    public d_2(androidx.compose.foundation.shape.CornerBasedShape real) {
        this.real = real;
    }
}
