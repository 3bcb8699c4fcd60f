// The update-names screen (showUpdateNamesScreen) and the topic pack's question pager (showTopicQuestions).
package topics

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.viewmodel.compose.viewModel
import app.onboarding.SharedViewModelAction
import app.onboarding.UpdateNamesButtonContents
import app.quiz.ui.AppUtils
import com.weltelin.deeptalkscouplegames.presentation.home.SharedViewModel
import com.weltelin.deeptalkscouplequestions.R
import favorites.FavoritesViewModel
import k4.d0_2
import questions.QuestionViewModel

object TopicScreens {
    /** Update names: the two partners' nicknames, saved to the preferences store (gf_name / bf_name). */
    @JvmStatic
    @Composable
    fun showUpdateNamesScreen(navHostController: d0_2, sharedViewModel: SharedViewModel? = null) {
        // A SharedViewModel passed in is used as is. Otherwise one is fetched from the current
        // ViewModelStoreOwner with the activity's default factory, and the cast throws
        // ClassCastException if LocalContext is not a HasDefaultViewModelProviderFactory.
        val names = sharedViewModel ?: viewModel<SharedViewModel>(factory = (LocalContext.current as HasDefaultViewModelProviderFactory).defaultViewModelProviderFactory)
        // The remember is keyed on the stored name, so when that name loads or changes in the view
        // model the field resets to it and any text typed before then is dropped.
        var first by remember(names.gfName.value) { mutableStateOf(names.gfName.value) }
        var second by remember(names.bfName.value) { mutableStateOf(names.bfName.value) }
        // The background literal has the same value as ThemeColors.background but is written out
        // here, so changing that object does not recolour this screen.
        Column(
            Modifier.fillMaxSize().background(Color(0xFFCCDBFD)).padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(16.dp)
        ) {
            // Going back saves nothing, because the typed text lives only in the two local states
            // above.
            IconButton(onClick = { navHostController.popBackStack() }) {
                Icon(Icons.AutoMirrored.Filled.ArrowBack, null)
            }
            OutlinedTextField(first, { first = it }, Modifier.fillMaxWidth(),
                placeholder = { Text(stringResource(R.string.user_nickname_placeholder)) })
            OutlinedTextField(second, { second = it }, Modifier.fillMaxWidth(),
                placeholder = { Text(stringResource(R.string.partner_nickname_placeholder)) })
            // Index 0 saves the first field and index 1 the second, and StartDestinationTest reads
            // them back through gfName and bfName. The screen stays open after the click, and the
            // writes finish after onClick returns.
            OutlinedButton(
                onClick = {
                    SharedViewModelAction(names, 0).invoke(first)
                    SharedViewModelAction(names, 1).invoke(second)
                },
                modifier = Modifier.fillMaxWidth()
            ) {
                // This supplies the button's label. HomeTest taps the button by the same string as
                // the drawer row that opened the screen.
                UpdateNamesButtonContents.updateNamesButton.invoke(this, currentComposer, 0)
            }
        }
    }

    /** The topic pack's questions: the same pager as the quiz (AppUtils.showQuestionNavHost). */
    @JvmStatic
    @Composable
    fun showTopicQuestions(
        navHostController: d0_2,
        questionViewModel: QuestionViewModel? = null,
        favoritesViewModel: FavoritesViewModel? = null,
        sharedViewModel: SharedViewModel? = null,
        questions: List<*>
    ) {
        // The last argument adds 4 when questionViewModel is null and 8 when favoritesViewModel is
        // null. With both omitted it is 12, and with both given it is 0.
        AppUtils.showQuestionNavHost(
            navHostController, questions, questionViewModel, favoritesViewModel, t0.t_2.wrap(currentComposer), 0,
            (if (questionViewModel == null) 4 else 0) or (if (favoritesViewModel == null) 8 else 0)
        )
    }
}
