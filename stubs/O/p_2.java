// Stand-in for androidx.compose.runtime.Composer (R8 name O.p_2): the short-named calls, handed to the real composer.
package O;

import androidx.compose.runtime.CompositionLocal;

public abstract class p_2 extends runtime.Composer {
    /** getInserting() as of the last call. */
    public boolean O_3;
    /** getCompoundKeyHash() as of the last call. */
    public int P_3;
    /** The parent context; only h() is read. */
    public final Parent b = new Parent();

    protected p_2(androidx.compose.runtime.Composer real) {
        super(real);
    }

    @Override
    protected void sync() {
        super.sync();
        O_3 = inserting;
        P_3 = compositeKeyHash;
    }

    /** Holder of the effect coroutine context. */
    public final class Parent {
        /** The effect coroutine context (the apply context has the same value). */
        public t3.i_2 h() {
            return new t3.i_2(real.getApplyCoroutineContext());
        }
    }

    /** startRestartGroup. */
    public p_2 T(int key) { startRestartGroup(key); return this; }
    /** getSkipping. */
    public boolean y() { return getSkipping(); }
    /** skipToGroupEnd. */
    public void M() { skipToGroupEnd(); }
    /** rememberedValue. */
    public Object H() { return rememberedValue(); }
    /** updateRememberedValue. */
    public void b0(Object value) { updateRememberedValue(value); }
    /** startReplaceGroup. */
    public void R(int key) { startReplaceGroup(key); }
    /** false: endReplaceGroup; true: endNode. */
    public void q(boolean node) { endGroup(node); }
    /** endRestartGroup. */
    public q0_2 s() { return (q0_2) endRestartGroup(); }
    /** startReusableNode. */
    public void V() { startReusableNode(); }
    /** createNode. */
    public void m(y0.i_2 factory) { real.createNode(factory.real); sync(); }
    /** useNode. */
    public void e0() { useNode(); }
    /** consume, giving the stand-in value of the local. */
    public Object l(V0 local) { return consume(local); }
    /** consume of a local defined in Kotlin (no conversion). */
    public Object l(CompositionLocal local) { return consume(local); }
    /** changed(Object). */
    public boolean g(Object value) { return changed(value); }
    /** changedInstance. */
    public boolean i(Object value) { return changedInstance(value); }
    /** changed(boolean). */
    public boolean h(boolean value) { return changed(value); }
    /** changed(double). */
    public boolean c(double value) { return changed(value); }
    /** changed(int). */
    public boolean e(int value) { return changed(value); }
    /** getCurrentCompositionLocalMap. */
    public m0 n() { return (m0) getCompositionContext(); }
}
