// The home screen's composables for Java callers, which pass the composer and its changed flags, and a few helpers
// (stringResource, open a page, coerceIn, argument check); each composable hands on to HomeComposables.kt.
package app.home;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.StringResources_androidKt;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Static entry points for Java callers. Each composable forwards its arguments, plus the caller's
 * composer and changed flags, to the Kotlin function in HomeComposables.kt, reordering them where
 * the Java signature differs.
 */
public final class HomeComponents {
    private HomeComponents() {
    }

    /** stringResource(id) */
    public static String stringResource(int id, Composer composer) {
        // The changed flags are passed as 0, so the call always looks the resource up.
        return StringResources_androidKt.stringResource(id, composer, 0);
    }

    /** Opens a web page. */
    public static void openWebPage(Context context, String url) {
        // The parsed URI goes out as a view intent to whichever app handles it.
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        // A context that is not an activity has no task to launch into, and startActivity rejects
        // it without FLAG_ACTIVITY_NEW_TASK.
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        // When no app can handle the URI, ActivityNotFoundException reaches the caller.
        context.startActivity(intent);
    }

    /** coerceIn(value, min, max) */
    public static int coerceIn(int value, int min, int max) {
        // Clamps into the range: coerceIn(12, 0, 10) is 10 and coerceIn(-3, 0, 10) is 0. It throws
        // IllegalArgumentException when min exceeds max.
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** coerceIn(value, min, max) */
    public static float coerceIn(float value, float min, float max) {
        // The float form clamps the same way, so coerceIn(1.5f, 0f, 1f) is 1f.
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /**
     * Never returns normally, which lets callers end a branch with it.
     */
    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /** The user-field icon. */
    public static s1.f_2 personIcon() {
        // Reads the shared filled Person vector and passes it to s1.f_2.wrap.
        return s1.f_2.wrap(androidx.compose.material.icons.filled.PersonKt.getPerson(
                androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    public static void HomeHeader(k4.d0_2 navHostController, q0.s0_2 drawerState, Modifier modifier, Composer composer, int changed) {
        HomeComposablesKt.HomeHeader(navHostController, drawerState, modifier, composer, changed);
    }

    public static void HomeNavigationButtons(k4.d0_2 navHostController, boolean isPremium, Composer composer, int changed) {
        HomeComposablesKt.HomeNavigationButtons(navHostController, isPremium, composer, changed);
    }

    public static void SectionTitle(int titleRes, Composer composer, int changed) {
        HomeComposablesKt.SectionTitle(titleRes, composer, changed);
    }

    public static void TopicCard(app.data.TopicData topicData, k4.d0_2 navHostController, boolean isPremium, Composer composer, int changed) {
        HomeComposablesKt.TopicCard(topicData, navHostController, isPremium, composer, changed);
    }

    public static void RelTestCard(app.data.RelTestData relTestData, k4.d0_2 navHostController, boolean isPremium, Composer composer, int changed) {
        HomeComposablesKt.RelTestCard(relTestData, navHostController, isPremium, composer, changed);
    }

    /**
     * Defaults is the default-argument mask of the Kotlin function. The bit for premiumViewModel,
     * its fourth parameter, makes the callee use viewModel() instead of the passed value.
     */
    public static void QuizCard(app.data.QuizData quizData, k4.d0_2 navHostController, boolean isPremium,
            app.premium.PremiumViewModel premiumViewModel, Composer composer, int changed, int defaults) {
        HomeComposablesKt.QuizCard(quizData, navHostController, isPremium, premiumViewModel, composer, changed, defaults);
    }

    /**
     * The Java order puts changed first. Text and onClick move ahead of the composer for the
     * Kotlin call.
     */
    public static void DrawerRow(int iconRes, int changed, Composer composer, String text, Function0 onClick) {
        HomeComposablesKt.DrawerRow(iconRes, text, onClick, composer, changed);
    }

    public static void OpenRow(Function0 onClick, Painter icon, String text, Painter openIcon, Composer composer, int changed) {
        HomeComposablesKt.OpenRow(onClick, icon, text, openIcon, composer, changed);
    }

    /**
     * Content is a composable lambda taking a composer adapter and flags, and DrawerSection runs
     * it through showContent.
     */
    public static void DrawerSection(String title, Function2 content, Composer composer, int changed) {
        HomeComposablesKt.DrawerSection(title, content, composer, changed);
    }

    public static void DrawerContent(k4.d0_2 navHostController, Composer composer, int changed) {
        HomeComposablesKt.DrawerContent(navHostController, composer, changed);
    }

    public static void FeedbackSheet(Function0 onDismissRequest, Function1 onSubmit, Composer composer, int changed) {
        HomeComposablesKt.FeedbackSheet(onDismissRequest, onSubmit, composer, changed);
    }

    public static void QuizScreen(k4.d0_2 navHostController, List questions, boolean isPremium, Function0 showInterstitialAd,
            Composer composer, int changed) {
        // The questions list passes through untyped to AppUtils.QuestionsScreen, together with the
        // partners' names read in QuizScreen.
        HomeComposablesKt.QuizScreen(navHostController, questions, isPremium, showInterstitialAd, composer, changed);
    }

    public static void BannerAd(int changed, Composer composer, String adId) {
        // BannerAd in HomeComposables does not read adId; it only reserves a full-width 50 dp box.
        HomeComposablesKt.BannerAd(adId, composer, changed);
    }

    public static void BannerRow(Composer composer, int changed) {
        HomeComposablesKt.BannerRow(composer, changed);
    }

    public static void PlainText(int changed, Composer composer, String text) {
        HomeComposablesKt.PlainText(text, composer, changed);
    }

    /**
     * Color is a packed Compose color value, which TintedIconButton turns back with
     * Color(color.toULong()).
     */
    public static void TintedIconButton(Function0 onClick, long color, Painter icon, Modifier modifier, Composer composer, int changed) {
        HomeComposablesKt.TintedIconButton(onClick, color, icon, modifier, composer, changed);
    }
}
