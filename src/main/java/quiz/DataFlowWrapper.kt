// A read of the preferences store mapped to one key's value: kind 1 the onboarding flag (false when unset),
// kind 2 the first nickname, kind 3 the second ("" when unset).
package quiz

import androidx.datastore.preferences.core.Preferences
import app.questions.QuestionBank
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class DataFlowWrapper(upstream: Flow<Any?>, kind: Int) : Flow<Any?> by upstream.map({ preferences ->
    val key = when (kind) {
        1 -> QuestionBank.onBoardingCompleted
        2 -> QuestionBank.gfName
        else -> QuestionBank.bfName
    }.key
    (preferences as Preferences)[key] ?: if (kind == 1) false else ""
})
