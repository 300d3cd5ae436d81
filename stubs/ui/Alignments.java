// Stand-in for androidx.compose.ui.Alignment.Companion (app name ui.Alignments); the same objects as a0.b_2.
package ui;

public final class Alignments {
    public static final a0.g_2 centerVertically = a0.b_2.u;

    private Alignments() {
    }
}
