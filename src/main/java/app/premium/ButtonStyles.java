/*
 * Holds one shared b1.a_2 wrapping ContinueButtonContent, built once at class load.
 */
package app.premium;

public abstract class ButtonStyles {
    public static final b1.a_2 continueButtonContent;

    static {
        continueButtonContent = new b1.a_2(-4423028, ContinueButtonContent.INSTANCE, false);
    }
}
