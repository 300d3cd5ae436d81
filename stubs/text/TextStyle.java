// Stand-in for androidx.compose.ui.text.TextStyle under its invented name: the same wrapper as H0.I.
package text;

public class TextStyle extends H0.I {
    public TextStyle(androidx.compose.ui.text.TextStyle real) {
        super(real);
    }
}
