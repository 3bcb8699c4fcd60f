// Stand-in name for RecyclerView.LayoutParams.
package w4;

import android.view.ViewGroup;

/**
 * Lacks RecyclerView-specific members.
 */
public class e0_2 extends ViewGroup.MarginLayoutParams {
    public e0_2(int width, int height) {
        super(width, height);
    }
}
