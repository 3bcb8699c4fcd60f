// Stand-in name for Compose UI's AndroidComposeViewAccessibilityDelegateCompat: hands on to the real delegate's own members.
package app.core;

import android.graphics.Rect;

import androidx.collection.IntObjectMap;
import androidx.collection.IntObjectMapKt;
import androidx.collection.MutableIntObjectMap;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.AndroidComposeView;
import androidx.compose.ui.platform.AndroidComposeViewAccessibilityDelegateCompat;
import androidx.compose.ui.semantics.ScrollAxisRange;
import androidx.compose.ui.semantics.SemanticsNodeWithAdjustedBounds;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

import b2.z0_2;

public final class p0_2 {
    /** an empty node map */
    public static final s.s_2 N = new s.s_2(IntObjectMapKt.emptyIntObjectMap());

    public final AndroidComposeViewAccessibilityDelegateCompat real;
    /** view */
    public final AndroidComposeView d;
    /** focusedVirtualViewId */
    public final int n;
    /** currentlyFocusedANI */
    public final o3.c_2 o;
    /** pendingHorizontalScrollEvents */
    public final Pending q;
    /** pendingVerticalScrollEvents */
    public final Pending r;

    @SuppressWarnings("unchecked")
    public p0_2(AndroidComposeViewAccessibilityDelegateCompat real) {
        this.real = real;
        d = real.getView();
        // n and o are copied from the real delegate once, when this object is built, so a focus
        // change made afterwards does not show in them, whereas the delegate's own fields follow
        // it; q and r wrap the delegate's live maps instead, so their writes reach it.
        n = (int) field("focusedVirtualViewId");
        AccessibilityNodeInfoCompat focused = (AccessibilityNodeInfoCompat) field("currentlyFocusedANI");
        o = focused == null ? null : new o3.c_2(focused);
        q = new Pending((MutableIntObjectMap<ScrollAxisRange>) field("pendingHorizontalScrollEvents"));
        r = new Pending((MutableIntObjectMap<ScrollAxisRange>) field("pendingVerticalScrollEvents"));
    }

    /** semanticsNodeIdToAccessibilityVirtualNodeId */
    public int E(int id) {
        return (int) z0_2.call(real, "semanticsNodeIdToAccessibilityVirtualNodeId", new Class<?>[] {int.class}, id);
    }

    /** currentSemanticsNodes */
    public s.s_2 t() {
        IntObjectMap<?> nodes = (IntObjectMap<?>) z0_2.call(real, "getCurrentSemanticsNodes", new Class<?>[0]);
        MutableIntObjectMap<v2_2> wrapped = new MutableIntObjectMap<>(nodes.getSize());
        nodes.forEach((key, node) -> {
            wrapped.set(key, new v2_2((SemanticsNodeWithAdjustedBounds) node));
            return kotlin.Unit.INSTANCE;
        });
        return new s.s_2(wrapped);
    }

    /** boundsInScreen */
    public Rect k(v2_2 node) {
        return (Rect) z0_2.call(real, "boundsInScreen", new Class<?>[] {SemanticsNodeWithAdjustedBounds.class}, node.real);
    }

    /** notifySubtreeAccessibilityStateChangedIfNeeded */
    public void A(d2.i0_2 node) {
        z0_2.call(real, "notifySubtreeAccessibilityStateChangedIfNeeded", new Class<?>[] {LayoutNode.class}, node.a);
    }

    private Object field(String name) {
        try {
            java.lang.reflect.Field field = AndroidComposeViewAccessibilityDelegateCompat.class.getDeclaredField(name);
            field.setAccessible(true);
            return field.get(real);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** A pending scroll-events map of the real delegate: k sets a node's range. */
    public static final class Pending {
        private final MutableIntObjectMap<ScrollAxisRange> map;

        Pending(MutableIntObjectMap<ScrollAxisRange> map) {
            this.map = map;
        }

        public void k(int id, j2.g_2 range) {
            map.set(id, range.real);
        }
    }
}
