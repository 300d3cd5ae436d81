// Stand-in for androidx.compose.ui.graphics.vector.VectorKt (R8 name n0.z_2): the default path fill type.
package n0;

public final class z_2 {
    /** VectorKt.getDefaultFillType(): PathFillType.NonZero. */
    public static final int a = androidx.compose.ui.graphics.vector.VectorKt.getDefaultFillType();
}
