// Stand-in name for SavedStateRegistryOwner: the real one.
package a5

typealias g_2 = androidx.savedstate.SavedStateRegistryOwner
