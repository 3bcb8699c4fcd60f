// Stand-in name for Compose's AndroidParagraph: hands on to it (ellipsis true: TextOverflow.Ellipsis, else Clip).
package l2;

import androidx.compose.ui.text.AndroidParagraph;
import androidx.compose.ui.text.AndroidParagraphIntrinsics;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class a_2 {
    public final AndroidParagraph a;

    public a_2(t2.d_2 intrinsics, int maxLines, boolean ellipsis, long constraints) {
        // The constructor takes value classes (TextOverflow, Constraints), so Java reaches it only by reflection.
        try {
            java.lang.reflect.Constructor<AndroidParagraph> constructor = AndroidParagraph.class.getDeclaredConstructor(
                    AndroidParagraphIntrinsics.class, int.class, int.class, long.class, DefaultConstructorMarker.class);
            constructor.setAccessible(true);
            this.a = constructor.newInstance(intrinsics.a, maxLines, ellipsis ? 2 : 1, constraints, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
