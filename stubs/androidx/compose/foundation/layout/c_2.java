// Stand-in name for Compose's size modifiers (fillMaxSize, fillMaxWidth, height, width, size, wrapContentHeight): hands on to them.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

import g1.q_2;

public final class c_2 {
    /** fillMaxWidth() */
    public static final q_2 b = q_2.wrap(SizeKt.fillMaxWidth(Modifier.Companion, 1f));
    /** fillMaxSize() */
    public static final q_2 c = q_2.wrap(SizeKt.fillMaxSize(Modifier.Companion, 1f));

    private c_2() {
    }

    /** fillMaxWidth(fraction) */
    public static q_2 b(Modifier modifier, float fraction) {
        return q_2.wrap(SizeKt.fillMaxWidth(modifier, fraction));
    }

    /** height */
    public static q_2 c(Modifier modifier, float height) {
        return q_2.wrap(LayoutCalls.heightDp(modifier, height));
    }

    /** size */
    public static q_2 g(Modifier modifier, float size) {
        return q_2.wrap(LayoutCalls.sizeDp(modifier, size));
    }

    /** width */
    public static q_2 k(Modifier modifier, float width) {
        return q_2.wrap(LayoutCalls.widthDp(modifier, width));
    }

    /** wrapContentHeight() */
    public static q_2 n(Modifier modifier) {
        return q_2.wrap(SizeKt.wrapContentHeight(modifier, androidx.compose.ui.Alignment.Companion.getCenterVertically(), false));
    }
}
