package app.onboarding;

import composables.ComposableLambda;

/**
 * Shares the update-names button body as one composable lambda under a fixed key.
 */
public abstract class UpdateNamesButtonContents {
    public static final ComposableLambda updateNamesButton = new ComposableLambda(
            -1306094381, UpdateNamesButtonContent.instance, false
    );
}
