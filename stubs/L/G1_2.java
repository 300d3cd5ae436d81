// Stand-in for androidx.compose.material3.ShapesKt (R8 name L.G1_2): LocalShapes, values as L.F1_2.
package L;

public final class G1_2 {
    public static final O.V0 a = new O.V0(androidx.compose.material3.ShapesKt.getLocalShapes(),
            v -> F1_2.of((androidx.compose.material3.Shapes) v));
}
