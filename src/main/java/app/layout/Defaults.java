package app.layout;

import h0.ColorBlack;

/**
 * Abstract, so it cannot be instantiated. Only its static members are used.
 */
public abstract class Defaults {
    public static final int ZERO = 0;
    static {
        // Reading the field forces ColorBlack to be initialized.
        int value = ColorBlack.value;
    }
}
