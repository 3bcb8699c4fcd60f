/*
 * Click action that switches the app language, with kind picking one of six languages. Invoking it
 * sets the app locale through AppUtils. It then writes the language's display name into the
 * selected-language state and stores that name under selectedLanguage in the preferences.
 */
package app.onboarding;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.android.gms.internal.ads.cg1;

import kotlin.jvm.functions.Function0;

import app.quiz.ui.AppUtils;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

public final class LanguageSelectionAction implements Function0 {
    /**
     * 0 English, 1 French, 2 German, 3 Spanish, 4 Portuguese; any other value, negative ones
     * included, selects Indonesian.
     */
    public final int kind;
    public final Context context;
    public final SharedPreferences preferences;
    public final MutableState selectedLanguage;

    /**
     * Kind is the last parameter but is stored first; preferences is not checked for null in any
     * case.
     */
    public LanguageSelectionAction(Context context, SharedPreferences preferences, MutableState selectedLanguage, int kind) {
        this.kind = kind;
        this.context = context;
        this.preferences = preferences;
        this.selectedLanguage = selectedLanguage;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            // Every case keeps one order: check that context and state are present, change the
            // locale, update the state, then write the preference.
            case 0:
                cg1.f(context, "$context");
                cg1.f(selectedLanguage, "$selectedLanguage$delegate");
                AppUtils.setAppLocale(context, "en");
                selectedLanguage.setValue("English");
                // apply() queues the write without waiting. The stored value is the display name,
                // not the locale code, so readers get English rather than en.
                preferences.edit().putString("selectedLanguage", "English").apply();
                break;
            case 1:
                cg1.f(context, "$context");
                cg1.f(selectedLanguage, "$selectedLanguage$delegate");
                AppUtils.setAppLocale(context, "fr");
                selectedLanguage.setValue("French");
                preferences.edit().putString("selectedLanguage", "French").apply();
                break;
            case 2:
                cg1.f(context, "$context");
                cg1.f(selectedLanguage, "$selectedLanguage$delegate");
                AppUtils.setAppLocale(context, "de");
                selectedLanguage.setValue("German");
                preferences.edit().putString("selectedLanguage", "German").apply();
                break;
            case 3:
                cg1.f(context, "$context");
                cg1.f(selectedLanguage, "$selectedLanguage$delegate");
                AppUtils.setAppLocale(context, "es");
                selectedLanguage.setValue("Spanish");
                preferences.edit().putString("selectedLanguage", "Spanish").apply();
                break;
            case 4:
                cg1.f(context, "$context");
                cg1.f(selectedLanguage, "$selectedLanguage$delegate");
                AppUtils.setAppLocale(context, "pt");
                selectedLanguage.setValue("Portuguese");
                preferences.edit().putString("selectedLanguage", "Portuguese").apply();
                break;
            default:
                cg1.f(context, "$context");
                cg1.f(selectedLanguage, "$selectedLanguage$delegate");
                // The code passed is in, Java's legacy language code for Indonesian.
                AppUtils.setAppLocale(context, "in");
                selectedLanguage.setValue("Indonesian");
                preferences.edit().putString("selectedLanguage", "Indonesian").apply();
                break;
        }
        return unit;
    }
}
