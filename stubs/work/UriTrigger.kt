// Stand-in name for WorkManager's content-URI trigger (descendants flag, uri): hands on to Constraints.ContentUriTrigger.
package work

import android.net.Uri
import androidx.work.Constraints

class UriTrigger(isTriggeredForDescendants: Boolean, uri: Uri) {
    @JvmField
    val trigger = Constraints.ContentUriTrigger(uri, isTriggeredForDescendants)

    override fun equals(other: Any?): Boolean = other is UriTrigger && other.trigger == trigger

    override fun hashCode(): Int = trigger.hashCode()
}
