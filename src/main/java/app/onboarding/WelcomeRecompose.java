package app.onboarding;

import com.google.android.gms.internal.ads.cg1;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import runtime.Effects;

import kotlin.Unit;

/**
 * Restart body for WelcomeContent that replays the captured nicknames, change handlers and start
 * action into a fresh call.
 */
public final class WelcomeRecompose implements Function2 {
    public final String userNickname;
    public final Function1 onUserNicknameChange;
    public final String partnerNickname;
    public final Function1 onPartnerNicknameChange;
    public final Function0 onStart;
    public final int changed;

    public WelcomeRecompose(String userNickname, Function1 onUserNicknameChange, String partnerNickname,
            Function1 onPartnerNicknameChange, Function0 onStart, int changed) {
        this.userNickname = userNickname;
        this.onUserNicknameChange = onUserNicknameChange;
        this.partnerNickname = partnerNickname;
        this.onPartnerNicknameChange = onPartnerNicknameChange;
        this.onStart = onStart;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Integer) p2).intValue();
        String userNickname = this.userNickname;
        // Each captured value is checked under its parameter name before WelcomeContent receives it.
        cg1.f(userNickname, "$userNickname");
        Function1 onUserNicknameChange = this.onUserNicknameChange;
        cg1.f(onUserNicknameChange, "$onUserNicknameChange");
        String partnerNickname = this.partnerNickname;
        cg1.f(partnerNickname, "$partnerNickname");
        Function1 onPartnerNicknameChange = this.onPartnerNicknameChange;
        cg1.f(onPartnerNicknameChange, "$onPartnerNicknameChange");
        Function0 onStart = this.onStart;
        cg1.f(onStart, "$onStart");
        // Bit 0 is set on the captured flags and the result goes through updateChangedFlags before
        // WelcomeContent sees it.
        OnboardingComponents.WelcomeContent(userNickname, onUserNicknameChange, partnerNickname, onPartnerNicknameChange, onStart, composer, Effects.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }

}
