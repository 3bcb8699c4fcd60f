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

    public RepositoryViewModel(QuestionRepository questionRepository) {
        cg1.f(questionRepository, "repository");
        // uiState below is this same object, so readers of uiState see every value written to
        // _uiState. It starts as IdleState.instance.
        this.repository = questionRepository;
        this._uiState = (MutableState) z_2.u(IdleState.instance, w3_2.a);
        MutableState mutableState = this._uiState;
        this.uiState = mutableState;
        e8.f_2.i1(ViewModelKt.getViewModelScope(this), null, 0, new RepositoryViewModel$init$1(this, null), 3);
    }
}
