// Stand-in for Compose graphics' black colour holder (app name h0.ColorBlack): app.layout.Defaults reads its value, a compile-time constant, so the read initialises nothing.
package h0;

public final class ColorBlack {
    public static final int value = 0;

    private ColorBlack() {
    }
}
