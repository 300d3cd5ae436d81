// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal (app name); the same as y.d_2.
package layout;

public class HorizontalArrangement extends y.d_2 {
    public HorizontalArrangement(Object real) {
        super(real);
    }
}
