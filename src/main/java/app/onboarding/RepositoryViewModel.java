package app.onboarding;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.questions.QuestionRepository;

import com.google.android.gms.internal.ads.cg1;

import j8.z_2;

import androidx.compose.runtime.MutableState;
import t0.w3_2;

public final class RepositoryViewModel extends ViewModel {
    public final QuestionRepository repository;
    public final MutableState _uiState;
    public final MutableState uiState;

    public RepositoryViewModel(QuestionRepository repository) {
        cg1.f(repository, "repository");
        // uiState below is this same object, so readers of uiState see every value written to
        // _uiState. It starts as IdleState.instance.
        this.repository = repository;
        this._uiState = (MutableState) z_2.u(IdleState.instance, w3_2.a);
        this.uiState = this._uiState;
        e8.f_2.i1(ViewModelKt.getViewModelScope(this), null, 0, new LoadStartDestinationCoroutine(this, null), 3);
    }
}
