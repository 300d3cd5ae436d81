// Stand-in for material3 LocalTypography (invented name): the same local as L.l2.a.
package material;

public final class LocalTypography {
    public static final runtime.ProvidableCompositionLocal local = L.l2.a;
}
