package app.home.tasks;

import b1.a_2;

/**
 * Each content lambda is wrapped in a composable lambda (a_2) once, at class initialization. The same
 * block instance is then reused on every composition. Each block has its own integer key.
 */
public abstract class ComposableLambdas {
    public static final a_2 freeTextLambda;
    public static final a_2 questionPackTitleLambda;
    public static final a_2 startTestButtonLambda;
    public static final a_2 submitButtonLambda;

    static {
        FreeTextContent freeTextContent = FreeTextContent.INSTANCE;
        freeTextLambda = new a_2(1164656407, freeTextContent, false);
        QuestionPackTitle questionPackTitle = QuestionPackTitle.INSTANCE;
        questionPackTitleLambda = new a_2(91170487, questionPackTitle, false);
        StartTestButton startTestButton = StartTestButton.INSTANCE;
        startTestButtonLambda = new a_2(-2146371777, startTestButton, false);
        SubmitButton submitButton = SubmitButton.INSTANCE;
        submitButtonLambda = new a_2(1265820155, submitButton, false);
    }
}
