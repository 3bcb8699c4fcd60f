// The store edit that saves the first nickname (gf_name): the transform given to Preferences.edit (x3.h_2).
package app.questions

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import kotlin.coroutines.Continuation

class PromptEditLambda(val value: String, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : Function2<Any?, Any?, Any?> {
    /** The edit does not suspend: it sets the key on the mutable preferences (the continuation is not needed). */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(preferences: Any?, continuation: Any?): Any? {
        (preferences as MutablePreferences)[QuestionBank.gfName.key as Preferences.Key<String>] = value
        return Unit
    }
}
