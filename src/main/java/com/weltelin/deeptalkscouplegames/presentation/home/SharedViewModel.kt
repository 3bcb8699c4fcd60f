package com.weltelin.deeptalkscouplegames.presentation.home

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.home.tasks.LoadTwoValuesCoroutine
import app.questions.QuestionRepository
import kotlinx.coroutines.launch

class SharedViewModel(
    val repository: QuestionRepository
) : ViewModel() {

    val gfName: MutableState<String> = mutableStateOf("")
    val bfName: MutableState<String> = mutableStateOf("")

    /**
     * Both names start empty; the load runs on viewModelScope and is cancelled when this view
     * model is cleared.
     */
    init {
        viewModelScope.launch(block = LoadTwoValuesCoroutine(this@SharedViewModel))
    }
}
