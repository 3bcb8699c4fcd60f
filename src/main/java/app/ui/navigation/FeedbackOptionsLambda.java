/*
 * Supplies composable content for three uses, picked by index. Index 0 renders the relationship
 * test screen for a named test. Index 1 renders the feedback, rating and contact drawer rows. Any
 * other index renders a sheet surface whose body is a ModalSheetContent. renderContent holds all
 * the branches, and invoke only casts its two arguments and forwards them; receiver and state are
 * set once in a constructor and read on each render.
 */
package app.ui.navigation;

import android.content.Context;

import b1.g_2;

import com.weltelin.deeptalkscouplequestions.R;
import app.home.HomeComponents;

import app.home.tasks.BottomSheetToggle;
import app.home.tasks.ContactAction;
import app.home.tasks.ModalSheetContent;

import k4.d0_2;

import q0.w2_2;

import app.quiz.ui.AppUtils;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;
import t0.t_2;

import kotlin.jvm.functions.Function2;

import theme.AppColors;

import app.ui2.d2_2;
import kotlin.jvm.functions.Function0;

/**
 * Content for the relationship test screen, the support rows and the drawer sheet; the index selects which.
 */
public final class FeedbackOptionsLambda implements Function2 {
    public final int index;
    /**
     * receiver and state are untyped, and their real types depend on index. Index 0 takes a d0_2
     * and a String, index 1 takes a Context and a MutableState, and any other index takes a d0_2 and a
     * d2_2. A mismatch throws only when the content renders.
     */
    public final Object receiver;
    public final Object state;

    /**
     * Arguments come in the order receiver, index, state; ScreenRouteLambda's default route calls
     * this with a d0_2, index 0 and a String.
     */
    public FeedbackOptionsLambda(Object receiver, int index, Object state) {
        this.index = index;
        this.receiver = receiver;
        this.state = state;
    }

    /**
     * This constructor always sets index 2, which lands in the default drawer sheet branch. Note that
     * state comes first here, unlike in the three-argument constructor.
     */
    public FeedbackOptionsLambda(d2_2 state, d0_2 receiver) {
        index = 2;
        this.state = state;
        this.receiver = receiver;
    }

    /**
     * i comes from invoke's second argument. When its low two bits equal 2, as with i = 6 since 6
     * & 3 = 2, y() on the t_2 cast is tested, and a true result calls N() and returns without
     * drawing. With i = 0 or i = 3 the content is always drawn.
     */
    public final void renderContent(Composer composer, int i) {
        int index = this.index;
        Object receiver = this.receiver;
        Object state = this.state;
        switch (index) {
            case 0:
                // Skip when the composer reports nothing changed.
                if ((i & 3) == 2) {
                    t_2 impl = (t_2) composer;
                    if (impl.y()) {
                        impl.N();
                        return;
                    }
                }
                // The test name in state is passed through unchanged; ScreenRouteLambda fills it
                // from the relTestName bundle key.
                AppUtils.showRelTest((d0_2) receiver, (String) state, composer, 0);
                return;
            case 1:
                {
                    if ((i & 3) == 2) {
                        t_2 impl2 = (t_2) composer;
                        if (impl2.y()) {
                            impl2.N();
                            return;
                        }
                    }
                    t_2 impl3 = (t_2) composer;
                    impl3.S(-894366982);
                    MutableState sheetState = (MutableState) state;
                    Object rememberedValue = impl3.I();
                    e0.e_2 empty = t0.n_2.w;
                    // The feedback action is created only when the value read back equals empty.
                    // Unlike the two context rows there is no check on sheetState, so the first
                    // BottomSheetToggle instance is kept on later passes.
                    if (rememberedValue == empty) {
                        rememberedValue = new BottomSheetToggle(sheetState, 1);
                        impl3.c0(rememberedValue);
                    }
                    Function0 onFeedback = (Function0) rememberedValue;
                    impl3.q(false);
                    HomeComponents.DrawerRow(R.drawable.feedback, 6, impl3, HomeComponents.stringResource(R.string.feedback, impl3), onFeedback);
                    impl3.S(-894360640);
                    Context context = (Context) receiver;
                    // The rate and contact actions each test context with i first. A true result,
                    // or a stored value equal to empty, creates a new ContactAction: index 0 for
                    // rating and index 1 for contact.
                    boolean contextChanged = impl3.i(context);
                    Object rememberedValue2 = impl3.I();
                    if (contextChanged || rememberedValue2 == empty) {
                        rememberedValue2 = new ContactAction(context, 0);
                        impl3.c0(rememberedValue2);
                    }
                    Function0 onRate = (Function0) rememberedValue2;
                    impl3.q(false);
                    HomeComponents.DrawerRow(R.drawable.rate, 0, impl3, HomeComponents.stringResource(R.string.rate_the_app, impl3), onRate);
                    impl3.S(-894353901);
                    boolean contextChanged2 = impl3.i(context);
                    Object rememberedValue3 = impl3.I();
                    if (contextChanged2 || rememberedValue3 == empty) {
                        rememberedValue3 = new ContactAction(context, 1);
                        impl3.c0(rememberedValue3);
                    }
                    Function0 onContact = (Function0) rememberedValue3;
                    impl3.q(false);
                    HomeComponents.DrawerRow(R.drawable.messegeus, 0, impl3, HomeComponents.stringResource(R.string.contact_us, impl3), onContact);
                    return;
                }
            default:
                {
                    if ((i & 3) == 2) {
                        t_2 impl4 = (t_2) composer;
                        if (impl4.y()) {
                            impl4.N();
                            return;
                        }
                    }
                    // The surface takes AppColors.sheetBackground and a g0.e_2 built from four
                    // g0.c_2 values in the order 0, 34, 34, 0.
                    long containerColor = AppColors.sheetBackground;
                    float cornerRadius = 34;
                    float zeroRadius = 0;
                    g0.e_2 shape = g0.f_2.a;
                    // The body is a ModalSheetContent with index 1, given state cast to d2_2 and
                    // receiver cast to d0_2, and wrapped by g_2.b with the composer.
                    w2_2.b(null, new g0.e_2(new g0.c_2(zeroRadius), new g0.c_2(cornerRadius), new g0.c_2(cornerRadius), new g0.c_2(zeroRadius)), containerColor, 0L,
                            0.0F, null, g_2.b(-1596611746, new ModalSheetContent((d2_2) state, 1, (d0_2) receiver), composer), composer, 1572864, 57);
                    return;
                }
        }
    }

    /**
     * Every branch does the same casts and call, so index only takes effect inside renderContent;
     * p0 must be a Composer and p1 a non-null Number.
     */
    @Override
    public final Object invoke(Object p0, Object p1) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.index) {
            case 0:
                renderContent((Composer) p0, ((Number) p1).intValue());
                return unit;
            case 1:
                renderContent((Composer) p0, ((Number) p1).intValue());
                return unit;
            default:
                renderContent((Composer) p0, ((Number) p1).intValue());
                return unit;
        }
    }
}
