package app.home.tasks;

import lambdas.ComposableBlock;

/**
 * Each content lambda is wrapped in a ComposableBlock once, at class initialization. The same
 * block instance is then reused on every composition. Each block has its own integer key.
 */
public abstract class ComposableLambdas {
    public static final ComposableBlock freeTextLambda;
    public static final ComposableBlock questionPackTitleLambda;
    public static final ComposableBlock startTestButtonLambda;
    public static final ComposableBlock submitButtonLambda;

    static {
        FreeTextContent freeTextContent = FreeTextContent.INSTANCE;
        freeTextLambda = new ComposableBlock(1164656407, freeTextContent, false);
        QuestionPackTitle questionPackTitle = QuestionPackTitle.INSTANCE;
        questionPackTitleLambda = new ComposableBlock(91170487, questionPackTitle, false);
        StartTestButton startTestButton = StartTestButton.INSTANCE;
        startTestButtonLambda = new ComposableBlock(-2146371777, startTestButton, false);
        SubmitButton submitButton = SubmitButton.INSTANCE;
        submitButtonLambda = new ComposableBlock(1265820155, submitButton, false);
    }
}
