// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (R8 name O.T0_2): hands every step to the real builder.
package O;

import androidx.compose.ui.graphics.vector.PathBuilder;
import java.util.List;

public final class T0_2 {
    public final PathBuilder real = new PathBuilder();
    /** getNodes(): the builder's live node list. */
    public final List k = real.getNodes();

    /** The int is an R8 artefact; the real constructor takes none. */
    public T0_2(int unused) {
    }

    public void a() { real.close(); }
    public void b(float x1, float y1, float x2, float y2, float x3, float y3) { real.curveTo(x1, y1, x2, y2, x3, y3); }
    public void c(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { real.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3); }
    public void d(float x) { real.horizontalLineTo(x); }
    public void e(float dx) { real.horizontalLineToRelative(dx); }
    public void f(float x, float y) { real.lineTo(x, y); }
    public void g(float dx, float dy) { real.lineToRelative(dx, dy); }
    public void h(float x, float y) { real.moveTo(x, y); }
    public void j(float dx1, float dy1, float dx2, float dy2) { real.reflectiveCurveToRelative(dx1, dy1, dx2, dy2); }
    public void k(float y) { real.verticalLineTo(y); }
    public void l(float dy) { real.verticalLineToRelative(dy); }
}
