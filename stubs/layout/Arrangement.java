// Stand-in for androidx.compose.foundation.layout.Arrangement (app name layout.Arrangement): start and top.
package layout;

public final class Arrangement {
    /** Arrangement.Start. */
    public static final HorizontalArrangement start =
            new HorizontalArrangement(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart());
    /** Arrangement.Top. */
    public static final y.d_2 top = new y.d_2(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop());

    private Arrangement() {
    }
}
