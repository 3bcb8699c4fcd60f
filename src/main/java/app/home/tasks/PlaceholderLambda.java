/*
 * Eight shared Function1 instances that all behave the same. The constructor drops its id, so ZERO
 * to SEVEN hold no state, and invoke returns null for any argument, including null.
 */
package app.home.tasks;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class PlaceholderLambda extends Lambda implements Function1 {
    public static final PlaceholderLambda ZERO     = new PlaceholderLambda(0);
    public static final PlaceholderLambda ONE      = new PlaceholderLambda(1);
    public static final PlaceholderLambda TWO      = new PlaceholderLambda(2);
    public static final PlaceholderLambda THREE    = new PlaceholderLambda(3);
    public static final PlaceholderLambda FOUR     = new PlaceholderLambda(4);
    public static final PlaceholderLambda FIVE     = new PlaceholderLambda(5);
    public static final PlaceholderLambda SIX      = new PlaceholderLambda(6);
    public static final PlaceholderLambda SEVEN    = new PlaceholderLambda(7);

    /**
     * id is never stored, so no instance differs from another in behavior.
     */
    public PlaceholderLambda(int id) {
        super(1);
    }
    @Override
    public final Object invoke(Object p1) {
        return null;
    }
}
