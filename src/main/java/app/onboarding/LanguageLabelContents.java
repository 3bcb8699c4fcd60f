/*
 * Shares the language label body as one composable lambda under a fixed key.
 */
package app.onboarding;

import composables.ComposableLambda;

public abstract class LanguageLabelContents {
    public static final ComposableLambda languageLabel = new ComposableLambda(
            -838292139, LanguageLabelContent.instance, false
    );
}
