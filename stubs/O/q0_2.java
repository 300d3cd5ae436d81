// Stand-in for androidx.compose.runtime.ScopeUpdateScope (R8 name O.q0_2): the app sets the restart block in field d.
package O;

import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class q0_2 implements ScopeUpdateScope {
    public final ScopeUpdateScope real;
    /** The restart block; set by the app after s() returns. */
    public Function2 d;

    public q0_2(ScopeUpdateScope real) {
        this.real = real;
        // The block is read when the scope restarts, so it may be assigned later.
        real.updateScope((c, changed) -> {
            Function2 block = d;
            if (block != null) {
                block.invoke(Composer.wrap(c), changed);
            }
            return Unit.INSTANCE;
        });
    }

    public void updateScope(Function2<? super androidx.compose.runtime.Composer, ? super Integer, Unit> block) {
        real.updateScope(block);
    }
}
