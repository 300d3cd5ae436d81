// Stand-in for androidx.compose.material3.Typography under the invented name material.Typography: the same wrapper as L.k2_2, with named fields.
package material;

public class Typography extends L.Typography {
    public final text.TextStyle titleLarge, titleMedium, labelLarge, bodyLarge, displaySmall;

    public Typography(androidx.compose.material3.Typography real) {
        super(real);
        titleLarge = (text.TextStyle) g;
        titleMedium = (text.TextStyle) h;
        labelLarge = (text.TextStyle) m;
        bodyLarge = (text.TextStyle) j;
        displaySmall = (text.TextStyle) c;
    }
}
