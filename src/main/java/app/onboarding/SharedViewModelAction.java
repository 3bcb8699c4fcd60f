/*
 * Adapts a SharedViewModel to a one-argument callback. Each invoke casts its argument to String
 * and hands it, with the view model, to one of two save coroutines chosen by the actionId fixed at
 * construction.
 */
package app.onboarding;

import androidx.lifecycle.ViewModelKt;

import com.weltelin.deeptalkscouplegames.presentation.home.SharedViewModel;
import com.google.android.gms.internal.ads.cg1;

import app.home.tasks.SaveFirstValueCoroutine;
import app.home.tasks.SaveSecondValueCoroutine;

import kotlin.jvm.functions.Function1;

/**
 * Forwards a String to SharedViewModel, picking the save coroutine by actionId. The result is
 * always kotlin.Unit.INSTANCE, whichever branch runs.
 */
public final class SharedViewModelAction implements Function1 {
    // 0 launches SaveFirstValueCoroutine, any other value SaveSecondValueCoroutine.
    public final int actionId;
    public final SharedViewModel viewModel;

    /**
     * Both fields are final, so one instance always routes to the same coroutine; covering both
     * saves takes two instances, one built with 0 and one with another id.
     */
    public SharedViewModelAction(SharedViewModel viewModel, int actionId) {
        this.actionId = actionId;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        SharedViewModel sharedViewModel = this.viewModel;
        switch (this.actionId) {
            case 0:
                // The cast throws ClassCastException when the argument is not a String, before any
                // coroutine is created.
                String firstName = (String) obj;
                cg1.f(firstName, "it");
                sharedViewModel.getClass();
                // Uses the view model's own scope, so the save is tied to sharedViewModel's
                // lifecycle rather than the caller's.
                e8.f_2.i1(ViewModelKt.getViewModelScope(sharedViewModel), null, 0, new SaveFirstValueCoroutine(sharedViewModel, firstName, null), 3);
                return unit;
            // Example: actionId 1 and actionId -5 both land here, so any non-zero id saves the
            // second value.
            default:
                String secondName = (String) obj;
                cg1.f(secondName, "it");
                sharedViewModel.getClass();
                e8.f_2.i1(ViewModelKt.getViewModelScope(sharedViewModel), null, 0, new SaveSecondValueCoroutine(sharedViewModel, secondName, null), 3);
                return unit;
        }
    }
}
