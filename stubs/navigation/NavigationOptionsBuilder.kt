// Stand-in name for navigation's NavOptionsBuilder (the navOptions { } receiver): its settings and the draft they go to.
package navigation

class NavigationOptionsBuilder {
    val draft = NavigationOptionsDraft()
    var launchSingleTop: Boolean = false
    var restoreState: Boolean = false
    var popUpToId: Int = -1
    var saveState: Boolean = false
}
