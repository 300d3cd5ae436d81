// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (R8 name W.a_2): a real one whose block wraps the composer.
package W;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.FlowRowScope;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import java.util.Objects;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.FunctionBase;
import kotlin.jvm.internal.TypeIntrinsics;

public final class a_2 implements lambdas.ComposableLambda, FunctionBase<Object> {
    private final int key;
    private final boolean tracked;
    private Object block;
    /** The real lambda per arity it is called with (the real one checks its block's arity on each call). */
    private ComposableLambdaImpl real2;
    private ComposableLambdaImpl real3;
    private ComposableLambdaImpl real4;

    /** The real argument order is (key, tracked, block). */
    public a_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    /** Takes a new block (rememberComposableLambda); the real lambda invalidates its readers if it differs. */
    public void update(Object block) {
        if (!Objects.equals(this.block, block)) {
            this.block = block;
            if (real2 != null) real2.update(new Adapter(block, 2));
            if (real3 != null) real3.update(new Adapter(block, 3));
            if (real4 != null) real4.update(new Adapter(block, 4));
        }
    }

    /** The block's arity, so a Kotlin cast to the composable function type of the block holds. */
    public int getArity() {
        return arity(block);
    }

    public Object invoke(Object composer, Object changed) {
        if (real2 == null) real2 = new ComposableLambdaImpl(key, tracked, new Adapter(block, 2));
        return real2.invoke((Composer) composer, ((Number) changed).intValue());
    }

    public Object invoke(Object receiver, Object composer, Object changed) {
        if (real3 == null) real3 = new ComposableLambdaImpl(key, tracked, new Adapter(block, 3));
        return real3.invoke(receiver, (Composer) composer, ((Number) changed).intValue());
    }

    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        if (real4 == null) real4 = new ComposableLambdaImpl(key, tracked, new Adapter(block, 4));
        return real4.invoke(p1, p2, (Composer) composer, ((Number) changed).intValue());
    }

    /** The receiver as the stand-in scope the app casts to (Row, Column, FlowRow, padding); others as they are. */
    public static Object receiver(Object scope) {
        if (scope instanceof y.g0_2 || scope instanceof y.ColumnScopeImpl
                || scope instanceof layout.PaddingValues) {
            return scope;
        }
        if (scope instanceof FlowRowScope) {
            return new y.P_2((FlowRowScope) scope);
        }
        if (scope instanceof RowScope) {
            return y.g0_2.of((RowScope) scope);
        }
        if (scope instanceof ColumnScope) {
            return y.ColumnScopeImpl.of((ColumnScope) scope);
        }
        if (scope instanceof PaddingValues) {
            return new layout.PaddingValues((PaddingValues) scope);
        }
        return scope;
    }

    /** Arity of a function object (Kotlin lambdas and W.a_2 say it; a Java class has one FunctionN). */
    static int arity(Object f) {
        return f instanceof FunctionBase ? ((FunctionBase<?>) f).getArity() : TypeIntrinsics.getFunctionArity(f);
    }

    /** Calls an app block with the wrapped composer (the one before the changed flags) and the stand-in receiver. */
    static final class Adapter implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>,
            Function4<Object, Object, Object, Object, Object>, FunctionBase<Object> {
        final Object block;
        final int arity;

        Adapter(Object block, int arity) {
            this.block = block;
            this.arity = arity;
        }

        public int getArity() {
            return arity;
        }

        public Object invoke(Object composer, Object changed) {
            return ((Function2) block).invoke(O.Composer.wrap(composer), changed);
        }

        public Object invoke(Object scope, Object composer, Object changed) {
            return ((Function3) block).invoke(receiver(scope), O.Composer.wrap(composer), changed);
        }

        public Object invoke(Object p1, Object p2, Object composer, Object changed) {
            return ((Function4) block).invoke(p1, p2, O.Composer.wrap(composer), changed);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Adapter && arity == ((Adapter) other).arity && Objects.equals(block, ((Adapter) other).block);
        }

        @Override
        public int hashCode() {
            return Objects.hashCode(block) * 31 + arity;
        }
    }
}
