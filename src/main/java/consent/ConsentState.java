package consent;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * The app's consent and ads state, set once by the startup consent check in MainActivity.
 */
public final class ConsentState {
    /** True once the ads have been initialised, so that this happens only once per process. */
    public static final AtomicBoolean started = new AtomicBoolean(false);
    /** True while the consent information says that a privacy-options entry point is required. */
    public static final O.b0_2 consentState = (O.b0_2) O.d_2.K(Boolean.FALSE, O.V_2.p);

    private ConsentState() {
    }
}
