// Stands for androidx.compose.runtime.Composer (invented name): the same composer as p0.p_2 and p0.Composer, whose
// members it extends with their readable names; hands every call on to the real composer.
package runtime;

import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function0;

public class UiComposer extends p0.p_2 {
    /** The real composer's inserting flag, kept current by this wrapper's calls. */
    public boolean inserting;
    /** The real composer's compound key hash, kept current by this wrapper's calls. */
    public int compoundKeyHash;

    public UiComposer(androidx.compose.runtime.Composer real) {
        super(real);
    }

    @Override
    public void refresh() {
        super.refresh();
        inserting = O;
        compoundKeyHash = P;
    }

    public void startRestartGroup(int key) {
        real.startRestartGroup(key);
        refresh();
    }

    /** The scope to restart this group with, or null when nothing read in it can change. */
    public RestartScope endRestartGroup() {
        ScopeUpdateScope scope = real.endRestartGroup();
        refresh();
        return scope == null ? null : new RestartScope(scope);
    }

    public boolean getSkipping() {
        return B();
    }

    public void skipToGroupEnd() {
        P();
    }

    public LocalMap currentLocalMap() {
        return new LocalMap(real.getCurrentCompositionLocalMap());
    }

    public Object consume(LocalKey key) {
        return key.consume(real);
    }

    public Object rememberedValue() {
        return real.rememberedValue();
    }

    public void startReusableNode() {
        real.startReusableNode();
        refresh();
    }

    public void createNode(Function0 constructor) {
        real.createNode(constructor);
        refresh();
    }

    public void useNode() {
        real.useNode();
        refresh();
    }

    /** Ends the current node (endNode) or replace group (endReplaceGroup). */
    public void end(boolean node) {
        if (node) {
            real.endNode();
        } else {
            real.endReplaceGroup();
        }
        refresh();
    }

    public boolean changed(Object value) {
        return real.changed(value);
    }

    public boolean changedInstance(Object value) {
        return real.changedInstance(value);
    }

    public void updateRememberedValue(Object value) {
        real.updateRememberedValue(value);
    }

    public void startReplaceGroup(int key) {
        real.startReplaceGroup(key);
        refresh();
    }
}
