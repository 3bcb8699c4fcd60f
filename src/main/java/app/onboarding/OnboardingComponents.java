/*
 * Renders a Jetpack Compose onboarding flow: a welcome form that collects two nicknames, then four
 * personalization questions whose titles and options come from string resources. OnboardingScreen
 * keeps the step number, both nicknames and an answers map in slot-held state. It shows
 * WelcomeContent at step 0 and QuestionContent at steps 1 to 4, with StepIndicator above once past
 * step 0. WelcomeContent calls NicknameField twice, and QuestionContent hands its options to a
 * card. Every composable builds a dirty bitmask from its changed flags, skips its body when all
 * arguments carry only their low bit and y() returns true, and ends by storing a lambda with its
 * arguments in the scope from s(), when there is one.
 */
package app.onboarding;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.core2.WrapperAdapter;
import app.home.tasks.ClickInvoker;
import app.home.tasks.OptionLambda;
import app.home.tasks.ScreenContentLambda;
import app.home.tasks.StateSetterLambda;
import app.screens.ScreenLambda;
import app.theme.AppFonts;
import app.ui.WelcomeActionLambda;
import app.ui.RestoreLambda;
import app.ui.AnswerSelectionLambda;

import b0.r0_2;
import b0.t0_2;

import ba.c0_2;

import com.weltelin.deeptalkscouplequestions.R;
import com.google.android.gms.internal.ads.cg1;
import com.google.android.gms.internal.ads.ot0;

import j8.z_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import k4.d0_2;

import l2.j0_2;

import l9.w_2;

import n1.e0_2;
import n1.l0_2;
import n1.m0;

import q0.o4_2;
import q0.s4_2;
import q0.t4_2;
import q0.v0_2;
import q0.z0_2;

import t0.c3_2;
import t0.e2_2;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import t0.w3_2;
import t0.z1_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public abstract class OnboardingComponents {
    /**
     * Step 0 is the welcome form. Any step above it shows StepIndicator, and a step n from 1
     * upward selects question n - 1 in OnboardingScreen.
     */
    public static final int initialStep = 0;
    /**
     * Fill color of the full-screen box that sits behind the whole onboarding flow.
     */
    public static final long darkColor = androidx.compose.ui.graphics.a_2.d(4278190098L);
    /**
     * Shared highlight color for focused field borders and icon tint, selected options, reached
     * indicator segments, the app name and both buttons.
     */
    public static final long accentColor = androidx.compose.ui.graphics.a_2.d(4290707711L);
    /**
     * Base foreground for text and icons. The faded variants used for borders, fills and unreached
     * segments are built from it with factors between 0.1 and 0.9.
     */
    public static final long textColor = n1.t_2.d;

    /**
     * Draws one full-width text field with a leading icon. Its border, shadow and icon tint depend
     * on a focus flag held in its own slot. The defaults mask marks which arguments fall back: 1
     * for modifier, 2 for value, 4 for onValueChange, 8 for placeholder and 16 for icon. The
     * callers here pass 1 together with a null modifier, which becomes g1.n_2.b.
     */
    public static final void NicknameField(g1.q_2 modifier, String value, Function1 onValueChange, String placeholder, s1.f_2 icon, Composer composer, int changed, int defaults) {
        cg1.f(value, "value");
        cg1.f(onValueChange, "onValueChange");
        cg1.f(placeholder, "placeholder");
        t0.t_2 composerImpl = (t0.t_2) composer;
        composerImpl.U(1741551660);
        // When defaults bit 1 is set, the modifier's flag group is forced to 6, so it holds the
        // low bit and never blocks skipping. The argument itself is replaced inside the body.
        int modifierDefault = defaults & 1;
        g1.q_2 actualModifier;
        // Each argument owns a group of bits in changed and dirty: 0x6 modifier, 0x30 value, 0x180
        // onValueChange, 0xc00 placeholder, 0x6000 icon. A group the caller left at zero is filled
        // here with its high bit (4, 32, 256, 2048, 16384) when g or i returns true, and with its
        // low bit (2, 16, 128, 1024, 8192) otherwise.
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            actualModifier = modifier;
        } else if ((changed & 6) == 0) {
            actualModifier = modifier;
            dirty = (composerImpl.g(modifier) ? 4 : 2) | changed;
        } else {
            actualModifier = modifier;
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composerImpl.g(value) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composerImpl.i(onValueChange) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.g(placeholder) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.g(icon) ? 16384 : 8192;
        }
        // Worked case: if every group holds only its low bit, dirty is 2|16|128|1024|8192 = 9362,
        // and masking with 0x2493 (bit 0 plus each low bit) gives 9362 again, so N() runs when y()
        // is also true. Any single high bit, or bit 0 set in changed, makes the body run.
        if ((dirty & 0x2493) == 9362 && composerImpl.y()) {
            composerImpl.N();
        } else {
            g1.n_2 companion = g1.n_2.b;
            // When the body runs, the substitution also reaches the lambda stored at the end,
            // because that lambda reads actualModifier.
            if (modifierDefault != 0) {
                actualModifier = companion;
            }
            composerImpl.S(-838319573);
            Object focusedSlot = composerImpl.I();
            e0.e_2 empty = t0.n_2.w;
            // The focus flag is created only while the slot still holds the empty marker t0.n_2.w.
            // After that, the stored MutableState is read back instead of a fresh false.
            if (focusedSlot == empty) {
                focusedSlot = z_2.u(Boolean.FALSE, w3_2.a);
                composerImpl.c0(focusedSlot);
            }
            // The flag is read three times below, for the border colors, the shadow elevation and
            // the icon tint, and it is also handed to the StateSetterLambda used as the focus
            // callback.
            MutableState focused = (MutableState) focusedSlot;
            composerImpl.q(false);
            // Each step takes the previous modifier as input, so the chain is applied in the order
            // fullWidth, withBackground, withBorder, the elevation call, then padded.
            g1.q_2 fullWidth = androidx.compose.foundation.layout.c_2.b(actualModifier, 1.0F);
            long foreground = textColor;
            long backgroundColor = n1.t_2.b(foreground, 0.1F);
            float standardSize = 16;
            g1.q_2 withBackground = androidx.compose.foundation.a_2.d(fullWidth, backgroundColor, g0.f_2.a(standardSize));
            float borderWidth = 1;
            boolean isFocused = (Boolean) focused.getValue();
            long accent = accentColor;
            List borderColors;
            // Focused fields get an accent gradient border, others a faded one.
            if (isFocused) {
                n1.t_2[] colors = new n1.t_2[2];
                colors[0] = new n1.t_2(accent);
                long fadedAccent = n1.t_2.b(accent, 0.7F);
                colors[1] = new n1.t_2(fadedAccent);
                borderColors = ot0.y(colors);
            } else {
                n1.t_2[] colors = new n1.t_2[2];
                long fadedForeground = n1.t_2.b(foreground, 0.2F);
                colors[0] = new n1.t_2(fadedForeground);
                long clear = n1.t_2.h;
                colors[1] = new n1.t_2(clear);
                borderColors = ot0.y(colors);
            }
            // Both two-color lists feed the same brush constructor, so focus changes only the
            // colors while the other constructor arguments stay fixed.
            e0_2 borderBrush = new e0_2(borderColors, 0L, 9187343241974906880L, 0);
            g0.e_2 borderShape = g0.f_2.a(standardSize);
            g1.q_2 withBorder = withBackground.j(androidx.compose.foundation.BorderKt.border(g1.n_2.b, new w.z_2(borderWidth, borderBrush).a(), borderShape));
            // Example: when focused, the elevation is 8 with a shadow color built from accent at
            // 0.2. When unfocused, the elevation is 0, although the shadow color is still
            // computed.
            float shadowElevation = ((Boolean) focused.getValue()).booleanValue() ? 8.0F : 0;
            long shadowColor = n1.t_2.b(accent, 0.2F);
            g1.q_2 padded = androidx.compose.foundation.layout.b_2.m(androidx.compose.ui.draw.a_2.i(withBorder, shadowElevation,
                    g0.f_2.a(standardSize), shadowColor, 12), standardSize, standardSize);
            g1.h_2 centerVertically = g1.b_2.G;
            // The row uses g1.b_2.G for vertical alignment, and its children are added in order:
            // icon, a spacer sized 16, then the text field.
            t0_2 rowPolicy = r0_2.a(b0.j_2.a, centerVertically, composerImpl, 48);
            int compoundKey = composerImpl.P;
            z1_2 localMap = composerImpl.n();
            g1.q_2 materialized = z_2.t(composerImpl, padded);
            d2.j_2 nodeFactory = d2.k_2.b;
            // The children below are emitted only when composerImpl.a is a t0.f_2. Otherwise
            // c8.a_2.f1() runs, and the throw null that follows ends the method if that call
            // returns.
            if (!(composerImpl.a instanceof t0.f_2)) {
                c8.a_2.f1();
                throw null;
            }
            composerImpl.W();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.f0();
            }
            c8.a_2.z1(composerImpl, rowPolicy, d2.k_2.e);
            c8.a_2.z1(composerImpl, localMap, d2.k_2.d);
            d2.i_2 setCompositeKeyHash = d2.k_2.f;
            // The compound key is written either when O is true or when the value from I() differs
            // from compoundKey.
            if (composerImpl.O || !cg1.a(composerImpl.I(), compoundKey)) {
                t0.p_2.n(compoundKey, composerImpl, compoundKey, setCompositeKeyHash);
            }
            c8.a_2.z1(composerImpl, materialized, d2.k_2.c);
            // The tint uses the same focus test as the border, reversed in form: accent when
            // focused, and foreground at 0.8 otherwise.
            long iconTint = !((Boolean) focused.getValue()).booleanValue() ? n1.t_2.b(foreground, 0.8F) : accent;
            v0_2.b(icon, null, androidx.compose.foundation.layout.c_2.g(companion, 24), iconTint, composerImpl,
                    dirty >> 12 & 0xe | 0x1b0, 0);
            androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.c_2.k(companion, standardSize), composerImpl);
            q2.v_2 fieldFont = AppFonts.fieldFont;
            long fontSize = c0_2.d1(16);
            j0_2 textStyle = new j0_2(foreground, fontSize, null, fieldFont, 0L, 0, 0L, 16777180);
            g1.q_2 fieldModifier = androidx.compose.foundation.layout.c_2.b(companion, 1.0F);
            composerImpl.S(-936906072);
            Object focusCallbackSlot = composerImpl.I();
            // Built once per slot and never replaced here, since its only input is the focused
            // state, which is itself held in a slot.
            if (focusCallbackSlot == empty) {
                focusCallbackSlot = new StateSetterLambda(focused, 3);
                composerImpl.c0(focusCallbackSlot);
            }
            Function1 onFocusChanged = (Function1) focusCallbackSlot;
            composerImpl.q(false);
            g1.q_2 focusAware = androidx.compose.ui.focus.a_2.v(fieldModifier, onFocusChanged);
            composerImpl.S(-936916999);
            // (dirty & 0x380) == 256 holds only when onValueChange's group is exactly its high
            // bit. Only then, or while the slot is empty, is a new WrapperAdapter stored. Example:
            // a group value of 128, or 384 with both bits set, keeps the stored adapter.
            boolean callbackChanged = (dirty & 0x380) == 256;
            Object changeSlot = composerImpl.I();
            if (callbackChanged || changeSlot == empty) {
                changeSlot = new WrapperAdapter(3, onValueChange);
                composerImpl.c0(changeSlot);
            }
            Function1 onChange = (Function1) changeSlot;
            composerImpl.q(false);
            // dirty >> 3 & 0xe moves value's group (bits 4 and 5) into bits 1 and 2 for the first
            // argument. The decoration lambda is built from value and placeholder.
            h0.h_2.a(value, onChange, focusAware, false, false, textStyle, null, null, true, 0, 0, null, null, null, null,
                    b1.g_2.b(-702432917, new app.home.tasks.ModalSheetContent(value, 2, placeholder), composerImpl), composerImpl,
                    dirty >> 3 & 0xe | 0x6000000, 196608, 32472);
            composerImpl.q(true);
        }
        // The stored lambda holds actualModifier, the caller's changed and defaults (not dirty),
        // and the tag 1.
        e2_2 scope = composerImpl.s();
        if (scope != null) {
            scope.d = new AnswerSelectionLambda(actualModifier, value, onValueChange, placeholder, icon, changed, defaults, 1);
        }
    }

    /**
     * Top-level onboarding screen. Its step, nickname and answers states are created only while
     * their slots hold the empty marker, but the four questions and their option lists are rebuilt
     * from resources every time the body runs.
     */
    public static final void OnboardingScreen(d0_2 navHostController, Composer composer, int changed) {
        cg1.f(navHostController, "navHostController");
        t0.t_2 composerImpl = (t0.t_2) composer;
        composerImpl.U(1184099048);
        // Only navHostController has a group (0x6). With changed 0 and i returning false, the
        // value is 2, and (2 & 3) == 2 allows the skip when y() is true. If i returns true, 4 & 3
        // is 0 and the body runs; a changed with bit 0 set gives 1 or 3 and also runs it.
        if ((((changed & 6) == 0 ? (composerImpl.i(navHostController) ? 4 : 2) | changed : changed) & 3) == 2 && composerImpl.y()) {
            composerImpl.N();
        } else {
            composerImpl.S(-1632281493);
            Object stepSlot = composerImpl.I();
            e0.e_2 empty = t0.n_2.w;
            if (stepSlot == empty) {
                // Step starts at initialStep, so the welcome branch below is the one taken until
                // the step state changes.
                stepSlot = u9.i_2.u(initialStep);
                composerImpl.c0(stepSlot);
            }
            MutableIntState step = (MutableIntState) stepSlot;
            Object userNicknameSlot = t0.p_2.g(composerImpl, false, -1632279639);
            w3_2 policy = w3_2.a;
            if (userNicknameSlot == empty) {
                // Both nicknames start as empty strings and use the same policy, w3_2.a, as the
                // answers state.
                userNicknameSlot = z_2.u("", policy);
                composerImpl.c0(userNicknameSlot);
            }
            MutableState userNickname = (MutableState) userNicknameSlot;
            Object partnerNicknameSlot = t0.p_2.g(composerImpl, false, -1632277751);
            if (partnerNicknameSlot == empty) {
                partnerNicknameSlot = z_2.u("", policy);
                composerImpl.c0(partnerNicknameSlot);
            }
            MutableState partnerNickname = (MutableState) partnerNicknameSlot;
            composerImpl.q(false);
            Context context = (Context) composerImpl.l(AndroidCompositionLocals_androidKt.getLocalContext());
            composerImpl.S(-1632272840);
            Object answersSlot = composerImpl.I();
            if (answersSlot == empty) {
                // Answers start as w_2.w and are read below as a Map from a 0-based question index
                // to the chosen option's Integer.
                answersSlot = z_2.u(w_2.w, policy);
                composerImpl.c0(answersSlot);
            }
            State answers = (MutableState) answersSlot;
            composerImpl.q(false);
            // Exactly four questions. Each pairs a title from R.string.question_N with options
            // from R.array.question_N_options, turned into a list by w9.a_2.C2. Adding one needs
            // another array slot and a resource pair, and the indicator's segment count and the
            // valid step range then grow with questions.size().
            PersonalizationQuestion[] questionArray = new PersonalizationQuestion[4];
            String firstTitle = app.home.HomeComponents.stringResource(R.string.question_1, composerImpl);
            String[] firstOptions = context.getResources().getStringArray(R.array.question_1_options);
            List firstOptionList = w9.a_2.C2(firstOptions);
            questionArray[0] = new PersonalizationQuestion(firstTitle, firstOptionList);
            String secondTitle = app.home.HomeComponents.stringResource(R.string.question_2, composerImpl);
            String[] secondOptions = context.getResources().getStringArray(R.array.question_2_options);
            List secondOptionList = w9.a_2.C2(secondOptions);
            questionArray[1] = new PersonalizationQuestion(secondTitle, secondOptionList);
            String thirdTitle = app.home.HomeComponents.stringResource(R.string.question_3, composerImpl);
            String[] thirdOptions = context.getResources().getStringArray(R.array.question_3_options);
            List thirdOptionList = w9.a_2.C2(thirdOptions);
            questionArray[2] = new PersonalizationQuestion(thirdTitle, thirdOptionList);
            String fourthTitle = app.home.HomeComponents.stringResource(R.string.question_4, composerImpl);
            String[] fourthOptions = context.getResources().getStringArray(R.array.question_4_options);
            List fourthOptionList = w9.a_2.C2(fourthOptions);
            questionArray[3] = new PersonalizationQuestion(fourthTitle, fourthOptionList);
            // With four entries, questions.size() is 4, so question steps run from 1 to 4 and the
            // indicator receives 5 segments.
            List questions = ot0.y(questionArray);
            g1.q_2 fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            l0_2 rectangle = m0.a;
            // The outer box fills the screen with darkColor. The column inside it holds the
            // indicator and the current step's content.
            g1.q_2 background = androidx.compose.foundation.a_2.d(fillMaxSize, darkColor, rectangle);
            b2.m0 boxPolicy = b0.o_2.e(g1.b_2.w, false);
            int boxKey = composerImpl.P;
            z1_2 boxLocalMap = composerImpl.n();
            g1.q_2 boxModifier = z_2.t(composerImpl, background);
            d2.j_2 nodeFactory = d2.k_2.b;
            boolean validApplier = composerImpl.a instanceof t0.f_2;
            if (!validApplier) {
                c8.a_2.f1();
                throw null;
            }
            composerImpl.W();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.f0();
            }
            d2.i_2 setMeasurePolicy = d2.k_2.e;
            c8.a_2.z1(composerImpl, boxPolicy, setMeasurePolicy);
            d2.i_2 setLocalMap = d2.k_2.d;
            c8.a_2.z1(composerImpl, boxLocalMap, setLocalMap);
            d2.i_2 setCompositeKeyHash = d2.k_2.f;
            if (composerImpl.O || !cg1.a(composerImpl.I(), boxKey)) {
                t0.p_2.n(boxKey, composerImpl, boxKey, setCompositeKeyHash);
            }
            d2.i_2 setModifier = d2.k_2.c;
            c8.a_2.z1(composerImpl, boxModifier, setModifier);
            b0.u_2 columnPolicy = b0.t_2.a(b0.j_2.g, g1.b_2.I, composerImpl, 6);
            int columnKey = composerImpl.P;
            z1_2 columnLocalMap = composerImpl.n();
            g1.q_2 columnModifier = z_2.t(composerImpl, fillMaxSize);
            if (!validApplier) {
                c8.a_2.f1();
                throw null;
            }
            composerImpl.W();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.f0();
            }
            c8.a_2.z1(composerImpl, columnPolicy, setMeasurePolicy);
            c8.a_2.z1(composerImpl, columnLocalMap, setLocalMap);
            if (composerImpl.O || !cg1.a(composerImpl.I(), columnKey)) {
                t0.p_2.n(columnKey, composerImpl, columnKey, setCompositeKeyHash);
            }
            c8.a_2.z1(composerImpl, columnModifier, setModifier);
            composerImpl.S(-834939784);
            c3_2 stepState = (c3_2) step;
            // The indicator appears only past the welcome step. Example: at step 2 it receives
            // currentStep 2 and stepCount 4 + 1 = 5, the extra segment covering step 0.
            if (stepState.f() > initialStep) {
                StepIndicator(stepState.f(), questions.size() + 1, 0, composerImpl);
            }
            composerImpl.q(false);
            // Step 0 shows the welcome form, steps 1..n show the questions.
            int currentStep = stepState.f();
            if (currentStep == initialStep) {
                composerImpl.S(-834932216);
                String userValue = (String) userNickname.getValue();
                composerImpl.S(-834929155);
                Object userSetterSlot = composerImpl.I();
                if (userSetterSlot == empty) {
                    userSetterSlot = new StateSetterLambda(userNickname, 1);
                    composerImpl.c0(userSetterSlot);
                }
                Function1 onUserNicknameChange = (Function1) userSetterSlot;
                composerImpl.q(false);
                String partnerValue = (String) partnerNickname.getValue();
                composerImpl.S(-834925184);
                Object partnerSetterSlot = composerImpl.I();
                if (partnerSetterSlot == empty) {
                    partnerSetterSlot = new StateSetterLambda(partnerNickname, 2);
                    composerImpl.c0(partnerSetterSlot);
                }
                Function1 onPartnerNicknameChange = (Function1) partnerSetterSlot;
                Object startSlot = t0.p_2.g(composerImpl, false, -834923399);
                if (startSlot == empty) {
                    // RestoreLambda receives the tag 2 and the step state, and it is passed to
                    // WelcomeContent as onStart.
                    startSlot = new RestoreLambda(2, step);
                    composerImpl.c0(startSlot);
                }
                Function0 onStart = (Function0) startSlot;
                composerImpl.q(false);
                // 27696 is 0x30 | 0xc00 | 0x6000, so the three slot-held lambdas arrive with both
                // bits set. WelcomeContent therefore computes flags only for the two nickname
                // groups.
                WelcomeContent(userValue, onUserNicknameChange, partnerValue, onPartnerNicknameChange, onStart, composerImpl, 27696);
                composerImpl.q(false);
            } else if (1 <= currentStep && currentStep <= questions.size()) {
                composerImpl.S(-834920292);
                PersonalizationQuestion question = (PersonalizationQuestion) questions.get(stepState.f() - 1);
                Integer selectedOption = (Integer) ((Map) answers.getValue()).get(stepState.f() - 1);
                composerImpl.S(-834915129);
                Object selectSlot = composerImpl.I();
                if (selectSlot == empty) {
                    // Created once per slot, so it holds the same answers and step objects on
                    // every pass. It is given the tag 1.
                    selectSlot = new app.home.tasks.QuizActionLambda(answers, 1, step);
                    composerImpl.c0(selectSlot);
                }
                Function1 onOptionSelected = (Function1) selectSlot;
                composerImpl.q(false);
                composerImpl.S(-834909863);
                // Unlike the selection callback, the next action is rebuilt whenever i returns
                // true for questions or navHostController, since it holds both of them along with
                // step.
                boolean inputsChanged = composerImpl.i(questions) | composerImpl.i(navHostController);
                Object nextSlot = composerImpl.I();
                if (inputsChanged || nextSlot == empty) {
                    nextSlot = new WelcomeActionLambda(questions, navHostController, step, 2);
                    composerImpl.c0(nextSlot);
                }
                Function0 onNext = (Function0) nextSlot;
                composerImpl.q(false);
                // 384 is 0x180, both bits for onOptionSelected's group, so QuestionContent does
                // not query that slot-held callback and computes the other three groups itself.
                QuestionContent(question, selectedOption, onOptionSelected, onNext, composerImpl, 384);
                composerImpl.q(false);
            } else {
                composerImpl.S(-112046374);
                composerImpl.q(false);
            }
            composerImpl.q(true);
            composerImpl.q(true);
        }
        e2_2 scope = composerImpl.s();
        if (scope != null) {
            // The stored lambda holds navHostController, the caller's changed and the tag 2.
            scope.d = new ScreenLambda(navHostController, changed, 2);
        }
    }

    /**
     * Draws a clickable full-width answer row with no state of its own; selection comes only from
     * the selected argument. A selected row gets a fill from accent at 0.3 and an accent border.
     * Other rows get n1.t_2.h as fill and a border from textColor at 0.3.
     */
    public static final void OptionButton(String text, boolean selected, Function0 onClick, Composer composer, int changed) {
        cg1.f(text, "text");
        cg1.f(onClick, "onClick");
        t0.t_2 composerImpl = (t0.t_2) composer;
        composerImpl.U(-1841487791);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // selected is a boolean, so its group is filled using h rather than g.
            dirty |= composerImpl.h(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.i(onClick) ? 256 : 128;
        }
        // 0x93 covers bit 0 and the low bits 2, 16 and 128 of the three groups. 146 = 2|16|128
        // means all three groups carry only their low bit.
        if ((dirty & 0x93) == 146 && composerImpl.y()) {
            composerImpl.N();
        } else {
            g1.n_2 companion = g1.n_2.b;
            g1.q_2 fullWidth = androidx.compose.foundation.layout.c_2.b(companion, 1.0F);
            float standardSize = 16;
            g1.q_2 clipped = androidx.compose.ui.draw.a_2.b(fullWidth, g0.f_2.a(standardSize));
            long accent = accentColor;
            g1.q_2 withBackground = androidx.compose.foundation.a_2.d(clipped, selected ? n1.t_2.b(accent, 0.3F) : n1.t_2.h, m0.a);
            float borderWidth = 1;
            long borderColor = !selected ? n1.t_2.b(textColor, 0.3F) : accent;
            g0.e_2 shape = g0.f_2.a(standardSize);
            n1.t0_2 borderBrush = new n1.t0_2(borderColor);
            g1.q_2 withBorder = withBackground.j(androidx.compose.foundation.BorderKt.border(g1.n_2.b, new w.z_2(borderWidth, borderBrush).a(), shape));
            composerImpl.S(1694711672);
            // Same rebuild rule as in NicknameField: a new ClickInvoker is stored only when
            // onClick's group equals 256 exactly, or while the slot is still empty.
            boolean clickChanged = (dirty & 0x380) == 256;
            Object clickSlot = composerImpl.I();
            if (clickChanged || clickSlot == t0.n_2.w) {
                clickSlot = new ClickInvoker(onClick, 2);
                composerImpl.c0(clickSlot);
            }
            Function0 clickAction = (Function0) clickSlot;
            composerImpl.q(false);
            // The click wrapper goes into the chain after the border and before the 16 padding on
            // both axes.
            g1.q_2 padded = androidx.compose.foundation.layout.b_2.m(androidx.compose.foundation.a_2.h(withBorder, false, null,
                    clickAction, 7), standardSize, standardSize);
            b2.m0 boxPolicy = b0.o_2.e(g1.b_2.w, false);
            int compoundKey = composerImpl.P;
            z1_2 localMap = composerImpl.n();
            g1.q_2 materialized = z_2.t(composerImpl, padded);
            d2.j_2 nodeFactory = d2.k_2.b;
            if (!(composerImpl.a instanceof t0.f_2)) {
                c8.a_2.f1();
                throw null;
            }
            composerImpl.W();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.f0();
            }
            c8.a_2.z1(composerImpl, boxPolicy, d2.k_2.e);
            c8.a_2.z1(composerImpl, localMap, d2.k_2.d);
            d2.i_2 setCompositeKeyHash = d2.k_2.f;
            if (composerImpl.O || !cg1.a(composerImpl.I(), compoundKey)) {
                t0.p_2.n(compoundKey, composerImpl, compoundKey, setCompositeKeyHash);
            }
            c8.a_2.z1(composerImpl, materialized, d2.k_2.c);
            long foreground = textColor;
            q2.v_2 bodyFont = AppFonts.bodyFont;
            long fontSize = c0_2.d1(16);
            o4_2.b(text, androidx.compose.foundation.layout.c_2.b(companion, 1.0F), foreground, fontSize, null, null, bodyFont,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, dirty & 0xe | 0x180db0, 0, 130992);
            composerImpl.q(true);
        }
        e2_2 scope = composerImpl.s();
        if (scope != null) {
            // The lambda holds the three arguments and the caller's changed, not dirty.
            scope.d = new ScreenContentLambda(text, selected, onClick, changed);
        }
    }

    /**
     * Draws one row of stepCount rounded segments. Note that changed comes before composer in the
     * parameter list, unlike the other composables here.
     */
    public static final void StepIndicator(int currentStep, int stepCount, int changed, Composer composer) {
        t0.t_2 composerImpl = (t0.t_2) composer;
        composerImpl.U(-1567942134);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.e(currentStep) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Both int groups, 0x6 and 0x30, are filled using e. 0x13 and 18 test bit 0 and the two
        // low bits, as in the other composables. OnboardingScreen passes changed 0, so both groups
        // are always computed for that call.
        if ((((changed & 0x30) == 0 ? dirty | (composerImpl.e(stepCount) ? 32 : 16) : dirty) & 0x13) == 18 && composerImpl.y()) {
            composerImpl.N();
        } else {
            g1.n_2 companion = g1.n_2.b;
            // Only the second padding value, 40, is non-zero.
            g1.q_2 padded = androidx.compose.foundation.layout.b_2.o(androidx.compose.foundation.layout.c_2.b(companion, 1.0F),
                    0.0F, 40, 0.0F, 0.0F, 13);
            long backgroundColor = n1.t_2.h;
            l0_2 rectangle = m0.a;
            g1.q_2 withBackground = androidx.compose.foundation.a_2.d(padded, backgroundColor, rectangle);
            t0_2 rowPolicy = r0_2.a(b0.j_2.e, g1.b_2.F, composerImpl, 6);
            int compoundKey = composerImpl.P;
            z1_2 localMap = composerImpl.n();
            g1.q_2 materialized = z_2.t(composerImpl, withBackground);
            d2.j_2 nodeFactory = d2.k_2.b;
            if (!(composerImpl.a instanceof t0.f_2)) {
                c8.a_2.f1();
                throw null;
            }
            composerImpl.W();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.f0();
            }
            c8.a_2.z1(composerImpl, rowPolicy, d2.k_2.e);
            c8.a_2.z1(composerImpl, localMap, d2.k_2.d);
            d2.i_2 setCompositeKeyHash = d2.k_2.f;
            if (composerImpl.O || !cg1.a(composerImpl.I(), compoundKey)) {
                t0.p_2.n(compoundKey, composerImpl, compoundKey, setCompositeKeyHash);
            }
            c8.a_2.z1(composerImpl, materialized, d2.k_2.c);
            composerImpl.S(2095980235);
            // Reached steps are drawn wider and in the accent color.
            for (int index = 0; index < stepCount; index++) {
                // The 4 serves both as the horizontal value in the padding call and as the corner
                // size of each segment's shape.
                float segmentSpacing = 4;
                b0.o_2.a(androidx.compose.foundation.a_2.d(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.b_2.n(companion,
                        segmentSpacing, 0.0F, 2), 8), index < currentStep ? 24 : 12), g0.f_2.a(segmentSpacing)),
                        index < currentStep ? accentColor : n1.t_2.b(textColor, 0.3F), rectangle), composerImpl, 0);
            }
            composerImpl.q(false);
            composerImpl.q(true);
        }
        e2_2 scope = composerImpl.s();
        if (scope != null) {
            // The trailing 0 is a tag. The lambda keeps the caller's changed rather than dirty.
            scope.d = new StepIndicatorRecompose(currentStep, stepCount, changed, 0);
        }
    }

    /**
     * Renders one question: a title, a card built from OptionsCardContent, and a button tied to
     * onNext. A visible flag in a slot starts false and is given to QuestionRevealEffect. The
     * title column and the button both take 1.0 when the flag is true and 0.0 otherwise.
     */
    public static final void QuestionContent(PersonalizationQuestion question, Integer selectedOption, Function1 onOptionSelected, Function0 onNext, Composer composer, int changed) {
        cg1.f(question, "question");
        cg1.f(onOptionSelected, "onOptionSelected");
        cg1.f(onNext, "onNext");
        t0.t_2 composerImpl = (t0.t_2) composer;
        composerImpl.U(910297733);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.i(question) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.g(selectedOption) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.i(onOptionSelected) ? 256 : 128;
        }
        // 0x493 covers bit 0 plus the low bits 2, 16, 128 and 1024. 1170 = 2|16|128|1024.
        int fullDirty = (changed & 0xc00) == 0 ? dirty | (composerImpl.i(onNext) ? 2048 : 1024) : dirty;
        if ((fullDirty & 0x493) == 1170 && composerImpl.y()) {
            composerImpl.N();
        } else {
            composerImpl.S(-655183152);
            Object visibleSlot = composerImpl.I();
            e0.e_2 empty = t0.n_2.w;
            if (visibleSlot == empty) {
                visibleSlot = z_2.u(Boolean.FALSE, w3_2.a);
                composerImpl.c0(visibleSlot);
            }
            MutableState visible = (MutableState) visibleSlot;
            composerImpl.q(false);
            // The effect key is the Unit singleton, the same object on every pass, and the effect
            // lambda is created only once per slot.
            kotlin.Unit effectKey = kotlin.Unit.INSTANCE;
            composerImpl.S(-655179728);
            Object effectSlot = composerImpl.I();
            if (effectSlot == empty) {
                effectSlot = new QuestionRevealEffect(visible, null);
                composerImpl.c0(effectSlot);
            }
            Function2 revealEffect = (Function2) effectSlot;
            composerImpl.q(false);
            t0.v_2.d(effectKey, revealEffect, composerImpl);
            g1.n_2 companion = g1.n_2.b;
            g1.q_2 fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            float contentSpacing = 24;
            // Horizontal padding of 24 on the full-size column. The same 24 is reused as the title
            // column's spacing and as the card's corner size.
            g1.q_2 padded = androidx.compose.foundation.layout.b_2.n(fillMaxSize, contentSpacing, 0.0F, 2);
            float largeSpacing = 30;
            // largeSpacing, 30, sets the outer column's arrangement and is also used in the
            // button's padding call and its corner shape.
            b0.u_2 columnPolicy = b0.t_2.a(b0.j_2.g(largeSpacing), g1.b_2.I, composerImpl, 6);
            int columnKey = composerImpl.P;
            z1_2 columnLocalMap = composerImpl.n();
            g1.q_2 columnModifier = z_2.t(composerImpl, padded);
            d2.j_2 nodeFactory = d2.k_2.b;
            boolean validApplier = composerImpl.a instanceof t0.f_2;
            if (!validApplier) {
                c8.a_2.f1();
                throw null;
            }
            composerImpl.W();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.f0();
            }
            d2.i_2 setMeasurePolicy = d2.k_2.e;
            c8.a_2.z1(composerImpl, columnPolicy, setMeasurePolicy);
            d2.i_2 setLocalMap = d2.k_2.d;
            c8.a_2.z1(composerImpl, columnLocalMap, setLocalMap);
            d2.i_2 setCompositeKeyHash = d2.k_2.f;
            if (composerImpl.O || !cg1.a(composerImpl.I(), columnKey)) {
                t0.p_2.n(columnKey, composerImpl, columnKey, setCompositeKeyHash);
            }
            d2.i_2 setModifier = d2.k_2.c;
            c8.a_2.z1(composerImpl, columnModifier, setModifier);
            androidx.compose.foundation.layout.b_2.b(b0.v_2.a(companion, 0.5F), composerImpl);
            g1.g_2 centerHorizontally = g1.b_2.J;
            b0.g_2 titleArrangement = b0.j_2.g(contentSpacing);
            g1.q_2 animated = androidx.compose.animation.a_2.a(companion);
            boolean isVisible = (Boolean) visible.getValue();
            // The flag is read here and again for the button, so both use the same value within
            // one pass.
            g1.q_2 titleModifier = androidx.compose.ui.draw.a_2.a(animated, isVisible ? 1.0F : 0.0F);
            b0.u_2 titlePolicy = b0.t_2.a(titleArrangement, centerHorizontally, composerImpl, 54);
            int titleKey = composerImpl.P;
            z1_2 titleLocalMap = composerImpl.n();
            g1.q_2 titleMaterialized = z_2.t(composerImpl, titleModifier);
            if (!validApplier) {
                c8.a_2.f1();
                throw null;
            }
            composerImpl.W();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.f0();
            }
            c8.a_2.z1(composerImpl, titlePolicy, setMeasurePolicy);
            c8.a_2.z1(composerImpl, titleLocalMap, setLocalMap);
            if (composerImpl.O || !cg1.a(composerImpl.I(), titleKey)) {
                t0.p_2.n(titleKey, composerImpl, titleKey, setCompositeKeyHash);
            }
            c8.a_2.z1(composerImpl, titleMaterialized, setModifier);
            String title = question.question;
            q2.v_2 titleFont = AppFonts.titleFont;
            // The title style comes from field e of the value read from t4_2.a. The color,
            // titleFont and the alignment value w2.j_2(3) are set as separate arguments.
            j0_2 titleStyle = ((s4_2) composerImpl.l(t4_2.a)).e;
            o4_2.b(title, null, textColor, 0L, null, null, titleFont, 0L, null, new w2.j_2(3), 0L, 0, false, 0, 0, null,
                    titleStyle, composerImpl, 1573248, 0, 64954);
            composerImpl.q(true);
            androidx.compose.foundation.layout.b_2.b(b0.v_2.a(companion, 0.5F), composerImpl);
            g1.q_2 cardModifier = androidx.compose.animation.a_2.a(androidx.compose.foundation.layout.c_2.b(companion, 1.0F));
            // The card fill is textColor at 0.1, the same factor as the NicknameField background.
            q0.x_2 cardColors = z0_2.c(n1.t_2.b(textColor, 0.1F), composerImpl);
            c8.a_2.h(cardModifier, g0.f_2.a(contentSpacing), cardColors, null, null,
                    b1.g_2.b(2057319021, new OptionsCardContent(question, selectedOption, onOptionSelected), composerImpl),
                    composerImpl, 196608, 24);
            androidx.compose.foundation.layout.b_2.b(b0.v_2.a(companion, 1.0F), composerImpl);
            // hasSelection is false exactly when the answers map had no entry for this question's
            // index, and it is passed as the third argument of the button call.
            boolean hasSelection = selectedOption != null;
            g1.q_2 buttonModifier = androidx.compose.ui.draw.a_2.a(androidx.compose.foundation.layout.b_2.o(androidx.compose.foundation.layout.c_2.b(companion,
                    1.0F), 0.0F, 0.0F, 0.0F, largeSpacing, 7), ((Boolean) visible.getValue()).booleanValue() ? 1.0F : 0.0F);
            long accent = accentColor;
            q0.p_2 buttonColors = q0.q_2.a(accent, n1.t_2.b(accent, 0.5F), composerImpl, 10);
            kc.z_2.a(onNext, buttonModifier, hasSelection, g0.f_2.a(largeSpacing), buttonColors, null, null, null, null,
                    ButtonContents.continueButton, composerImpl, fullDirty >> 9 & 0xe | 0x30000000, 480);
            composerImpl.q(true);
        }
        e2_2 scope = composerImpl.s();
        if (scope != null) {
            scope.d = new OptionLambda(question, selectedOption, onOptionSelected, onNext, changed);
        }
    }

    /**
     * Lays out the welcome column: header texts from resources, two NicknameField calls
     * (personIcon, then a heart icon), and a button bound to onStart. It holds no state; every
     * value and setter comes from the caller.
     */
    public static final void WelcomeContent(String userNickname, Function1 onUserNicknameChange, String partnerNickname, Function1 onPartnerNicknameChange, Function0 onStart, Composer composer, int changed) {
        t0.t_2 composerImpl = (t0.t_2) composer;
        composerImpl.U(-89623053);
        // Groups: 0x6 userNickname, 0x30 onUserNicknameChange, 0x180 partnerNickname, 0xc00
        // onPartnerNicknameChange, 0x6000 onStart.
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.g(userNickname) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.i(onUserNicknameChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.g(partnerNickname) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.i(onPartnerNicknameChange) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.i(onStart) ? 16384 : 8192;
        }
        // As in NicknameField, 9362 means every one of the five groups carries only its low bit.
        if ((dirty & 0x2493) == 9362 && composerImpl.y()) {
            composerImpl.N();
        } else {
            g1.n_2 companion = g1.n_2.b;
            g1.q_2 fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            float outerPadding = 24;
            g1.q_2 padded = androidx.compose.foundation.layout.b_2.l(fillMaxSize, outerPadding);
            b0.e_2 outerArrangement = b0.j_2.h;
            g1.g_2 centerHorizontally = g1.b_2.J;
            b0.u_2 columnPolicy = b0.t_2.a(outerArrangement, centerHorizontally, composerImpl, 54);
            int columnKey = composerImpl.P;
            z1_2 columnLocalMap = composerImpl.n();
            g1.q_2 columnModifier = z_2.t(composerImpl, padded);
            d2.j_2 nodeFactory = d2.k_2.b;
            boolean validApplier = composerImpl.a instanceof t0.f_2;
            if (!validApplier) {
                c8.a_2.f1();
                throw null;
            }
            composerImpl.W();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.f0();
            }
            d2.i_2 setMeasurePolicy = d2.k_2.e;
            c8.a_2.z1(composerImpl, columnPolicy, setMeasurePolicy);
            d2.i_2 setLocalMap = d2.k_2.d;
            c8.a_2.z1(composerImpl, columnLocalMap, setLocalMap);
            d2.i_2 setCompositeKeyHash = d2.k_2.f;
            if (composerImpl.O || !cg1.a(composerImpl.I(), columnKey)) {
                t0.p_2.n(columnKey, composerImpl, columnKey, setCompositeKeyHash);
            }
            d2.i_2 setModifier = d2.k_2.c;
            c8.a_2.z1(composerImpl, columnModifier, setModifier);
            androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.c_2.c(companion, 32), composerImpl);
            b0.u_2 headerPolicy = b0.t_2.a(b0.j_2.c, centerHorizontally, composerImpl, 48);
            int headerKey = composerImpl.P;
            z1_2 headerLocalMap = composerImpl.n();
            g1.q_2 headerModifier = z_2.t(composerImpl, companion);
            if (!validApplier) {
                c8.a_2.f1();
                throw null;
            }
            composerImpl.W();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.f0();
            }
            c8.a_2.z1(composerImpl, headerPolicy, setMeasurePolicy);
            c8.a_2.z1(composerImpl, headerLocalMap, setLocalMap);
            if (composerImpl.O || !cg1.a(composerImpl.I(), headerKey)) {
                t0.p_2.n(headerKey, composerImpl, headerKey, setCompositeKeyHash);
            }
            c8.a_2.z1(composerImpl, headerModifier, setModifier);
            String welcomeText = app.home.HomeComponents.stringResource(R.string.welcome_to, composerImpl);
            long welcomeSize = c0_2.d1(30);
            q2.v_2 titleFont = AppFonts.titleFont;
            long foreground = textColor;
            // The welcome line uses foreground at 0.9 and size 30. The app name below it uses
            // accent at 44, and both use titleFont.
            o4_2.b(welcomeText, null, n1.t_2.b(foreground, 0.9F), welcomeSize, null, null, titleFont, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composerImpl, 1576320, 0, 130994);
            String appName = app.home.HomeComponents.stringResource(R.string.app_name, composerImpl);
            long appNameSize = c0_2.d1(44);
            long accent = accentColor;
            o4_2.b(appName, null, accent, appNameSize, null, null, titleFont, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composerImpl, 1576320, 0, 130994);
            androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.b_2.n(companion, 0.0F, 40, 1), composerImpl);
            String description = app.home.HomeComponents.stringResource(R.string.welcome_description, composerImpl);
            long descriptionSize = c0_2.d1(18);
            q2.v_2 bodyFont = AppFonts.bodyFont;
            long descriptionColor = n1.t_2.b(foreground, 0.8F);
            // Only the description gets a second padding value of 8 and the alignment value
            // w2.j_2(3). It uses bodyFont at 18 and foreground at 0.8.
            o4_2.b(description, androidx.compose.foundation.layout.b_2.o(companion, 0.0F, 8, 0.0F, 0.0F, 13), descriptionColor,
                    descriptionSize, null, null, bodyFont, 0L, null, new w2.j_2(3), 0L, 0, false, 0, 0, null, null,
                    composerImpl, 1576368, 0, 130480);
            composerImpl.q(true);
            b0.u_2 fieldsPolicy = b0.t_2.a(b0.j_2.g(16), centerHorizontally, composerImpl, 54);
            int fieldsKey = composerImpl.P;
            z1_2 fieldsLocalMap = composerImpl.n();
            g1.q_2 fieldsModifier = z_2.t(composerImpl, companion);
            if (!validApplier) {
                c8.a_2.f1();
                throw null;
            }
            composerImpl.W();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.f0();
            }
            c8.a_2.z1(composerImpl, fieldsPolicy, setMeasurePolicy);
            c8.a_2.z1(composerImpl, fieldsLocalMap, setLocalMap);
            if (composerImpl.O || !cg1.a(composerImpl.I(), fieldsKey)) {
                t0.p_2.n(fieldsKey, composerImpl, fieldsKey, setCompositeKeyHash);
            }
            c8.a_2.z1(composerImpl, fieldsModifier, setModifier);
            String userPlaceholder = app.home.HomeComponents.stringResource(R.string.user_nickname_placeholder, composerImpl);
            s1.f_2 userIcon = app.home.HomeComponents.personIcon();
            // Shifting left by 3 maps userNickname (0x6) to NicknameField's value group 0x30, and
            // onUserNicknameChange (0x30) to its onValueChange group 0x180; the masks drop
            // everything else. Defaults 1 makes the null modifier fall back.
            int shiftedLeft = dirty << 3;
            NicknameField(null, userNickname, onUserNicknameChange, userPlaceholder, userIcon, composerImpl,
                    shiftedLeft & 0x70 | shiftedLeft & 0x380, 1);
            String partnerPlaceholder = app.home.HomeComponents.stringResource(R.string.partner_nickname_placeholder, composerImpl);
            // Builds the filled heart icon once and caches it.
            s1.f_2 heartIcon = c8.a_2.g;
            // c8.a_2.g is a static field shared by all calls. The first call that finds it null
            // builds the path with size arguments of 24 and stores the result, and later calls
            // reuse it.
            if (heartIcon == null) {
                s1.e_2 iconBuilder = new s1.e_2("Filled.Favorite", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                n1.t0_2 fill = new n1.t0_2(n1.t_2.b);
                m.f_2 path = new m.f_2(3);
                path.w(12.0F, 21.35F);
                path.v(-1.45F, -1.32F);
                path.p(5.4F, 15.36F, 2.0F, 12.28F, 2.0F, 8.5F);
                path.p(2.0F, 5.42F, 4.42F, 3.0F, 7.5F, 3.0F);
                path.q(1.74F, 0.0F, 3.41F, 0.81F, 4.5F, 2.09F);
                path.p(13.09F, 3.81F, 14.76F, 3.0F, 16.5F, 3.0F);
                path.p(19.58F, 3.0F, 22.0F, 5.42F, 22.0F, 8.5F);
                path.q(0.0F, 3.78F, -3.4F, 6.86F, -8.55F, 11.54F);
                path.u(12.0F, 21.35F);
                path.o();
                s1.e_2.a(iconBuilder, (ArrayList) path.x, fill);
                heartIcon = iconBuilder.b();
                c8.a_2.g = heartIcon;
            }
            // Shifting right by 3 maps partnerNickname (0x180) to 0x30 and onPartnerNicknameChange
            // (0xc00) to 0x180, the same two groups the user field receives.
            int shiftedRight = dirty >> 3;
            NicknameField(null, partnerNickname, onPartnerNicknameChange, partnerPlaceholder, heartIcon, composerImpl,
                    shiftedRight & 0x70 | shiftedRight & 0x380, 1);
            composerImpl.q(true);
            g1.q_2 buttonModifier = androidx.compose.foundation.layout.b_2.o(androidx.compose.foundation.layout.c_2.b(companion, 1.0F),
                    0.0F, 0.0F, 0.0F, outerPadding, 7);
            q0.p_2 buttonColors = q0.q_2.a(accent, 0L, composerImpl, 14);
            // dirty >> 12 & 0xe forwards onStart's group (bits 13 and 14) as the first argument's
            // group. 0x30000030 sets both bits of the second and tenth groups, buttonModifier and
            // ButtonContents.startJourneyButton. Unlike the question button, the third argument is
            // the constant false.
            kc.z_2.a(onStart, buttonModifier, false, g0.f_2.a(30), buttonColors, null, null, null, null,
                    ButtonContents.startJourneyButton, composerImpl, dirty >> 12 & 0xe | 0x30000030, 484);
            composerImpl.q(true);
        }
        e2_2 scope = composerImpl.s();
        if (scope != null) {
            // The lambda keeps all five arguments and the caller's changed, not dirty.
            scope.d = new WelcomeRecompose(userNickname, onUserNicknameChange, partnerNickname, onPartnerNicknameChange, onStart, changed);
        }
    }
}
