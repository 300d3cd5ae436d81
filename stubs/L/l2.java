// Stand-in for androidx.compose.material3.TypographyKt (R8 name L.l2): LocalTypography, values as the typography wrapper.
package L;

public final class l2 {
    public static final O.V0 a = new O.V0(androidx.compose.material3.TypographyKt.getLocalTypography(),
            v -> k2_2.of((androidx.compose.material3.Typography) v));
}
