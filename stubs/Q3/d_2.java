// Stand-in for the scope of rememberCoroutineScope (R8 name Q3.d_2; the real class is final): wraps the real scope.
package Q3;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class d_2 implements CoroutineScope {
    public final CoroutineScope real;

    public d_2(CoroutineScope real) {
        this.real = real;
    }

    public CoroutineContext getCoroutineContext() {
        return real.getCoroutineContext();
    }
}
