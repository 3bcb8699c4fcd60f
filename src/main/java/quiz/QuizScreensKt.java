/*
 * Jetpack Compose screens and helpers. The main pieces are a result screen that turns a test name
 * and a score into one of twenty-five string resources, eight list screens, a drawer screen that
 * obtains a PremiumViewModel and passes an effect lambda to t0.v_2.d, a navigation host,
 * view-model store plumbing and a StrictMode helper. Each list screen builds a fixed item list
 * once and hands it, with navHostController and isPremium, to a LazyRowContent. Each composable
 * first folds its arguments into a dirty bit set derived from changed. It skips its body when
 * those bits match a fixed pattern and y() agrees; the parameterless ones check for changed of 0
 * instead. Factories, item lists and lambdas are kept in composer slots and rebuilt only when a
 * tracked argument changes. Every composable ends by storing, when s() returns a scope, an object
 * in scope.d built from its original arguments and the original changed bits rather than dirty.
 */
package quiz;

import android.app.Activity;
import android.content.Context;
import android.os.StrictMode;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.home.tasks.ComposableDispatcher;
import app.home.tasks.LazyRowContent;
import app.home.tasks.NavigationButtons;
import app.home.tasks.HomeScreenContent;
import app.home.tasks.ScreenInvoker;
import app.home.tasks.LoadRewardedAdLambda;
import app.premium.PremiumViewModel;
import app.questions.KnowEachOtherFactory;
import app.questions.TopicFactory;
import app.questions.model.KnowEachOtherItem;
import app.questions.model.RelTestItem;
import app.questions.model.TopicItem;
import app.screens.NavigationLambda;
import app.ui.ComposableLambda;
import app.ui.RestoreLambda;
import app.ui.colors.AppColors;
import app.theme.AppFonts;
import app.ui.components.ButtonContent;
import app.ui.navigation.AppNavHostUpdate;
import app.ui.navigation.FadingScreenContent;
import app.ui.navigation.FeedbackOptionsLambda;
import app.ui.navigation.NavGraphBuilderLambda;
import app.ui.navigation.FadingScreenRestart;

import com.weltelin.deeptalkscouplequestions.R;
import com.google.android.gms.internal.ads.cg1;
import com.google.android.gms.internal.ads.ot0;
import com.google.android.gms.internal.ads.wu;
import com.google.android.gms.internal.ads.yq;

import java.lang.ref.WeakReference;
import java.util.List;
import java.util.concurrent.Callable;

import q0.o4_2;
import q0.s4_2;
import q0.t4_2;
import q0.w2_2;

import t0.c2_2;
import t0.e2_2;
import t0.u3;
import t0.z1_2;


import app.ui2.d2_2;
import androidx.lifecycle.ViewModel;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

/**
 * Holds only static members. The composables below take the Composer and the int bit sets after
 * their other arguments, except ResultScreen, and cast the Composer to t0.t_2 before any use.
 */
public abstract class QuizScreensKt {
    public static final InstanceHolder instance = new InstanceHolder();

    /** Shows a screen's content in an AnimatedVisibility that fades it in and out over 300 ms. */
    public static final void showFadingScreen(Function2 content, Composer composer, int changed) {
        // Only the content lambda is tracked. The fade is rebuilt around whatever content arrives,
        // and the 300 ms behaviour lives entirely in the two spec objects below.
        t0.t_2 composerImpl = (t0.t_2) composer;
        composerImpl.U(-1487139851);
        // The content slot sits in bits 1 and 2 of changed. When the caller left those bits at 0,
        // i(content) supplies 4 (true) or 2 (false). With changed 0 and i(content) false the value
        // is 2, and 2 & 3 = 2, so the body may be skipped. With i(content) true it is 4, and 4 & 3
        // = 0, so the fade is rebuilt. Any changed with bit 0 set never matches 2.
        if ((((changed & 6) == 0 ? (composerImpl.i(content) ? 4 : 2) | changed : changed) & 3) == 2
                && composerImpl.y()) {
            composerImpl.N();
        } else {
            // Enter and exit each get their own v.e_2.o(300, 0, null, 6) spec, so both must be
            // edited together to keep the fade in and fade out the same length. The content
            // reaches ba.c0_2.d wrapped in a FadingScreenContent tagged 0, not directly.
            ba.c0_2.d(true, null, androidx.compose.animation.b_2.b(v.e_2.o(300, 0, null, 6), 2),
                    androidx.compose.animation.b_2.c(v.e_2.o(300, 0, null, 6), 2), null,
                    b1.g_2.b(-971926499, new FadingScreenContent(0, content), composerImpl), composerImpl, 200070, 18);
        }
        // s() may return null, and then nothing is stored. Otherwise scope.d gets a
        // FadingScreenRestart that carries the original changed value, not the bits tested above,
        // together with the same content lambda.
        e2_2 scope = composerImpl.s();
        if (scope != null) {
            scope.d = new FadingScreenRestart(changed, 0, content);
        }
    }

    /**
     * Reads the local context and hands an Activity-bound RestoreLambda to ba.c0_2.f together with
     * the constant true. It has no arguments of its own, so it skips its body only when changed is
     * 0 and y() is true.
     */
    public static final void ActivityBackHandler(Composer composer, int changed) {
        t0.t_2 composerImpl = (t0.t_2) composer;
        composerImpl.U(528457517);
        if (changed == 0 && composerImpl.y()) {
            composerImpl.N();
        } else {
            Object localContext = composerImpl.l(AndroidCompositionLocals_androidKt.getLocalContext());
            Activity activity;
            // A context that is not itself an Activity fails this instanceof test, for example a
            // ContextWrapper object that only wraps one. In that case activity is null and
            // RestoreLambda is built with null.
            if (localContext instanceof Activity) {
                activity = (Activity) localContext;
            } else {
                activity = null;
            }
            composerImpl.S(-1270600880);
            // The RestoreLambda captures activity. It is rebuilt whenever i(activity) reports true
            // or the slot read by I() still holds t0.n_2.w; otherwise the stored instance is
            // reused with the activity it was first built with.
            boolean activityChanged = composerImpl.i(activity);
            Object remembered = composerImpl.I();
            if (activityChanged || remembered == t0.n_2.w) {
                remembered = new RestoreLambda(1, activity);
                composerImpl.c0(remembered);
            }
            Function0 onBack = (Function0) remembered;
            composerImpl.q(false);
            ba.c0_2.f(true, onBack, composerImpl, 6, 0);
        }
        e2_2 scope = composerImpl.s();
        if (scope != null) {
            // The same class is built with tag 4 in ResultHeader; the second constructor argument
            // is all that differs between the two uses.
            scope.d = new ComposableDispatcher(changed, 1);
        }
    }

    /**
     * Parameter order differs from the other composables: changed sits second, between score and
     * the Composer, so positional callers must follow this exact order. Draws a header, an image,
     * a fixed title, the score-based result text and a button whose click goes through a
     * NavigationLambda.
     */
    public static final void ResultScreen(int score, int changed, Composer composer, k4.d0_2 navHostController,
            String relTestName) {
        cg1.f(navHostController, "navHostController");
        cg1.f(relTestName, "relTestName");
        t0.t_2 composerImpl = (t0.t_2) composer;
        composerImpl.U(-470115581);
        int dirty;
        // Argument slots in dirty: navHostController at bits 1-2 (2 or 4), score at bits 4-5 (16
        // or 32), relTestName at bits 7-8 (128 or 256). A slot is only computed here when the
        // caller left it at 0 in changed.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.i(navHostController) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.e(score) ? 32 : 16;
        }
        // 0x93 keeps bits 0, 1, 4 and 7, and 146 is 2 + 16 + 128. With changed 0 and all three
        // checks false, dirty is 146 and the body may be skipped. If only score's check is true,
        // dirty is 2 + 32 + 128 = 162, and 162 & 0x93 = 130, so the text is rebuilt.
        if ((((changed & 0x180) == 0 ? dirty | (composerImpl.g(relTestName) ? 256 : 128) : dirty) & 0x93) == 146
                && composerImpl.y()) {
            composerImpl.N();
        } else {
            String resultText;
            // A String switch compares with equals, so the match is exact and case-sensitive. Any
            // other value, including one that differs only in case or spacing, falls to the
            // default branch.
            switch (relTestName) {
                case "Are you being love bombed":
                    composerImpl.S(368058880);
                    // Bands are half-open: 35-40 high, 30-34 moderate, 25-29 considerable, 20-24
                    // low, everything else very low. So 41 or more, anything below 20 and negative
                    // scores all read as very low; 34 is moderate and 35 is high. The same bands
                    // repeat in every branch below.
                    resultText = 35 <= score && score < 41
                            ? t0.p_2.k(composerImpl, -1096504886, R.string.result_text_love_bombed_high, composerImpl, false)
                            : 30 <= score && score < 35
                            ? t0.p_2.k(composerImpl, -1096502354, R.string.result_text_love_bombed_moderate, composerImpl, false)
                            : 25 <= score && score < 30
                            ? t0.p_2.k(composerImpl, -1096499694, R.string.result_text_love_bombed_considerable, composerImpl, false)
                            : 20 <= score && score < 25
                            ? t0.p_2.k(composerImpl, -1096496919, R.string.result_text_love_bombed_low, composerImpl, false)
                            : t0.p_2.k(composerImpl, -1096494578, R.string.result_text_love_bombed_very_low, composerImpl, false);
                    // Each branch closes its own S(...) call with q(false) before break, so each
                    // of the five paths pairs one S with one q(false).
                    composerImpl.q(false);
                    break;
                case "Are we compatible":
                    composerImpl.S(368542294);
                    resultText = 35 <= score && score < 41
                            ? t0.p_2.k(composerImpl, -1096489300, R.string.result_text_compatibility_high, composerImpl, false)
                            : 30 <= score && score < 35
                            ? t0.p_2.k(composerImpl, -1096486704, R.string.result_text_compatibility_moderate, composerImpl, false)
                            : 25 <= score && score < 30
                            ? t0.p_2.k(composerImpl, -1096483980, R.string.result_text_compatibility_considerable, composerImpl, false)
                            : 20 <= score && score < 25
                            ? t0.p_2.k(composerImpl, -1096481141, R.string.result_text_compatibility_low, composerImpl, false)
                            : t0.p_2.k(composerImpl, -1096478736, R.string.result_text_compatibility_very_low, composerImpl, false);
                    composerImpl.q(false);
                    break;
                case "Intimacy Compatibility":
                    composerImpl.S(367582255);
                    resultText = 35 <= score && score < 41
                            ? t0.p_2.k(composerImpl, -1096520249, R.string.result_text_intimacy_high, composerImpl, false)
                            : 30 <= score && score < 35
                            ? t0.p_2.k(composerImpl, -1096517813, R.string.result_text_intimacy_moderate, composerImpl, false)
                            : 25 <= score && score < 30
                            ? t0.p_2.k(composerImpl, -1096515249, R.string.result_text_intimacy_considerable, composerImpl, false)
                            : 20 <= score && score < 25
                            ? t0.p_2.k(composerImpl, -1096512570, R.string.result_text_intimacy_low, composerImpl, false)
                            : t0.p_2.k(composerImpl, -1096510325, R.string.result_text_intimacy_very_low, composerImpl, false);
                    composerImpl.q(false);
                    break;
                case "Are we in healthy relationship":
                    composerImpl.S(367139668);
                    resultText = 35 <= score && score < 41
                            ? t0.p_2.k(composerImpl, -1096534522, R.string.result_text_healthy_high, composerImpl, false)
                            : 30 <= score && score < 35
                            ? t0.p_2.k(composerImpl, -1096532118, R.string.result_text_healthy_moderate, composerImpl, false)
                            : 25 <= score && score < 30
                            ? t0.p_2.k(composerImpl, -1096529586, R.string.result_text_healthy_considerable, composerImpl, false)
                            : 20 <= score && score < 25
                            ? t0.p_2.k(composerImpl, -1096526939, R.string.result_text_healthy_low, composerImpl, false)
                            : t0.p_2.k(composerImpl, -1096524726, R.string.result_text_healthy_very_low, composerImpl, false);
                    composerImpl.q(false);
                    break;
                // Reached for any name not matched above; uses the general compatibility strings
                // with the same five score bands.
                default:
                    composerImpl.S(369019291);
                    resultText = 35 <= score && score < 41
                            ? t0.p_2.k(composerImpl, -1096473909, R.string.result_text_highly_compatible, composerImpl, false)
                            : 30 <= score && score < 35
                            ? t0.p_2.k(composerImpl, -1096471345, R.string.result_text_moderately_compatible, composerImpl, false)
                            : 25 <= score && score < 30
                            ? t0.p_2.k(composerImpl, -1096468655, R.string.result_text_considerably_compatible, composerImpl, false)
                            : 20 <= score && score < 25
                            ? t0.p_2.k(composerImpl, -1096465909, R.string.result_text_low_compatibility, composerImpl, false)
                            : t0.p_2.k(composerImpl, -1096463504, R.string.result_text_very_low_compatibility, composerImpl, false);
                    composerImpl.q(false);
                    break;
            }
            // modifier is the base g1.n_2.b value; the inner node, the spacer and the button
            // modifier all start from it rather than from the padded chain.
            g1.n_2 modifier = g1.n_2.b;
            g1.q_2 backgroundModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.d(
                    androidx.compose.foundation.layout.c_2.c, AppColors.surface, n1.m0.a));
            // This single 12 is reused for the outer padding, for the b_2.n call between title and
            // body, and for the button's padding, so changing it moves all three together.
            float padding = 12;
            g1.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.l(backgroundModifier, padding);
            b0.e_2 arrangement = b0.j_2.g;
            b0.u_2 outerPolicy = b0.t_2.a(arrangement, g1.b_2.J, composerImpl, 54);
            int outerKeyHash = composerImpl.P;
            z1_2 outerLocalMap = composerImpl.n();
            g1.q_2 outerModifier = j8.z_2.t(composerImpl, paddedModifier);
            d2.l_2.g.getClass();
            d2.j_2 nodeConstructor = d2.k_2.b;
            // validApplier is computed once and reused for both nodes. If composerImpl.a is not a
            // t0.f_2, c8.a_2.f1() is called, and should it return, throw null raises a
            // NullPointerException.
            boolean validApplier = composerImpl.a instanceof t0.f_2;
            if (!validApplier) {
                c8.a_2.f1();
                throw null;
            }
            composerImpl.W();
            // The O flag picks between m(nodeConstructor) and f0(). The property writes that
            // follow run on both branches, so the measure policy, local map and modifier are
            // applied either way.
            if (composerImpl.O) {
                composerImpl.m(nodeConstructor);
            } else {
                composerImpl.f0();
            }
            d2.i_2 setMeasurePolicy = d2.k_2.e;
            c8.a_2.z1(composerImpl, outerPolicy, setMeasurePolicy);
            d2.i_2 setLocalMap = d2.k_2.d;
            c8.a_2.z1(composerImpl, outerLocalMap, setLocalMap);
            d2.i_2 setKeyHash = d2.k_2.f;
            // The key hash is written only when O is set or the value read by I() differs from
            // outerKeyHash, so an unchanged hash is not written again on later passes.
            if (composerImpl.O || !cg1.a(composerImpl.I(), outerKeyHash)) {
                t0.p_2.n(outerKeyHash, composerImpl, outerKeyHash, setKeyHash);
            }
            d2.i_2 setModifier = d2.k_2.c;
            c8.a_2.z1(composerImpl, outerModifier, setModifier);
            // The inner node repeats the outer setup with its own policy (g1.b_2.I instead of
            // g1.b_2.J), its own local map and key hash, and the bare modifier.
            b0.u_2 innerPolicy = b0.t_2.a(arrangement, g1.b_2.I, composerImpl, 54);
            int innerKeyHash = composerImpl.P;
            z1_2 innerLocalMap = composerImpl.n();
            g1.q_2 innerModifier = j8.z_2.t(composerImpl, modifier);
            if (!validApplier) {
                c8.a_2.f1();
                throw null;
            }
            composerImpl.W();
            if (composerImpl.O) {
                composerImpl.m(nodeConstructor);
            } else {
                composerImpl.f0();
            }
            c8.a_2.z1(composerImpl, innerPolicy, setMeasurePolicy);
            c8.a_2.z1(composerImpl, innerLocalMap, setLocalMap);
            if (composerImpl.O || !cg1.a(composerImpl.I(), innerKeyHash)) {
                t0.p_2.n(innerKeyHash, composerImpl, innerKeyHash, setKeyHash);
            }
            c8.a_2.z1(composerImpl, innerModifier, setModifier);
            // ResultHeader receives 0 for changed, so by its own rule its body is skipped only
            // when y() is true.
            ResultHeader(composerImpl, 0);
            androidx.compose.foundation.a_2.b(j8.d0_2.y(R.drawable.swans, composerImpl, 0), "", null, null, b2.m_2.b,
                    0.0F, null, composerImpl, 24624, 108);
            // R.string.compatibilityy is the same title for every test; only resultText varies
            // with relTestName and score.
            String title = app.home.HomeComponents.stringResource(R.string.compatibilityy, composerImpl);
            u3 typographyLocal = t4_2.a;
            l2.j0_2 titleStyle = ((s4_2) composerImpl.l(typographyLocal)).f;
            q2.v_2 titleFont = AppFonts.titleFont;
            long primaryText = AppColors.primaryText;
            o4_2.b(title, null, primaryText, 0L, null, null, titleFont, 0L, null, new w2.j_2(5), 0L, 0, false, 0, 0,
                    null, titleStyle, composerImpl, 1572864, 0, 64954);
            androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.b_2.n(modifier, 0.0F, padding, 1),
                    composerImpl);
            l2.j0_2 bodyStyle = ((s4_2) composerImpl.l(typographyLocal)).g;
            o4_2.b(resultText, null, 0L, 0L, null, null, AppFonts.bodyFont, 0L, null, new w2.j_2(3), 0L, 0,
                    false, 0, 0, null, bodyStyle, composerImpl, 1572864, 0, 64958);
            // First of the two q(true) calls that match the two node setups above. It follows the
            // body text and the second follows the button, so the button is emitted after this
            // call rather than before it.
            composerImpl.q(true);
            // The button colours derive from the same primaryText used for the title text.
            q0.p_2 buttonColors = q0.q_2.a(primaryText, 0L, composerImpl, 14);
            g1.q_2 buttonModifier = androidx.compose.foundation.layout.b_2.l(
                    androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), padding);
            composerImpl.S(1986249281);
            // NavigationLambda captures navHostController with the fixed tag 8. It is rebuilt when
            // i(navHostController) reports true or the slot still holds t0.n_2.w, and otherwise
            // reused.
            boolean navChanged = composerImpl.i(navHostController);
            Object remembered = composerImpl.I();
            if (navChanged || remembered == t0.n_2.w) {
                remembered = new NavigationLambda(navHostController, 8);
                composerImpl.c0(remembered);
            }
            Function0 onClick = (Function0) remembered;
            composerImpl.q(false);
            // The button's inner content is ButtonContent.content; this method passes no label
            // text of its own to it.
            kc.z_2.b(onClick, buttonModifier, false, null, buttonColors, null, null, null, null, ButtonContent.content,
                    composerImpl, 805306416, 492);
            composerImpl.q(true);
        }
        e2_2 scope = composerImpl.s();
        if (scope != null) {
            // ComposableLambda receives navHostController, score and relTestName in that order,
            // which differs from this method's parameter order. It also gets the original changed
            // value and the tag 3.
            scope.d = new ComposableLambda(navHostController, score, relTestName, changed, 3);
        }
    }

    /**
     * Builds five TopicItem entries in AppColors.mainTopicsColor and wraps them in a
     * LazyRowContent tagged 7, which j8.z_2.f receives as its only non-default argument.
     */
    public static final void MainTopicList(k4.d0_2 navHostController, boolean isPremium, Composer composer, int changed) {
        t0.t_2 composerImpl = (t0.t_2) composer;
        composerImpl.U(16564555);
        int dirty;
        // navHostController fills bits 1-2 and isPremium bits 4-5 of dirty, each computed only
        // when the caller left its slot at 0 in changed. For example, changed 0 with both checks
        // false gives dirty 2 + 16.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.i(navHostController) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.h(isPremium) ? 32 : 16;
        }
        // 0x13 keeps the low bits of the navHostController and isPremium slots plus bit 0. The value
        // 18 (2 | 16) means both slots hold their low value.
        if ((dirty & 0x13) == 18 && composerImpl.y()) {
            composerImpl.N();
        } else {
            // The context is read on every pass but used only when the topic list is first built.
            // Later passes keep the strings fetched then, so a different context does not refresh
            // them.
            Context context = (Context) composerImpl.l(AndroidCompositionLocals_androidKt.getLocalContext());
            composerImpl.S(1484978753);
            // The TopicFactory is created only while the slot holds t0.n_2.w and has no key, so
            // the same instance is reused on every later pass at this call site.
            Object rememberedFactory = composerImpl.I();
            e0.e_2 empty = t0.n_2.w;
            if (rememberedFactory == empty) {
                rememberedFactory = new TopicFactory();
                composerImpl.c0(rememberedFactory);
            }
            TopicFactory factory = (TopicFactory) rememberedFactory;
            Object rememberedTopics = t0.p_2.g(composerImpl, false, 1484980570);
            // The list is built only when the slot read through t0.p_2.g holds t0.n_2.w. Nothing
            // here rebuilds it when navHostController or isPremium change.
            if (rememberedTopics == empty) {
                factory.getClass();
                cg1.f(context, "context");
                long color = AppColors.mainTopicsColor;
                // All five entries share the colour, the twenty_questions string and true; only
                // the title string and drawable differ.
                TopicItem[] topics = new TopicItem[5];
                topics[0] = new TopicItem(context.getString(R.string.topic_bucket_list),
                        context.getString(R.string.twenty_questions), true, R.drawable.bucketlist, new n1.t_2(color));
                topics[1] = new TopicItem(context.getString(R.string.topic_exploring_new_interests),
                        context.getString(R.string.twenty_questions), true, R.drawable.explore, new n1.t_2(color));
                topics[2] = new TopicItem(context.getString(R.string.topic_memories_and_nostalgia),
                        context.getString(R.string.twenty_questions), true, R.drawable.memoriesandnostalgia,
                        new n1.t_2(color));
                topics[3] = new TopicItem(context.getString(R.string.topic_sense_of_humor),
                        context.getString(R.string.twenty_questions), true, R.drawable.senseofhumor, new n1.t_2(color));
                topics[4] = new TopicItem(context.getString(R.string.topic_growth_and_change),
                        context.getString(R.string.twenty_questions), true, R.drawable.growth, new n1.t_2(color));
                // ot0.y turns the array into the List stored in the slot; that list is then
                // checked with i() in the rebuild test below.
                rememberedTopics = ot0.y(topics);
                composerImpl.c0(rememberedTopics);
            }
            List topicList = (List) rememberedTopics;
            composerImpl.q(false);
            composerImpl.S(1484982934);
            // Uses | rather than ||, so both i() calls always run, whatever the isPremium check
            // gives. (dirty & 0x70) == 32 holds when the isPremium slot is 32.
            boolean invalid = (dirty & 0x70) == 32 | (composerImpl.i(topicList) | composerImpl.i(navHostController));
            Object rememberedContent = composerImpl.I();
            if (invalid || rememberedContent == empty) {
                // LazyRowContent receives isPremium as a plain boolean copy, which is why the
                // isPremium slot is part of the rebuild test above. Without it, a premium change
                // would leave the old lambda with the old value.
                rememberedContent = new LazyRowContent(topicList, navHostController, isPremium, 7);
                composerImpl.c0(rememberedContent);
            }
            Function1 listContent = (Function1) rememberedContent;
            composerImpl.q(false);
            j8.z_2.f(null, null, null, false, null, null, null, false, listContent, composerImpl, 0, 255);
        }
        e2_2 scope = composerImpl.s();
        if (scope != null) {
            // NavigationButtons gets tag 8 here, one more than the LazyRowContent tag; that offset
            // of one holds for all eight list screens in this class.
            scope.d = new NavigationButtons(navHostController, isPremium, changed, 8);
        }
    }

    /**
     * Besides changed, takes a defaults bit set. Bits 1, 2 and 4 force the slots of
     * navHostController, isPremium and drawerState, and bit 8 makes the method fetch a
     * PremiumViewModel from the view-model store in place of the viewModel argument.
     */
    public static final void NavigationDrawerScreen(k4.d0_2 navHostController, boolean isPremium,
            q0.s0_2 drawerState, PremiumViewModel viewModel, Composer composer, int changed, int defaults) {
        cg1.f(navHostController, "navHostController");
        cg1.f(drawerState, "drawerState");
        t0.t_2 composerImpl = (t0.t_2) composer;
        composerImpl.U(1061718139);
        int dirty;
        // A defaults bit sets both bits of the slot (6, 0x30 or 0x180) without calling i(), h() or
        // g(). Under the 0x493 mask only the lower bit of each pair survives: 6 & 0x493 = 2, so
        // such a slot counts like an unchanged one.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composerImpl.i(navHostController) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composerImpl.h(isPremium) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composerImpl.g(drawerState) ? 256 : 128;
        }
        PremiumViewModel currentViewModel;
        // The viewModel slot is bits 10-11 (1024 or 2048). When defaults bit 8 is set, the passed
        // viewModel is not checked and the slot becomes 1024, because that argument is replaced
        // below.
        if ((changed & 0xc00) == 0) {
            int viewModelBits;
            if ((defaults & 8) == 0) {
                currentViewModel = viewModel;
                if (composerImpl.i(viewModel)) {
                    viewModelBits = 2048;
                } else {
                    viewModelBits = 1024;
                }
            } else {
                currentViewModel = viewModel;
                viewModelBits = 1024;
            }
            dirty |= viewModelBits;
        } else {
            currentViewModel = viewModel;
        }
        // 0x493 adds bit 10 to the usual mask, and 1170 is 1024 + 128 + 16 + 2. With changed 0 and
        // all four checks false, dirty is 1170 and the body may be skipped. A changed drawerState
        // makes dirty 1298, whose masked value is 1042, so the screen is rebuilt.
        if ((dirty & 0x493) == 1170 && composerImpl.y()) {
            composerImpl.N();
        } else {
            composerImpl.P();
            // When bit 0 of changed is set and x() is false, the given viewModel is kept as is.
            // With defaults bit 8 its dirty bits are still cleared, so this path and the creation
            // path leave the slot in the same state.
            if ((changed & 1) != 0 && !composerImpl.x()) {
                composerImpl.N();
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
            } else if ((defaults & 8) != 0) {
                composerImpl.T(1729797275);
                // Without a store owner the method throws IllegalStateException instead of
                // creating a PremiumViewModel. Owners that are androidx.lifecycle.j_2 pass their
                // getDefaultViewModelCreationExtras(); any other owner gets g4.a_2.b.
                androidx.lifecycle.e1_2 owner = h4.b_2.a(composerImpl);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                g4.b_2 extras = owner instanceof androidx.lifecycle.j_2
                        ? ((androidx.lifecycle.j_2) owner).getDefaultViewModelCreationExtras() : g4.a_2.b;
                ViewModel createdViewModel = ba.c0_2.q2(u9.x_2.a.b(PremiumViewModel.class), owner,
                        extras, composerImpl);
                composerImpl.q(false);
                currentViewModel = (PremiumViewModel) createdViewModel;
                // ~0x1c00 clears bits 10-12, the viewModel slot, so the model just created is not
                // described by bits that were computed from the argument.
                dirty &= ~0x1c00;
            }
            composerImpl.r();
            // ActivityBackHandler is called with 0 for changed, before the effect and the drawer
            // are set up.
            ActivityBackHandler(composerImpl, 0);
            // Two separate scroll state objects are created: drawerScrollState goes to the
            // drawer's FeedbackOptionsLambda and contentScrollState to HomeScreenContent.
            d2_2 drawerScrollState = androidx.compose.foundation.a_2.i(composerImpl);
            d2_2 contentScrollState = androidx.compose.foundation.a_2.i(composerImpl);
            Context context = (Context) composerImpl.l(AndroidCompositionLocals_androidKt.getLocalContext());
            // effectKey is the Unit singleton, the same on every pass, so the key passed to
            // t0.v_2.d never differs. Only the effect lambda is swapped, when i(currentViewModel)
            // or i(context) reports true; the non-short-circuit | makes both checks run.
            kotlin.Unit effectKey = kotlin.Unit.INSTANCE;
            composerImpl.S(1561854301);
            boolean invalid = composerImpl.i(currentViewModel) | composerImpl.i(context);
            Object remembered = composerImpl.I();
            if (invalid || remembered == t0.n_2.w) {
                remembered = new LoadRewardedAdLambda(currentViewModel, context, null);
                composerImpl.c0(remembered);
            }
            Function2 effect = (Function2) remembered;
            composerImpl.q(false);
            t0.v_2.d(effectKey, effect, composerImpl);
            // Both contents are wrapped through b1.g_2.b under fixed keys, and the main content
            // also captures drawerState and isPremium. dirty & 0x380 forwards only the drawerState
            // slot (bits 7-9) on top of the constant 0x30006; a changed drawerState (256) gives
            // 0x30106.
            w2_2.c(b1.g_2.b(-59611262, new FeedbackOptionsLambda(drawerScrollState, navHostController), composerImpl),
                    null, drawerState, false, 0L,
                    b1.g_2.b(-2136245347,
                            new HomeScreenContent(contentScrollState, navHostController, drawerState, isPremium),
                            composerImpl),
                    composerImpl, dirty & 0x380 | 0x30006, 26);
        }
        e2_2 scope = composerImpl.s();
        if (scope != null) {
            // ScreenInvoker gets currentViewModel, which on the default path is the
            // PremiumViewModel obtained in this pass rather than the viewModel argument, plus the
            // original changed and defaults.
            scope.d = new ScreenInvoker(navHostController, isPremium, drawerState, currentViewModel, changed, defaults);
        }
    }

    /**
     * Same shape as MainTopicList, with three entries in AppColors.hobbiesTopicsColor,
     * LazyRowContent tag 6 and NavigationButtons tag 7.
     */
    public static final void HobbiesTopicList(k4.d0_2 navHostController, boolean isPremium, Composer composer,
            int changed) {
        t0.t_2 composerImpl = (t0.t_2) composer;
        composerImpl.U(239218924);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.i(navHostController) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.h(isPremium) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composerImpl.y()) {
            composerImpl.N();
        } else {
            Context context = (Context) composerImpl.l(AndroidCompositionLocals_androidKt.getLocalContext());
            composerImpl.S(290778272);
            Object rememberedFactory = composerImpl.I();
            e0.e_2 empty = t0.n_2.w;
            if (rememberedFactory == empty) {
                rememberedFactory = new TopicFactory();
                composerImpl.c0(rememberedFactory);
            }
            TopicFactory factory = (TopicFactory) rememberedFactory;
            Object rememberedTopics = t0.p_2.g(composerImpl, false, 290780091);
            if (rememberedTopics == empty) {
                factory.getClass();
                cg1.f(context, "context");
                long color = AppColors.hobbiesTopicsColor;
                TopicItem[] topics = new TopicItem[3];
                topics[0] = new TopicItem(context.getString(R.string.topic_hobbies_and_interests),
                        context.getString(R.string.twenty_questions), true, R.drawable.work, new n1.t_2(color));
                topics[1] = new TopicItem(context.getString(R.string.topic_travel_and_adventure),
                        context.getString(R.string.twenty_questions), true, R.drawable.travel, new n1.t_2(color));
                topics[2] = new TopicItem(context.getString(R.string.topic_food_and_drinks),
                        context.getString(R.string.twenty_questions), true, R.drawable.food, new n1.t_2(color));
                rememberedTopics = ot0.y(topics);
                composerImpl.c0(rememberedTopics);
            }
            List topicList = (List) rememberedTopics;
            composerImpl.q(false);
            composerImpl.S(290782517);
            // The isPremium slot takes part in the rebuild test because the LazyRowContent below
            // keeps its own copy of isPremium.
            boolean invalid = (dirty & 0x70) == 32 | (composerImpl.i(topicList) | composerImpl.i(navHostController));
            Object rememberedContent = composerImpl.I();
            if (invalid || rememberedContent == empty) {
                rememberedContent = new LazyRowContent(topicList, navHostController, isPremium, 6);
                composerImpl.c0(rememberedContent);
            }
            Function1 listContent = (Function1) rememberedContent;
            composerImpl.q(false);
            j8.z_2.f(null, null, null, false, null, null, null, false, listContent, composerImpl, 0, 255);
        }
        e2_2 scope = composerImpl.s();
        if (scope != null) {
            scope.d = new NavigationButtons(navHostController, isPremium, changed, 7);
        }
    }

    /**
     * Same shape as MainTopicList, with five entries in AppColors.intimacyTopicsColor,
     * LazyRowContent tag 2 and NavigationButtons tag 3.
     */
    public static final void IntimacyTopicList(k4.d0_2 navHostController, boolean isPremium, Composer composer,
            int changed) {
        t0.t_2 composerImpl = (t0.t_2) composer;
        composerImpl.U(-255681231);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.i(navHostController) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.h(isPremium) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composerImpl.y()) {
            composerImpl.N();
        } else {
            Context context = (Context) composerImpl.l(AndroidCompositionLocals_androidKt.getLocalContext());
            composerImpl.S(60826395);
            Object rememberedFactory = composerImpl.I();
            e0.e_2 empty = t0.n_2.w;
            if (rememberedFactory == empty) {
                rememberedFactory = new TopicFactory();
                composerImpl.c0(rememberedFactory);
            }
            TopicFactory factory = (TopicFactory) rememberedFactory;
            // Each call site uses its own S key and its own t0.p_2.g key, so the factory and list
            // slots here are separate from those of the other list screens even though the code is
            // alike.
            Object rememberedTopics = t0.p_2.g(composerImpl, false, 60828216);
            if (rememberedTopics == empty) {
                factory.getClass();
                cg1.f(context, "context");
                long color = AppColors.intimacyTopicsColor;
                TopicItem[] topics = new TopicItem[5];
                topics[0] = new TopicItem(context.getString(R.string.topic_emotional_intimacy),
                        context.getString(R.string.twenty_questions), true, R.drawable.emotionalintimacy,
                        new n1.t_2(color));
                topics[1] = new TopicItem(context.getString(R.string.topic_physical_intimacy),
                        context.getString(R.string.twenty_questions), true, R.drawable.physicalintimacy,
                        new n1.t_2(color));
                topics[2] = new TopicItem(context.getString(R.string.topic_shared_experiences),
                        context.getString(R.string.twenty_questions), true, R.drawable.sharedexp, new n1.t_2(color));
                topics[3] = new TopicItem(context.getString(R.string.topic_support_and_encouragement),
                        context.getString(R.string.twenty_questions), true, R.drawable.support, new n1.t_2(color));
                topics[4] = new TopicItem(context.getString(R.string.topic_coping_with_challenges),
                        context.getString(R.string.twenty_questions), true, R.drawable.copingwithchallenges,
                        new n1.t_2(color));
                rememberedTopics = ot0.y(topics);
                composerImpl.c0(rememberedTopics);
            }
            List topicList = (List) rememberedTopics;
            composerImpl.q(false);
            composerImpl.S(60830704);
            boolean invalid = (dirty & 0x70) == 32 | (composerImpl.i(topicList) | composerImpl.i(navHostController));
            Object rememberedContent = composerImpl.I();
            if (invalid || rememberedContent == empty) {
                rememberedContent = new LazyRowContent(topicList, navHostController, isPremium, 2);
                composerImpl.c0(rememberedContent);
            }
            Function1 listContent = (Function1) rememberedContent;
            composerImpl.q(false);
            j8.z_2.f(null, null, null, false, null, null, null, false, listContent, composerImpl, 0, 255);
        }
        e2_2 scope = composerImpl.s();
        if (scope != null) {
            scope.d = new NavigationButtons(navHostController, isPremium, changed, 3);
        }
    }

    /**
     * Supplies viewModelStoreOwner through three locals and runs content wrapped together with
     * stateHolder in a d0.s_2 tagged 11.
     */
    public static final void ProvideViewModelStore(k4.i_2 viewModelStoreOwner, d1.e_2 stateHolder, Function2 content,
            Composer composer, int changed) {
        t0.t_2 composerImpl = (t0.t_2) composer;
        composerImpl.U(-1579360880);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.i(viewModelStoreOwner) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.i(stateHolder) ? 32 : 16;
        }
        // Same three-slot test as ResultScreen, with viewModelStoreOwner, stateHolder and content
        // all checked with i(). For example, changed 0 with all checks false gives 146 and allows
        // the skip.
        if ((((changed & 0x180) == 0 ? dirty | (composerImpl.i(content) ? 256 : 128) : dirty) & 0x93) == 146
                && composerImpl.y()) {
            composerImpl.N();
        } else {
            t0.u0_2 ownerLocal = h4.b_2.a;
            cg1.f(viewModelStoreOwner, "viewModelStoreOwner");
            // The one viewModelStoreOwner is given for all three locals, including the one built
            // around LocalSavedStateRegistryOwner, so anything reading any of them gets the same
            // object.
            j8.z_2.b(new c2_2[]{h4.b_2.a.c(viewModelStoreOwner), f4.b_2.a.c(viewModelStoreOwner),
                            new t0.u0_2(AndroidCompositionLocals_androidKt.getLocalSavedStateRegistryOwner()).c(viewModelStoreOwner)},
                    b1.g_2.b(-52928304, new d0.s_2(stateHolder, 11, content), composerImpl), composerImpl, 56);
        }
        e2_2 scope = composerImpl.s();
        if (scope != null) {
            scope.d = new d0.o0(viewModelStoreOwner, stateHolder, content, changed, 6);
        }
    }

    /**
     * Passes navHostController, startDestination and a NavGraphBuilderLambda to ba.c0_2.n, leaving
     * the eight arguments between them null.
     */
    public static final void AppNavHost(k4.d0_2 navHostController, String startDestination, Composer composer,
            int changed) {
        cg1.f(navHostController, "navHostController");
        cg1.f(startDestination, "startDestination");
        t0.t_2 composerImpl = (t0.t_2) composer;
        composerImpl.U(1297469512);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.i(navHostController) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.g(startDestination) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composerImpl.y()) {
            composerImpl.N();
        } else {
            composerImpl.S(-1216537042);
            boolean navChanged = composerImpl.i(navHostController);
            Object remembered = composerImpl.I();
            if (navChanged || remembered == t0.n_2.w) {
                // Only navHostController is checked for the builder. A new startDestination reuses
                // the existing NavGraphBuilderLambda and reaches ba.c0_2.n only as its second
                // argument.
                remembered = new NavGraphBuilderLambda(0, navHostController);
                composerImpl.c0(remembered);
            }
            Function1 graphBuilder = (Function1) remembered;
            composerImpl.q(false);
            // dirty & 0xe | dirty & 0x70 forwards bits 1-3 and 4-6, the navHostController and
            // startDestination slots, and drops bit 0. For example, dirty 37 (bit 0 plus 4 and 32)
            // forwards 36.
            ba.c0_2.n(navHostController, startDestination, null, null, null, null, null, null, null, null,
                    graphBuilder, composerImpl, dirty & 0xe | dirty & 0x70, 0, 1020);
        }
        e2_2 scope = composerImpl.s();
        if (scope != null) {
            scope.d = new AppNavHostUpdate(navHostController, startDestination, changed, 0);
        }
    }

    /**
     * Unlike the other topic lists, every entry here passes false as TopicItem's third argument.
     * Its first entry repeats the memories topic and drawable that MainTopicList passes with true.
     */
    public static final void MemoriesTopicList(k4.d0_2 navHostController, boolean isPremium, Composer composer,
            int changed) {
        t0.t_2 composerImpl = (t0.t_2) composer;
        composerImpl.U(184437402);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.i(navHostController) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.h(isPremium) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composerImpl.y()) {
            composerImpl.N();
        } else {
            Context context = (Context) composerImpl.l(AndroidCompositionLocals_androidKt.getLocalContext());
            composerImpl.S(-675996272);
            Object rememberedFactory = composerImpl.I();
            e0.e_2 empty = t0.n_2.w;
            if (rememberedFactory == empty) {
                rememberedFactory = new TopicFactory();
                composerImpl.c0(rememberedFactory);
            }
            TopicFactory factory = (TopicFactory) rememberedFactory;
            Object rememberedTopics = t0.p_2.g(composerImpl, false, -675994458);
            if (rememberedTopics == empty) {
                factory.getClass();
                cg1.f(context, "context");
                long color = AppColors.memoriesTopicsColor;
                TopicItem[] topics = new TopicItem[3];
                topics[0] = new TopicItem(context.getString(R.string.topic_memories_and_nostalgia),
                        context.getString(R.string.twenty_questions), false, R.drawable.memoriesandnostalgia,
                        new n1.t_2(color));
                topics[1] = new TopicItem(context.getString(R.string.topic_family_and_values),
                        context.getString(R.string.twenty_questions), false, R.drawable.family, new n1.t_2(color));
                topics[2] = new TopicItem(context.getString(R.string.topic_goals_and_dreams),
                        context.getString(R.string.twenty_questions), false, R.drawable.goalsanddreams,
                        new n1.t_2(color));
                rememberedTopics = ot0.y(topics);
                composerImpl.c0(rememberedTopics);
            }
            List topicList = (List) rememberedTopics;
            composerImpl.q(false);
            composerImpl.S(-675992219);
            boolean invalid = (dirty & 0x70) == 32 | (composerImpl.i(topicList) | composerImpl.i(navHostController));
            Object rememberedContent = composerImpl.I();
            if (invalid || rememberedContent == empty) {
                rememberedContent = new LazyRowContent(topicList, navHostController, isPremium, 0);
                composerImpl.c0(rememberedContent);
            }
            Function1 listContent = (Function1) rememberedContent;
            composerImpl.q(false);
            j8.z_2.f(null, null, null, false, null, null, null, false, listContent, composerImpl, 0, 255);
        }
        e2_2 scope = composerImpl.s();
        if (scope != null) {
            scope.d = new NavigationButtons(navHostController, isPremium, changed, 1);
        }
    }

    /**
     * Builds three KnowEachOtherItem values instead of TopicItem entries and hands them to
     * LazyRowContent tag 5; NavigationButtons gets tag 6.
     */
    public static final void KnowEachOtherList(k4.d0_2 navHostController, boolean isPremium, Composer composer,
            int changed) {
        t0.t_2 composerImpl = (t0.t_2) composer;
        composerImpl.U(-915854210);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.i(navHostController) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.h(isPremium) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composerImpl.y()) {
            composerImpl.N();
        } else {
            Context context = (Context) composerImpl.l(AndroidCompositionLocals_androidKt.getLocalContext());
            composerImpl.S(206890290);
            Object rememberedFactory = composerImpl.I();
            e0.e_2 empty = t0.n_2.w;
            if (rememberedFactory == empty) {
                // KnowEachOtherFactory takes the context at construction. Because the factory is
                // stored without a key, its context stays the one from the first pass.
                rememberedFactory = new KnowEachOtherFactory(context);
                composerImpl.c0(rememberedFactory);
            }
            KnowEachOtherFactory factory = (KnowEachOtherFactory) rememberedFactory;
            Object rememberedItems = t0.p_2.g(composerImpl, false, 206892272);
            if (rememberedItems == empty) {
                // The item strings come from factory.context, not from the context value read on
                // this pass.
                Context factoryContext = factory.context;
                rememberedItems = ot0.y(new KnowEachOtherItem[]{
                        new KnowEachOtherItem(factoryContext.getString(R.string.how_well_do_you_know_each_other)),
                        new KnowEachOtherItem(factoryContext.getString(R.string.how_well_do_you_know_her)),
                        new KnowEachOtherItem(factoryContext.getString(R.string.how_well_do_you_know_him))});
                composerImpl.c0(rememberedItems);
            }
            List itemList = (List) rememberedItems;
            composerImpl.q(false);
            composerImpl.S(206893981);
            boolean invalid = (dirty & 0x70) == 32 | (composerImpl.i(itemList) | composerImpl.i(navHostController));
            Object rememberedContent = composerImpl.I();
            if (invalid || rememberedContent == empty) {
                rememberedContent = new LazyRowContent(itemList, navHostController, isPremium, 5);
                composerImpl.c0(rememberedContent);
            }
            Function1 listContent = (Function1) rememberedContent;
            composerImpl.q(false);
            j8.z_2.f(null, null, null, false, null, null, null, false, listContent, composerImpl, 0, 255);
        }
        e2_2 scope = composerImpl.s();
        if (scope != null) {
            scope.d = new NavigationButtons(navHostController, isPremium, changed, 6);
        }
    }

    /**
     * Five entries in AppColors.goalsTopicsColor with LazyRowContent tag 4. The goals_and_dreams
     * topic also appears, with false, in MemoriesTopicList.
     */
    public static final void GoalsTopicList(k4.d0_2 navHostController, boolean isPremium, Composer composer,
            int changed) {
        t0.t_2 composerImpl = (t0.t_2) composer;
        composerImpl.U(-850413720);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.i(navHostController) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.h(isPremium) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composerImpl.y()) {
            composerImpl.N();
        } else {
            Context context = (Context) composerImpl.l(AndroidCompositionLocals_androidKt.getLocalContext());
            composerImpl.S(1469077092);
            Object rememberedFactory = composerImpl.I();
            e0.e_2 empty = t0.n_2.w;
            if (rememberedFactory == empty) {
                rememberedFactory = new TopicFactory();
                composerImpl.c0(rememberedFactory);
            }
            TopicFactory factory = (TopicFactory) rememberedFactory;
            Object rememberedTopics = t0.p_2.g(composerImpl, false, 1469078915);
            if (rememberedTopics == empty) {
                factory.getClass();
                cg1.f(context, "context");
                long color = AppColors.goalsTopicsColor;
                TopicItem[] topics = new TopicItem[5];
                topics[0] = new TopicItem(context.getString(R.string.topic_goals_and_dreams),
                        context.getString(R.string.twenty_questions), true, R.drawable.goalsanddreams,
                        new n1.t_2(color));
                topics[1] = new TopicItem(context.getString(R.string.topic_communication_styles),
                        context.getString(R.string.twenty_questions), true, R.drawable.communication,
                        new n1.t_2(color));
                topics[2] = new TopicItem(context.getString(R.string.topic_love_language),
                        context.getString(R.string.twenty_questions), true, R.drawable.lovelanguage, new n1.t_2(color));
                topics[3] = new TopicItem(context.getString(R.string.topic_trust_and_vulnerability),
                        context.getString(R.string.twenty_questions), true, R.drawable.trustandvulnerability,
                        new n1.t_2(color));
                topics[4] = new TopicItem(context.getString(R.string.topic_past_experiences),
                        context.getString(R.string.twenty_questions), true, R.drawable.pastexperience,
                        new n1.t_2(color));
                rememberedTopics = ot0.y(topics);
                composerImpl.c0(rememberedTopics);
            }
            List topicList = (List) rememberedTopics;
            composerImpl.q(false);
            composerImpl.S(1469081433);
            boolean invalid = (dirty & 0x70) == 32 | (composerImpl.i(topicList) | composerImpl.i(navHostController));
            Object rememberedContent = composerImpl.I();
            if (invalid || rememberedContent == empty) {
                rememberedContent = new LazyRowContent(topicList, navHostController, isPremium, 4);
                composerImpl.c0(rememberedContent);
            }
            Function1 listContent = (Function1) rememberedContent;
            composerImpl.q(false);
            j8.z_2.f(null, null, null, false, null, null, null, false, listContent, composerImpl, 0, 255);
        }
        e2_2 scope = composerImpl.s();
        if (scope != null) {
            scope.d = new NavigationButtons(navHostController, isPremium, changed, 5);
        }
    }

    /**
     * Builds three RelTestItem values, each only a name string and a drawable, for LazyRowContent
     * tag 3; NavigationButtons gets tag 4.
     */
    public static final void RelTestList(k4.d0_2 navHostController, boolean isPremium, Composer composer, int changed) {
        t0.t_2 composerImpl = (t0.t_2) composer;
        composerImpl.U(1706137573);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.i(navHostController) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.h(isPremium) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composerImpl.y()) {
            composerImpl.N();
        } else {
            Context context = (Context) composerImpl.l(AndroidCompositionLocals_androidKt.getLocalContext());
            composerImpl.S(-1080774233);
            Object rememberedFactory = composerImpl.I();
            e0.e_2 empty = t0.n_2.w;
            if (rememberedFactory == empty) {
                rememberedFactory = new TopicFactory();
                composerImpl.c0(rememberedFactory);
            }
            TopicFactory factory = (TopicFactory) rememberedFactory;
            Object rememberedTests = t0.p_2.g(composerImpl, false, -1080772416);
            if (rememberedTests == empty) {
                factory.getClass();
                cg1.f(context, "context");
                // These names come from string resources, while ResultScreen picks its texts by
                // comparing relTestName with fixed literals. A name from here gets a dedicated
                // branch there only when its text equals one of those literals exactly.
                rememberedTests = ot0.y(new RelTestItem[]{
                        new RelTestItem(context.getString(R.string.rel_test_healthy_relationship), R.drawable.healthyrel),
                        new RelTestItem(context.getString(R.string.rel_test_love_bombed), R.drawable.lovebombing),
                        new RelTestItem(context.getString(R.string.rel_test_intimacy_compatibility),
                                R.drawable.intimacy)});
                composerImpl.c0(rememberedTests);
            }
            List testList = (List) rememberedTests;
            composerImpl.q(false);
            composerImpl.S(-1080770071);
            boolean invalid = (dirty & 0x70) == 32 | (composerImpl.i(testList) | composerImpl.i(navHostController));
            Object rememberedContent = composerImpl.I();
            if (invalid || rememberedContent == empty) {
                rememberedContent = new LazyRowContent(testList, navHostController, isPremium, 3);
                composerImpl.c0(rememberedContent);
            }
            Function1 listContent = (Function1) rememberedContent;
            composerImpl.q(false);
            j8.z_2.f(null, null, null, false, null, null, null, false, listContent, composerImpl, 0, 255);
        }
        e2_2 scope = composerImpl.s();
        if (scope != null) {
            scope.d = new NavigationButtons(navHostController, isPremium, changed, 4);
        }
    }

    /**
     * Lays out a full-width row holding a full-width box, and places the R.string.result title
     * inside the box.
     */
    public static final void ResultHeader(Composer composer, int changed) {
        t0.t_2 composerImpl = (t0.t_2) composer;
        composerImpl.U(-1501340378);
        if (changed == 0 && composerImpl.y()) {
            composerImpl.N();
        } else {
            g1.h_2 verticalAlignment = g1.b_2.G;
            g1.n_2 modifier = g1.n_2.b;
            g1.q_2 rowModifier = androidx.compose.foundation.layout.b_2.p(
                    androidx.compose.foundation.layout.c_2.b(modifier, 1.0F));
            b0.t0_2 rowPolicy = b0.r0_2.a(b0.j_2.a, verticalAlignment, composerImpl, 48);
            int rowKeyHash = composerImpl.P;
            z1_2 rowLocalMap = composerImpl.n();
            g1.q_2 rowMaterialized = j8.z_2.t(composerImpl, rowModifier);
            d2.l_2.g.getClass();
            d2.j_2 nodeConstructor = d2.k_2.b;
            // Same applier check as in ResultScreen; the single result is reused for the box node.
            boolean validApplier = composerImpl.a instanceof t0.f_2;
            if (!validApplier) {
                c8.a_2.f1();
                throw null;
            }
            composerImpl.W();
            if (composerImpl.O) {
                composerImpl.m(nodeConstructor);
            } else {
                composerImpl.f0();
            }
            d2.i_2 setMeasurePolicy = d2.k_2.e;
            c8.a_2.z1(composerImpl, rowPolicy, setMeasurePolicy);
            d2.i_2 setLocalMap = d2.k_2.d;
            c8.a_2.z1(composerImpl, rowLocalMap, setLocalMap);
            d2.i_2 setKeyHash = d2.k_2.f;
            if (composerImpl.O || !cg1.a(composerImpl.I(), rowKeyHash)) {
                t0.p_2.n(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            d2.i_2 setModifier = d2.k_2.c;
            c8.a_2.z1(composerImpl, rowMaterialized, setModifier);
            g1.q_2 boxModifier = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
            b2.m0 boxPolicy = b0.o_2.e(g1.b_2.w, false);
            int boxKeyHash = composerImpl.P;
            z1_2 boxLocalMap = composerImpl.n();
            g1.q_2 boxMaterialized = j8.z_2.t(composerImpl, boxModifier);
            if (!validApplier) {
                c8.a_2.f1();
                throw null;
            }
            composerImpl.W();
            if (composerImpl.O) {
                composerImpl.m(nodeConstructor);
            } else {
                composerImpl.f0();
            }
            c8.a_2.z1(composerImpl, boxPolicy, setMeasurePolicy);
            c8.a_2.z1(composerImpl, boxLocalMap, setLocalMap);
            if (composerImpl.O || !cg1.a(composerImpl.I(), boxKeyHash)) {
                t0.p_2.n(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
            }
            c8.a_2.z1(composerImpl, boxMaterialized, setModifier);
            // The title is aligned with g1.b_2.A by passing modifier through boxScope.a.
            androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
            String title = app.home.HomeComponents.stringResource(R.string.result, composerImpl);
            l2.j0_2 titleStyle = ((s4_2) composerImpl.l(t4_2.a)).f;
            q2.v_2 titleFont = AppFonts.titleFont;
            o4_2.b(title, boxScope.a(modifier, g1.b_2.A), 0L, 0L, null, null, titleFont, 0L, null, null, 0L, 0,
                    false, 0, 0, null, titleStyle, composerImpl, 1572864, 0, 65468);
            // Two q(true) calls, one per node set up above: the box first, then the row, the
            // reverse of the order in which they were set up.
            composerImpl.q(true);
            composerImpl.q(true);
        }
        e2_2 scope = composerImpl.s();
        if (scope != null) {
            scope.d = new ComposableDispatcher(changed, 4);
        }
    }

    /**
     * Five entries in AppColors.hopesTopicsColor with LazyRowContent tag 1. The family_and_values
     * topic and its drawable are also used, with false, in MemoriesTopicList.
     */
    public static final void HopesTopicList(k4.d0_2 navHostController, boolean isPremium, Composer composer,
            int changed) {
        t0.t_2 composerImpl = (t0.t_2) composer;
        composerImpl.U(-177350232);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.i(navHostController) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.h(isPremium) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composerImpl.y()) {
            composerImpl.N();
        } else {
            Context context = (Context) composerImpl.l(AndroidCompositionLocals_androidKt.getLocalContext());
            composerImpl.S(-1641274140);
            Object rememberedFactory = composerImpl.I();
            e0.e_2 empty = t0.n_2.w;
            if (rememberedFactory == empty) {
                rememberedFactory = new TopicFactory();
                composerImpl.c0(rememberedFactory);
            }
            TopicFactory factory = (TopicFactory) rememberedFactory;
            Object rememberedTopics = t0.p_2.g(composerImpl, false, -1641272318);
            if (rememberedTopics == empty) {
                factory.getClass();
                cg1.f(context, "context");
                long color = AppColors.hopesTopicsColor;
                TopicItem[] topics = new TopicItem[5];
                topics[0] = new TopicItem(context.getString(R.string.topic_hopes_and_fears),
                        context.getString(R.string.twenty_questions), true, R.drawable.fearandhope, new n1.t_2(color));
                topics[1] = new TopicItem(context.getString(R.string.topic_family_and_values),
                        context.getString(R.string.twenty_questions), true, R.drawable.family, new n1.t_2(color));
                topics[2] = new TopicItem(context.getString(R.string.topic_expectations_in_the_relationship),
                        context.getString(R.string.twenty_questions), true, R.drawable.expectation, new n1.t_2(color));
                topics[3] = new TopicItem(context.getString(R.string.topic_resolving_differences),
                        context.getString(R.string.twenty_questions), true, R.drawable.resolvingdifferences,
                        new n1.t_2(color));
                topics[4] = new TopicItem(context.getString(R.string.topic_celebrating_individuality),
                        context.getString(R.string.twenty_questions), true, R.drawable.celebrating, new n1.t_2(color));
                rememberedTopics = ot0.y(topics);
                composerImpl.c0(rememberedTopics);
            }
            List topicList = (List) rememberedTopics;
            composerImpl.q(false);
            composerImpl.S(-1641269831);
            boolean invalid = (dirty & 0x70) == 32 | (composerImpl.i(topicList) | composerImpl.i(navHostController));
            Object rememberedContent = composerImpl.I();
            if (invalid || rememberedContent == empty) {
                rememberedContent = new LazyRowContent(topicList, navHostController, isPremium, 1);
                composerImpl.c0(rememberedContent);
            }
            Function1 listContent = (Function1) rememberedContent;
            composerImpl.q(false);
            j8.z_2.f(null, null, null, false, null, null, null, false, listContent, composerImpl, 0, 255);
        }
        e2_2 scope = composerImpl.s();
        if (scope != null) {
            scope.d = new NavigationButtons(navHostController, isPremium, changed, 2);
        }
    }

    /**
     * Obtains an l4.a_2 from the current view-model store and points its d field at stateHolder.
     * It then calls stateHolder.e with the view model's c value and content.
     */
    public static final void ComposeWithViewModel(d1.e_2 stateHolder, Function2 content, Composer composer, int changed) {
        t0.t_2 composerImpl = (t0.t_2) composer;
        composerImpl.U(1211832233);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.i(stateHolder) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.i(content) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composerImpl.y()) {
            composerImpl.N();
        } else {
            // Same owner lookup and extras choice as the default path of NavigationDrawerScreen; a
            // missing owner throws IllegalStateException.
            composerImpl.T(1729797275);
            androidx.lifecycle.e1_2 owner = h4.b_2.a(composerImpl);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            g4.b_2 extras = owner instanceof androidx.lifecycle.j_2
                    ? ((androidx.lifecycle.j_2) owner).getDefaultViewModelCreationExtras() : g4.a_2.b;
            ViewModel createdViewModel = ba.c0_2.q2(u9.x_2.a.b(l4.a_2.class), owner, extras,
                    composerImpl);
            composerImpl.q(false);
            l4.a_2 entryViewModel = (l4.a_2) createdViewModel;
            // A new WeakReference is stored on every pass that reaches here, so d follows the
            // current stateHolder. The reference alone does not keep stateHolder from being
            // garbage collected.
            entryViewModel.d = new WeakReference<>(stateHolder);
            // dirty << 6 & 0x380 moves the stateHolder slot from bits 1-3 to bits 7-9, and dirty &
            // 0x70 keeps the content slot in place. For example, dirty 36 (stateHolder 4, content
            // 32) becomes 256 | 32 = 288.
            stateHolder.e(entryViewModel.c, content, composerImpl, dirty << 6 & 0x380 | dirty & 0x70);
        }
        e2_2 scope = composerImpl.s();
        if (scope != null) {
            // ComposeWithViewModelRestart takes changed and the tag 11 before stateHolder and
            // content, in a different order from this method's parameters.
            scope.d = new ComposeWithViewModelRestart(changed, 11, stateHolder, content);
        }
    }

    /**
     * Starts from view and passes it through hc.n_2.C1 with androidx.lifecycle.f1_2.z, then
     * hc.l_2.J1 with f1_2.A, then hc.l_2.G1. The result is cast to androidx.lifecycle.e1_2, and a
     * null result passes that cast unchanged.
     */
    public static final androidx.lifecycle.e1_2 findViewModelStoreOwner(View view) {
        cg1.f(view, "<this>");
        return (androidx.lifecycle.e1_2) hc.l_2.G1(hc.l_2.J1(hc.n_2.C1(view, androidx.lifecycle.f1_2.z),
                androidx.lifecycle.f1_2.A));
    }

    public static final void setViewModelStoreOwner(View view, androidx.lifecycle.e1_2 owner) {
        cg1.f(view, "<this>");
        // Stores owner as a keyed view tag under R.id.view_tree_view_model_store_owner. A keyed
        // setTag replaces any earlier value under that key, and passing null stores null.
        view.setTag(R.id.view_tree_view_model_store_owner, owner);
    }

    /**
     * Runs callable with the calling thread's StrictMode policy widened to permit disk reads and
     * writes, then restores the earlier policy. It returns the callable's result, or null after
     * logging and reporting any Throwable, so a null return can mean either outcome.
     */
    public static Object runWithLaxStrictMode(Context context, Callable callable) {
        try {
            // getThreadPolicy is read inside the outer try, so a failure there is also logged,
            // reported and turned into null.
            StrictMode.ThreadPolicy threadPolicy = StrictMode.getThreadPolicy();
            try {
                // The builder starts from the saved policy, so every other detection and penalty
                // stays as it was and only disk reads and writes are allowed. The change applies
                // to the calling thread only.
                StrictMode.setThreadPolicy(new StrictMode.ThreadPolicy.Builder(threadPolicy).permitDiskReads()
                        .permitDiskWrites().build());
                return callable.call();
            } finally {
                StrictMode.setThreadPolicy(threadPolicy);
            }
        } catch (Throwable throwable) {
            // Catches Throwable, not just Exception, so Errors thrown by the callable also end
            // here and produce null instead of propagating.
            wu.e("Unexpected exception.", throwable);
            yq.a(context).g("StrictModeUtil.runWithLaxStrictMode", throwable);
            return null;
        }
    }
}
