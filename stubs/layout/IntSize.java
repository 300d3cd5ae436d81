// Stand-in for the argument of ui.ModifierKt.sizeModifier (app name layout.IntSize); its meaning is not known, see there.
package layout;

public final class IntSize {
    public IntSize(int a, int b) {
    }
}
