// Stand-in for kotlin.coroutines.CoroutineContext (R8 name t3.i_2): holds the real context, which real code reads from real.
package t3;

import kotlin.coroutines.CoroutineContext;

public final class i_2 {
    public final CoroutineContext real;

    public i_2(CoroutineContext real) {
        this.real = real;
    }
}
