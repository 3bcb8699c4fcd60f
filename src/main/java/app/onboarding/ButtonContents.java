/*
 * Holds two shared composable lambdas for the start-journey and continue buttons, each wrapping a
 * singleton button body under a fixed key.
 */
package app.onboarding;

import composables.ComposableLambda;

public abstract class ButtonContents {
    public static final ComposableLambda startJourneyButton = new ComposableLambda(
            -606018355, StartJourneyButtonContent.instance, false
    );
    public static final ComposableLambda continueButton = new ComposableLambda(
            -2128686101, ContinueButtonContent.instance, false
    );
}
