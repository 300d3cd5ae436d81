// Stand-in for androidx.compose.material3.Typography under the name L.Typography: the same wrapper as L.k2_2.
package L;

public class Typography extends k2_2 {
    public Typography(androidx.compose.material3.Typography real) {
        super(real);
    }
}
