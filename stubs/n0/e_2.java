// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (R8 name n0.e_2): the app's icon type over the real vector.
package n0;

public class e_2 extends app.layout.ImageVector {
    public e_2(androidx.compose.ui.graphics.vector.ImageVector real) {
        super(real);
    }
}
