package app.premium;

public abstract class ButtonStyles {
    public static final b1.a_2 buttonColors;

    static {
        ContinueButtonContent content = ContinueButtonContent.INSTANCE;

        // Built once at class load and shared by every use.
        b1.a_2 lambda = new b1.a_2(-4423028, content, false);
        buttonColors = lambda;

    }
}
