// Stand-in for the type of Composer.Empty (R8 name O.V_2); an interface, so the real Empty object can sit in O.l_2.a.
package O;

public interface V_2 {
    /** Token for the structural-equality mutation policy, mapped in O.d_2.K. */
    V_2 p = new V_2() {
    };
}
