// Stand-in name for WorkManager's WorkInfo.State: the real one.
package work

typealias WorkState = androidx.work.WorkInfo.State
