// Stand-in for a Compose graphics class whose static field is read only to initialise it.
package h0;

public final class ColorBlack {
    public static final int value = 0;

    private ColorBlack() {
    }
}
