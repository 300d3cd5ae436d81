// Stand-in for androidx.compose.runtime.CompositionLocalMap (R8 name O.m0).
package O;

import androidx.compose.runtime.CompositionLocalMap;

public class m0 extends runtime.CompositionContext {
    public m0(CompositionLocalMap real) {
        super(real);
    }
}
