// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (R8 name O.V0).
package O;

import androidx.compose.runtime.CompositionLocal;
import java.util.function.Function;

public class V0 extends runtime.ProvidableCompositionLocal {
    public V0(CompositionLocal real, Function<Object, Object> wrap) {
        super(real, wrap);
    }
}
