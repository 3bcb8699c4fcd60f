// Stand-in name for navigation's NavOptions: the real class under the name the code uses.
package navigation

typealias NavigationOptions = androidx.navigation.NavOptions
