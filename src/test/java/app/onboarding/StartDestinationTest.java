/*
 * Drives RepositoryViewModel, SaveOnboardingCoroutine, SharedViewModelAction and SharedViewModel
 * against one AppRepository preferences store under Robolectric. Reads and writes finish
 * asynchronously, so each check first pumps the main looper through await. await gives up silently
 * after five seconds and leaves the following assertion to fail.
 */
package app.onboarding;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Context;

import androidx.test.core.app.ApplicationProvider;

import app.questions.AppRepository;
import app.questions.UserPrefs;

import com.weltelin.deeptalkscouplegames.presentation.home.SharedViewModel;
import com.weltelin.deeptalkscouplegames.presentation.welcome.WelcomeViewModel;

import java.util.function.BooleanSupplier;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import welcome.SaveOnboardingCoroutine;

/** The start destination and the nicknames, through the one preferences store. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class StartDestinationTest {
    private final Context context = ApplicationProvider.getApplicationContext();

    @Test
    public void onboardingUntilItsFlagIsSavedThenHome() throws Exception {
        AppRepository repository = new AppRepository(context);
        assertEquals(new SuccessState("onboarding_screen"), awaitSuccess(new RepositoryViewModel(repository)));

        // runBlocking returns only after the write, so the new view model on the next line reads
        // the saved flag and reports home_screen.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                new SaveOnboardingCoroutine(new WelcomeViewModel(repository), true, null));
        assertEquals(new SuccessState("home_screen"), awaitSuccess(new RepositoryViewModel(repository)));
    }

    @Test
    public void nicknamesAreSavedAndReadBack() {
        UserPrefs prefs = new UserPrefs(new AppRepository(context).getDataStore());
        SharedViewModel viewModel = new SharedViewModel(prefs);
        // Action 0 writes the first nickname and action 1 the second, matching the gfName and
        // bfName getters checked below.
        new SharedViewModelAction(viewModel, 0).invoke("Anna");
        new SharedViewModelAction(viewModel, 1).invoke("Ben");
        await(() -> "Ben".equals(viewModel.getBfName().getValue()));

        // A second view model over the same UserPrefs must load both names from the store, so the
        // check covers what was persisted, not the first instance's memory.
        SharedViewModel reloaded = new SharedViewModel(prefs);
        await(() -> "Anna".equals(reloaded.getGfName().getValue()) && "Ben".equals(reloaded.getBfName().getValue()));
        assertEquals("Anna", reloaded.getGfName().getValue());
    }

    private static Object awaitSuccess(RepositoryViewModel viewModel) {
        await(() -> viewModel.uiState.getValue() instanceof SuccessState);
        return viewModel.uiState.getValue();
    }

    /** Runs the main looper (viewModelScope's dispatcher) until the condition holds, for at most five seconds. */
    static void await(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 5000;
        // The condition is tested before any looper run, so a condition that already holds returns
        // at once. Thread.yield gives work on other threads a turn between idles.
        while (!condition.getAsBoolean() && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper();
            Thread.yield();
        }
    }
}
