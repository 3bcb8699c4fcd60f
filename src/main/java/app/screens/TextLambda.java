/*
 * Packs a captured string, a flags value and a kind into a two-argument callback that Compose
 * invokes with a Composer and an Integer, and routes the string to the text composable that
 * matches the kind.
 */
package app.screens;

import com.google.android.gms.internal.ads.cg1;
import app.home.HomeComponents;

import app.quiz.ui.AppUtils;

import androidx.compose.runtime.Composer;
import runtime.ComposeUtils;

import kotlin.jvm.functions.Function2;

/**
 * Each kind re-invokes one text composable with the captured string. Kind 0 shows the banner,
 * kinds 1 and 2 call into HomeComponents, and any other kind shows bullet text.
 */
public final class TextLambda implements Function2 {

    public final int flags;
    public final String text;
    public final int kind;

    /**
     * The constructor order is text, flags, kind, while every callee takes flags, composer, text,
     * so the order changes between storing and calling.
     */
    public TextLambda(String text, int flags, int kind) {
        this.kind = kind;
        this.text = text;
        this.flags = flags;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int i = this.kind;
        int flags = this.flags;
        String str = this.text;
        switch (i) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                cg1.f(str, "$relTestName");
                // Each branch sets bit 0 of the captured flags before
                // ComposeUtils.updateChangedFlags; for example, flags 4 is passed on as the update
                // of 5.
                int updateChangedFlags = ComposeUtils.updateChangedFlags(flags | 1);
                AppUtils.RelTestBanner(updateChangedFlags, composer, str);
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                cg1.f(str, "$adId");
                HomeComponents.BannerAd(ComposeUtils.updateChangedFlags(flags | 1), composer2, str);
                return unit;
            case 2:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).intValue();
                cg1.f(str, "$text");
                HomeComponents.PlainText(ComposeUtils.updateChangedFlags(flags | 1), composer3, str);
                return unit;
            default:
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).intValue();
                // Kind 3 and every higher or negative kind land here.
                cg1.f(str, "$text");
                int updateChangedFlags2 = ComposeUtils.updateChangedFlags(flags | 1);
                AppUtils.BulletText(updateChangedFlags2, composer4, str);
                return unit;
        }
    }
}
