// Stand-in for androidx.compose.runtime.Composer (R8 name O.Composer): the one concrete wrapper around a real composer.
package O;

public final class Composer extends p_2 {
    private Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }

    /** Wraps a real composer; an app composer is returned as it is (never wrapped twice). */
    public static Composer wrap(Object composer) {
        if (composer == null || composer instanceof Composer) {
            return (Composer) composer;
        }
        return new Composer(runtime.Composer.unwrap(composer));
    }
}
