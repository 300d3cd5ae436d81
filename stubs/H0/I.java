// Stand-in for androidx.compose.ui.text.TextStyle (R8 name H0.I): holds the real, final style.
package H0;

public class I {
    public final androidx.compose.ui.text.TextStyle real;

    public I(androidx.compose.ui.text.TextStyle real) {
        this.real = real;
    }
}
