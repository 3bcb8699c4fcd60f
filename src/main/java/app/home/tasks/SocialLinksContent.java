/*
 * Composes a pair of drawer rows whose click handlers are ContactAction instances. Section 0 gives
 * the two follow rows with codes 2 and 3, and any other section gives the terms and privacy rows
 * with codes 4 and 5. Each handler is created inside its own group and cached in the composer's
 * remembered slot, so recomposition reuses it until the composer reports the context as changed.
 */
package app.home.tasks;

import android.content.Context;

import com.weltelin.deeptalkscouplequestions.R;
import app.home.HomeComponents;

import composition.ComposerConstants;
import androidx.compose.runtime.Composer;
import composition.UiComposerImpl;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SocialLinksContent implements Function2 {
    public final int section;
    public final Context context;

    public SocialLinksContent(Context context, int section) {
        this.section = section;
        this.context = context;
    }

    /**
     * i carries the changed flags from invoke. As in the other blocks here, the body is skipped
     * only when its low two bits equal 2 and the composer allows skipping.
     */
    public final void renderButtons(Composer composer, int i) {
        UiComposerImpl impl = (UiComposerImpl) composer;
        switch (this.section) {
            case 0:
                if ((i & 3) != 2 || !impl.isSkipping()) {
                    // Each startGroup and endGroup pair wraps exactly one rememberedValue read and
                    // at most one update, which keeps every cached handler at a fixed slot. Moving
                    // or removing a row must keep its pair balanced, with its own key.
                    impl.startGroup(-894338114);
                    Context context = this.context;
                    boolean changed = impl.changed(context);
                    Object remembered = impl.rememberedValue();
                    // A new ContactAction is made on first composition, when the slot still holds
                    // the EMPTY marker, or when changed returns true for the context. Otherwise
                    // the stored instance is cast back to Function0 below.
                    if (changed || remembered == ComposerConstants.EMPTY) {
                        remembered = new ContactAction(context, 2);
                        impl.updateRememberedValue(remembered);
                    }
                    impl.endGroup(false);
                    HomeComponents.DrawerRow(R.drawable.tiktok, 0, impl, HomeComponents.stringResource(R.string.follow_us_on_tiktok, impl), (Function0) remembered);
                    impl.startGroup(-894330335);
                    boolean changed2 = impl.changed(context);
                    Object remembered2 = impl.rememberedValue();
                    if (changed2 || remembered2 == ComposerConstants.EMPTY) {
                        remembered2 = new ContactAction(context, 3);
                        impl.updateRememberedValue(remembered2);
                    }
                    impl.endGroup(false);
                    HomeComponents.DrawerRow(R.drawable.instagram, 0, impl, HomeComponents.stringResource(R.string.followinsta, impl), (Function0) remembered2);
                    break;
                } else {
                    impl.skipToGroupEnd();
                    break;
                }
            // Every section value other than 0 lands here, not just 1.
            default:
                if ((i & 3) != 2 || !impl.isSkipping()) {
                    impl.startGroup(-894320287);
                    Context context2 = this.context;
                    boolean changed3 = impl.changed(context2);
                    Object remembered3 = impl.rememberedValue();
                    if (changed3 || remembered3 == ComposerConstants.EMPTY) {
                        remembered3 = new ContactAction(context2, 4);
                        impl.updateRememberedValue(remembered3);
                    }
                    impl.endGroup(false);
                    HomeComponents.DrawerRow(R.drawable.terms, 0, impl, HomeComponents.stringResource(R.string.terms, impl), (Function0) remembered3);
                    impl.startGroup(-894312883);
                    boolean changed4 = impl.changed(context2);
                    Object remembered4 = impl.rememberedValue();
                    if (changed4 || remembered4 == ComposerConstants.EMPTY) {
                        remembered4 = new ContactAction(context2, 5);
                        impl.updateRememberedValue(remembered4);
                    }
                    impl.endGroup(false);
                    HomeComponents.DrawerRow(R.drawable.privacy, 0, impl, HomeComponents.stringResource(R.string.privacypolicy, impl), (Function0) remembered4);
                    break;
                } else {
                    impl.skipToGroupEnd();
                    break;
                }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        renderButtons((Composer) obj, ((Number) obj2).intValue());
        return kotlin.Unit.INSTANCE;
    }
}
