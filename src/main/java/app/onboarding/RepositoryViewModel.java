package app.onboarding;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.questions.QuestionRepository;

import com.google.android.gms.internal.ads.cg1;

import j8.z_2;

import t0.v1_2;
import t0.w3_2;

public final class RepositoryViewModel extends ViewModel {
    public final QuestionRepository repository;
    public final v1_2 _uiState;
    public final v1_2 uiState;

    public RepositoryViewModel(QuestionRepository repository) {
        cg1.f(repository, "repository");
        // uiState below is this same object, so readers of uiState see every value written to
        // _uiState. It starts as IdleState.instance.
        this.repository = repository;
        this._uiState = (v1_2) z_2.u(IdleState.instance, w3_2.a);
        this.uiState = this._uiState;
        e8.f_2.i1(ViewModelKt.getViewModelScope(this), null, 0, new LoadStartDestinationCoroutine(this, null), 3);
    }
}
