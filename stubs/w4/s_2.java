// Stand-in name for RecyclerView's OrientationHelper (b end edge, c start edge, f total space); the code only reads it.
package w4;

import android.view.View;

public abstract class s_2 {
    /** getDecoratedEnd */
    public abstract int b(View view);

    /** getDecoratedStart */
    public abstract int c(View view);

    /** getTotalSpace */
    public abstract int f();
}
