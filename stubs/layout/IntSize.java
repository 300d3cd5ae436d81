// Stand-in for the argument of ui.ModifierKt.sizeModifier (app name layout.IntSize); its meaning is not known, see there.
package layout;

public final class IntSize {
    public final int a;
    public final int b;

    public IntSize(int a, int b) {
        this.a = a;
        this.b = b;
    }
}
