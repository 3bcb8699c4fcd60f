// Stand-in name for the lambdas of findViewTreeSavedStateRegistryOwner: a view's parent, and its stored owner.
package a5

import android.view.View
import androidx.savedstate.SavedStateRegistryOwner

object h_2 {
    /** the parent view, or null at the top */
    @JvmField
    val x: (View) -> View? = { view -> view.parent as? View }

    /** the owner stored under view_tree_saved_state_registry_owner, or null */
    @JvmField
    val y: (View) -> SavedStateRegistryOwner? = { view ->
        view.getTag(androidx.savedstate.R.id.view_tree_saved_state_registry_owner) as? SavedStateRegistryOwner
    }
}
