// Stand-in name for WorkManager's NetworkType: the real one.
package work

typealias NetworkRequirement = androidx.work.NetworkType
