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

    public RepositoryViewModel(QuestionRepository questionRepository) {
        cg1.f(questionRepository, "repository");
        // uiState below is this same object, so readers of uiState see every value written to
        // _uiState. It starts as IdleState.instance.
        this.repository = questionRepository;
        this._uiState = (v1_2) z_2.u(IdleState.instance, w3_2.a);
        v1_2 mutableState = this._uiState;
        this.uiState = mutableState;
        e8.f_2.i1(ViewModelKt.getViewModelScope(this), null, 0, new RepositoryViewModel$init$1(this, null), 3);
    }
}
