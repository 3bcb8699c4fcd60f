package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;

/** Stand-in name for lifecycle's ViewModelKt: f(viewModel) is its viewModelScope. */
public final class r0_2 {
    private r0_2() {
    }

    public static CoroutineScope f(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
