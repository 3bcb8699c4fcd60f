// Stand-in name for Compose's BoxScopeInstance: hands on to it.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import g1.q_2;

public final class a_2 implements BoxScope {
    /** BoxScopeInstance */
    public static final a_2 a = new a_2();

    private a_2() {
    }

    /** align */
    public q_2 a(Modifier modifier, Alignment alignment) {
        return q_2.wrap(BoxScopeInstance.INSTANCE.align(modifier, alignment));
    }

    @Override
    public Modifier align(Modifier modifier, Alignment alignment) {
        return a(modifier, alignment);
    }

    @Override
    public Modifier matchParentSize(Modifier modifier) {
        return q_2.wrap(BoxScopeInstance.INSTANCE.matchParentSize(modifier));
    }
}
