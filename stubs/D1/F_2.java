// Stand-in for androidx.navigation.NavOptions (R8 name D1.F_2): holds the real options built by E3.a_2.B.
package D1;

import androidx.navigation.NavOptions;

public final class F_2 {
    public final NavOptions real;

    public F_2(NavOptions real) {
        this.real = real;
    }
}
