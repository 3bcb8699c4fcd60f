package app.onboarding;

/** The start screen's state: Idle, then Loading while the store is read, then Success with the start destination. */
public abstract sealed class PersonalizationState permits IdleState, LoadingState, SuccessState {
}
