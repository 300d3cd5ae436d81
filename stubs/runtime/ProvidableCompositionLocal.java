// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (app name): the real local plus a converter of its values.
package runtime;

import androidx.compose.runtime.CompositionLocal;
import java.util.function.Function;

public class ProvidableCompositionLocal {
    public final CompositionLocal real;
    /** Turns a real value into the stand-in type the app casts to; null means as it is. */
    public final Function<Object, Object> wrap;

    public ProvidableCompositionLocal(CompositionLocal real, Function<Object, Object> wrap) {
        this.real = real;
        this.wrap = wrap;
    }
}
