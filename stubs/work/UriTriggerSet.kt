// Stand-in name for WorkManager's set of content-URI triggers.
package work

class UriTriggerSet {
    @JvmField
    val triggers: MutableSet<UriTrigger> = LinkedHashSet()
}
