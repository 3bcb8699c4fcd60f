package androidx.lifecycle;

import android.view.View;
import android.view.ViewParent;

import kotlin.jvm.functions.Function1;

/** Stand-in name for lifecycle's ViewTreeViewModelStoreOwner lambdas: z is a view's parent view, A the owner set on a view. */
public final class f1_2 implements Function1<Object, Object> {
    public static final f1_2 z = new f1_2(0);

    public static final f1_2 A = new f1_2(1);

    private final int kind;

    private f1_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object view) {
        View v = (View) view;
        if (kind == 0) {
            ViewParent parent = v.getParent();
            return parent instanceof View ? parent : null;
        }
        Object owner = v.getTag(androidx.lifecycle.runtime.R.id.view_tree_view_model_store_owner);
        return owner instanceof ViewModelStoreOwner ? owner : null;
    }
}
