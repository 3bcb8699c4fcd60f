// Stand-in name for Compose's AndroidViewHolder: a view group holding an Android view; Q is its drawing flag.
package z2;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

public abstract class h_2 extends ViewGroup {
    /** isDrawing */
    public boolean Q;

    protected h_2(Context context) {
        super(context);
    }

    public abstract View getView();
}
