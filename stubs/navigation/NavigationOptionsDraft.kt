// Stand-in name for navigation's NavOptions.Builder: the settings, handed on to the real builder by build().
package navigation

import androidx.navigation.NavOptions

/**
 * Unlike NavOptions.Builder, this holds no enter, exit or pop animations, so the built options get
 * none.
 */
class NavigationOptionsDraft {
    var singleTop: Boolean = false
    var restoreState: Boolean = false
    var popUpToId: Int = -1
    var popUpToRoute: String? = null
    var popUpToInclusive: Boolean = false
    var popUpToSaveState: Boolean = false

    fun build(): NavOptions {
        val builder = NavOptions.Builder().setLaunchSingleTop(singleTop).setRestoreState(restoreState)
        val route = popUpToRoute
        if (route != null) {
            builder.setPopUpTo(route, popUpToInclusive, popUpToSaveState)
        } else {
            builder.setPopUpTo(popUpToId, popUpToInclusive, popUpToSaveState)
        }
        return builder.build()
    }
}
