/*
 * Forwards renamed composer calls to the base composer's real-named ones, and sets P to the
 * compound key hash at construction and on each groupsChanged call.
 */
package L;

import androidx.compose.runtime.ComposerImpl;

import kotlin.jvm.functions.Function0;

import standin.compose.Composition;
import standin.compose.Node;

/** Stand-in for the composer under its renamed members; each calls the real-named one. */
public class q extends runtime.ComposerImpl {
    /** compoundKeyHash */
    public int P;
    /** inserting: never, since every pass builds its nodes anew. */
    public boolean O;

    public q(Composition composition, Node root) {
        super(composition, root);
        groupsChanged();
    }

    @Override
    protected void groupsChanged() {
        super.groupsChanged();
        P = getCompoundKeyHash();
    }

    public final boolean B() {
        return getSkipping();
    }

    public final void P() {
        skipToGroupEnd();
    }

    public final void V(int key) {
        startReplaceGroup(key);
    }

    public final void p(boolean isNode) {
        end(isNode);
    }

    public final boolean f(Object value) {
        return changedInstance(value);
    }

    public final boolean h(Object value) {
        return changed(value);
    }

    public final boolean d(int value) {
        return changed(value);
    }

    public final boolean g(boolean value) {
        return changed(value);
    }

    public final Object K() {
        return rememberedValue();
    }

    public final void f0(Object value) {
        updateRememberedValue(value);
    }

    public final m0_2 m() {
        return new m0_2(composition);
    }

    /** consume(CompositionLocal) */
    public final Object k(Object local) {
        return consume(local);
    }

    public final void Z() {
        startReusableNode();
    }

    public final void l(Function0<?> factory) {
        createNode(factory);
    }

    public final void i0() {
        useNode();
    }

    /** inserting */
    public final boolean A() {
        return getInserting();
    }

    public final q X(int key) {
        startRestartGroup(key);
        return this;
    }

    /** endRestartGroup: null, since the stand-in recomposes from the root. */
    public final s0_2 t() {
        return (s0_2) endRestartGroup();
    }

    public final void s() {
        endReplaceGroup();
    }

    public final void r() {
        endNode();
    }

    public final m0_2 x() {
        return m();
    }

    public final void W(int key) {
        startMovableGroup(key, null);
    }

    /** startDefaults */
    public final void R() {
    }

    /** endDefaults */
    public final void q() {
    }

    /** defaultsInvalid */
    public final boolean z() {
        // Always false, unlike Compose's defaultsInvalid; startDefaults and endDefaults above also
        // open no group here, unlike Compose's.
        return false;
    }

    public final boolean c(float value) {
        return changed(value);
    }
}
