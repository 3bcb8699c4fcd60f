/*
 * A view model with no behaviour of its own, exposing only its OnboardingRepository.
 */
package com.weltelin.deeptalkscouplegames.presentation.welcome

import androidx.lifecycle.ViewModel
import app.questions.OnboardingRepository

class WelcomeViewModel(
    val repository: OnboardingRepository
) : ViewModel()
