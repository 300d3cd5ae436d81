// Stand-in for androidx.compose.runtime.Composer (the app's name runtime.Composer): hands every call to the real composer.
package runtime;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CancellationHandle;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ControlledComposition;
import androidx.compose.runtime.MovableContent;
import androidx.compose.runtime.MovableContentStateReference;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.tooling.CompositionData;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public abstract class Composer implements androidx.compose.runtime.Composer {
    public final androidx.compose.runtime.Composer real;
    /** getInserting() as of the last call. */
    public boolean inserting;
    /** getCompoundKeyHash() as of the last call. */
    public int compositeKeyHash;

    protected Composer(androidx.compose.runtime.Composer real) {
        this.real = real;
        sync();
    }

    /** Refreshes the public fields from the real composer; runs after every delegated call. */
    protected void sync() {
        // inserting and compositeKeyHash are refreshed only by calls made through this wrapper, so
        // a call made straight on real leaves them stale until the next wrapped call; the real
        // getters read the composer's current state.
        inserting = real.getInserting();
        compositeKeyHash = real.getCompoundKeyHash();
    }

    /** The real composer behind any of the app's composer types. */
    public static androidx.compose.runtime.Composer unwrap(Object c) {
        return c instanceof Composer ? ((Composer) c).real : (androidx.compose.runtime.Composer) c;
    }

    // ---- the app's names ----

    /** false: endReplaceGroup (also closes startReplaceableGroup); true: endNode. */
    public void endGroup(boolean node) {
        if (node) real.endNode(); else real.endReplaceGroup();
        sync();
    }

    public void createNode(node.ComposeUiNodeFactory factory) {
        real.createNode(factory.real);
        sync();
    }

    /** The current CompositionLocalMap (the app's name is a misnomer). */
    public CompositionContext getCompositionContext() {
        O.m0 map = new O.m0(real.getCurrentCompositionLocalMap());
        sync();
        return map;
    }

    public Object consume(ProvidableCompositionLocal local) {
        Object v = real.consume(local.real);
        sync();
        // Unlike the real consume, the value passes through local.wrap when one is set, so the
        // caller gets the app's type instead of the raw value.
        return local.wrap == null ? v : local.wrap.apply(v);
    }

    // ---- androidx.compose.runtime.Composer ----

    public Applier<?> getApplier() { Applier<?> r = real.getApplier(); sync(); return r; }
    public boolean getInserting() { boolean r = real.getInserting(); sync(); return r; }
    public boolean getSkipping() { boolean r = real.getSkipping(); sync(); return r; }
    public boolean getDefaultsInvalid() { boolean r = real.getDefaultsInvalid(); sync(); return r; }
    public RecomposeScope getRecomposeScope() { RecomposeScope r = real.getRecomposeScope(); sync(); return r; }
    public Object getRecomposeScopeIdentity() { Object r = real.getRecomposeScopeIdentity(); sync(); return r; }
    public int getCompoundKeyHash() { int r = real.getCompoundKeyHash(); sync(); return r; }
    public long getCompositeKeyHashCode() { long r = real.getCompositeKeyHashCode(); sync(); return r; }
    public void startReplaceableGroup(int key) { real.startReplaceableGroup(key); sync(); }
    public void endReplaceableGroup() { real.endReplaceableGroup(); sync(); }
    public void startReplaceGroup(int key) { real.startReplaceGroup(key); sync(); }
    public void endReplaceGroup() { real.endReplaceGroup(); sync(); }
    public void startMovableGroup(int key, Object dataKey) { real.startMovableGroup(key, dataKey); sync(); }
    public void endMovableGroup() { real.endMovableGroup(); sync(); }
    public void startDefaults() { real.startDefaults(); sync(); }
    public void endDefaults() { real.endDefaults(); sync(); }

    /** Returns this wrapper, so the caller keeps reading fresh fields. */
    public androidx.compose.runtime.Composer startRestartGroup(int key) {
        real.startRestartGroup(key);
        sync();
        // The real startRestartGroup returns the real composer; returning this wrapper instead
        // keeps later calls on the result going through sync.
        return this;
    }

    /** Returns an O.q0_2 around the real scope (null when the real one is null). */
    public ScopeUpdateScope endRestartGroup() {
        ScopeUpdateScope r = real.endRestartGroup();
        sync();
        return r == null ? null : new O.q0_2(r);
    }

    public void insertMovableContent(MovableContent<?> value, Object parameter) { real.insertMovableContent(value, parameter); sync(); }
    public void insertMovableContentReferences(List<Pair<MovableContentStateReference, MovableContentStateReference>> references) {
        real.insertMovableContentReferences(references);
        sync();
    }
    public void sourceInformation(String sourceInformation) { real.sourceInformation(sourceInformation); sync(); }
    public void sourceInformationMarkerStart(int key, String sourceInformation) { real.sourceInformationMarkerStart(key, sourceInformation); sync(); }
    public void sourceInformationMarkerEnd() { real.sourceInformationMarkerEnd(); sync(); }
    public void skipToGroupEnd() { real.skipToGroupEnd(); sync(); }
    public void deactivateToEndGroup(boolean changed) { real.deactivateToEndGroup(changed); sync(); }
    public void skipCurrentGroup() { real.skipCurrentGroup(); sync(); }
    public void startNode() { real.startNode(); sync(); }
    public void startReusableNode() { real.startReusableNode(); sync(); }
    public <T> void createNode(Function0<? extends T> factory) { real.createNode(factory); sync(); }
    public void useNode() { real.useNode(); sync(); }
    public void endNode() { real.endNode(); sync(); }
    public void startReusableGroup(int key, Object dataKey) { real.startReusableGroup(key, dataKey); sync(); }
    public void endReusableGroup() { real.endReusableGroup(); sync(); }
    public void disableReusing() { real.disableReusing(); sync(); }
    public void enableReusing() { real.enableReusing(); sync(); }
    public int getCurrentMarker() { int r = real.getCurrentMarker(); sync(); return r; }
    public void endToMarker(int marker) { real.endToMarker(marker); sync(); }
    public <V, T> void apply(V value, Function2<? super T, ? super V, Unit> block) { real.apply(value, block); sync(); }
    public Object joinKey(Object left, Object right) { Object r = real.joinKey(left, right); sync(); return r; }
    public Object rememberedValue() { Object r = real.rememberedValue(); sync(); return r; }
    public void updateRememberedValue(Object value) { real.updateRememberedValue(value); sync(); }
    public boolean changed(Object value) { boolean r = real.changed(value); sync(); return r; }
    public boolean changed(boolean value) { boolean r = real.changed(value); sync(); return r; }
    public boolean changed(char value) { boolean r = real.changed(value); sync(); return r; }
    public boolean changed(byte value) { boolean r = real.changed(value); sync(); return r; }
    public boolean changed(short value) { boolean r = real.changed(value); sync(); return r; }
    public boolean changed(int value) { boolean r = real.changed(value); sync(); return r; }
    public boolean changed(float value) { boolean r = real.changed(value); sync(); return r; }
    public boolean changed(long value) { boolean r = real.changed(value); sync(); return r; }
    public boolean changed(double value) { boolean r = real.changed(value); sync(); return r; }
    public boolean changedInstance(Object value) { boolean r = real.changedInstance(value); sync(); return r; }
    public void recordUsed(RecomposeScope scope) { real.recordUsed(scope); sync(); }
    public boolean shouldExecute(boolean parametersChanged, int flags) { boolean r = real.shouldExecute(parametersChanged, flags); sync(); return r; }
    public void recordSideEffect(Function0<Unit> effect) { real.recordSideEffect(effect); sync(); }
    public CompositionLocalMap getCurrentCompositionLocalMap() { CompositionLocalMap r = real.getCurrentCompositionLocalMap(); sync(); return r; }
    public <T> T consume(CompositionLocal<T> key) { T r = real.consume(key); sync(); return r; }
    public void startProviders(ProvidedValue<?>[] values) { real.startProviders(values); sync(); }
    public void endProviders() { real.endProviders(); sync(); }
    public void startProvider(ProvidedValue<?> value) { real.startProvider(value); sync(); }
    public void endProvider() { real.endProvider(); sync(); }
    public CompositionData getCompositionData() { CompositionData r = real.getCompositionData(); sync(); return r; }
    public void collectParameterInformation() { real.collectParameterInformation(); sync(); }
    public CancellationHandle scheduleFrameEndCallback(Function0<Unit> action) { CancellationHandle r = real.scheduleFrameEndCallback(action); sync(); return r; }
    public androidx.compose.runtime.CompositionContext buildContext() { androidx.compose.runtime.CompositionContext r = real.buildContext(); sync(); return r; }
    public CoroutineContext getApplyCoroutineContext() { CoroutineContext r = real.getApplyCoroutineContext(); sync(); return r; }
    public ControlledComposition getComposition() { ControlledComposition r = real.getComposition(); sync(); return r; }
    public void disableSourceInformation() { real.disableSourceInformation(); sync(); }
}
