// Stand-in for androidx.compose.foundation.layout.Arrangement (R8 name y.m_2): a = Start.
package y;

public final class m_2 {
    /** Arrangement.Start; the same object as layout.Arrangement.start. */
    public static final d_2 a = layout.Arrangement.start;

    private m_2() {
    }
}
