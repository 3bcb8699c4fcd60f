// Stand-in name for Compose's ComposerImpl: the composer adapter with the short member names the app's code calls.
package t0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.RecomposeScope;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import runtime.ComposerImpl;

/**
 * The one adapter class: it is a Composer,
 * and a runtime.ComposerImpl and composition.UiComposerImpl, so a single instance
 * passes every cast the app's code makes.
 */
public class t_2 extends ComposerImpl {
    /** compoundKeyHash */
    public int P;
    /** inserting */
    public boolean O;
    /** applier */
    public f_2 a;
    /** writer */
    public runtime.SlotWriter H;
    /** composition */
    public a0_2 g;
    /** forceRecomposeScopes */
    public boolean p;
    /** sourceMarkersEnabled */
    public boolean B;

    public t_2(Composer real) {
        super(real);
        H = writer;
        g = new a0_2(real.getComposition());
        sync();
    }

    /** The adapter for a composer: the composer itself when it already is one. */
    public static t_2 wrap(Composer composer) {
        if (composer == null || composer instanceof t_2) {
            return (t_2) composer;
        }
        return new t_2(composer);
    }

    /** Runs a movable content group left without content: the real composer moves movable content itself. */
    public static void b(t_2 composer, Object content, Object parameter) {
        throw new UnsupportedOperationException("movable content is run by the real composer");
    }

    @Override
    protected void sync() {
        super.sync();
        p = forceRecomposeScopes;
        B = sourceInformationEnabled;
        P = compoundKeyHash;
        O = inserting;
        a = applier;
    }

    @Override
    public t_2 startRestartGroup(int key) {
        super.startRestartGroup(key);
        return this;
    }

    /** startRestartGroup */
    public final t_2 U(int key) {
        return startRestartGroup(key);
    }

    /** endRestartGroup */
    public final e2_2 s() {
        return endRestartGroup();
    }

    /** currentRecomposeScope: the current scope, recorded as used. */
    public final e2_2 w() {
        RecomposeScope scope = real.getRecomposeScope();
        if (scope == null) {
            return null;
        }
        real.recordUsed(scope);
        e2_2 holder = new e2_2(scope);
        holder.a |= 1;
        return holder;
    }

    /** skipping */
    public final boolean y() {
        return real.getSkipping();
    }

    /** skipToGroupEnd */
    public final void N() {
        skipToGroupEnd();
    }

    /** changedInstance */
    public final boolean i(Object value) {
        return real.changedInstance(value);
    }

    /** changed */
    public final boolean g(Object value) {
        return real.changed(value);
    }

    public final boolean h(boolean value) {
        return real.changed(value);
    }

    public final boolean e(int value) {
        return real.changed(value);
    }

    /** startReplaceGroup */
    public final void S(int key) {
        startReplaceGroup(key);
    }

    /** startReplaceableGroup */
    public final void T(int key) {
        startReplaceableGroup(key);
    }

    /** endNode when isNode, else the end of the innermost group. */
    public final void q(boolean isNode) {
        endGroup(isNode);
    }

    /** rememberedValue, with Composer.Empty given as the sentinel t0.n_2.w. */
    public final Object I() {
        Object value = real.rememberedValue();
        return value == Composer.Companion.getEmpty() ? n_2.w : value;
    }

    /** updateRememberedValue */
    public final void c0(Object value) {
        real.updateRememberedValue(value);
    }

    /** apply */
    public final void c(Object value, Function2 block) {
        real.apply(value, block);
    }

    /** consume */
    public final Object l(CompositionLocal local) {
        return real.consume(local);
    }

    public final Object l(runtime.CompositionLocal local) {
        return real.consume(local.local);
    }

    /** currentCompositionLocalMap */
    public final z1_2 n() {
        return currentLocalMap();
    }

    /** startReusableNode */
    public final void W() {
        startReusableNode();
    }

    /** createNode */
    public final void m(Function0 factory) {
        createNode(factory);
    }

    /** useNode */
    public final void f0() {
        useNode();
    }

    /** startDefaults */
    public final void P() {
        startDefaults();
    }

    /** defaultsInvalid */
    public final boolean x() {
        return real.getDefaultsInvalid();
    }

    /** startGroup(key, dataKey): a group with an object key, as startMovableGroup starts it. */
    public final void Q(int key, Object dataKey) {
        startMovableGroup(key, dataKey);
    }

    /** nextSlot: the slot's value as stored, Composer.Empty included. */
    public final Object A() {
        return real.rememberedValue();
    }

    /** updateValue */
    public final void d0(Object value) {
        real.updateRememberedValue(value);
    }

    /** endDefaults */
    public final void r() {
        endDefaults();
    }
}
