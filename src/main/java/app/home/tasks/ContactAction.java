/*
 * Runs one outward action when invoked with no arguments: the code fixed at construction picks
 * between opening the app's store listing, starting a mail compose screen or opening a web page.
 * SocialLinksContent builds instances with codes 2 to 5 and remembers them as row click handlers,
 * and every path returns kotlin.Unit.
 */
package app.home.tasks;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import com.weltelin.deeptalkscouplequestions.R;
import com.google.android.gms.internal.ads.cg1;
import app.home.HomeComponents;

import kotlin.jvm.functions.Function0;

/**
 * Action codes: 0 opens the store page, 1 composes a support email, 2 to 5 pass a link to HomeComponents.openWebPage,
 * and 6 and any other value open a link directly.
 */
public final class ContactAction implements Function0 {
    public final int action;
    public final Context context;

    public ContactAction(Context context, int action) {
        this.action = action;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        // Case 0 returns from inside the switch, while every other case breaks and reaches the
        // shared return at the end with the same Unit result.
        switch (this.action) {
            case 0:
                Context context = this.context;
                cg1.f(context, "$context");
                try {
                    // The store URI is built from the running package name, so the listing matches
                    // whichever build is installed; for a package a.b it ends in details?id=a.b.
                    Intent intent = new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=" + context.getPackageName()));
                    // FLAG_ACTIVITY_NEW_TASK lets the launch work from a non-Activity context.
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(intent);
                } catch (ActivityNotFoundException unused) {
                    // Reached only when no activity handles the store scheme. The same package id
                    // goes into an https listing URL instead, and this second launch has no try
                    // around it.
                    Intent intent2 = new Intent("android.intent.action.VIEW", Uri.parse("https://play.google.com/store/apps/details?id=" + context.getPackageName()));
                    intent2.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(intent2);
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                Context context2 = this.context;
                cg1.f(context2, "$context");
                // The subject comes from a string resource, so it follows the device locale.
                String string2 = context2.getString(R.string.subject);
                cg1.e(string2, "getString(...)");
                try {
                    Intent intent3 = new Intent("android.intent.action.SENDTO");
                    intent3.setData(Uri.parse("mailto:"));
                    intent3.putExtra("android.intent.extra.EMAIL", new String[]{"support@mail.example"});
                    intent3.putExtra("android.intent.extra.SUBJECT", string2);
                    // Pinning the intent to one mail app's package means a device without that app
                    // throws ActivityNotFoundException, which the first catch turns into the
                    // no-email-app toast.
                    intent3.setPackage("com.google.android.gm");
                    context2.startActivity(intent3);
                } catch (ActivityNotFoundException unused2) {
                    Toast.makeText(context2, context2.getString(R.string.no_email_app), Toast.LENGTH_SHORT).show();
                } catch (Throwable unused3) {
                    // Any other failure while launching shows a separate error toast instead of
                    // reaching the caller.
                    Toast.makeText(context2, context2.getString(R.string.error_sending_email), Toast.LENGTH_SHORT).show();
                }
                break;
            case 2:
                Context context3 = this.context;
                cg1.f(context3, "$context");
                // Cases 2 to 5 differ only in the URL handed to HomeComponents.openWebPage.
                HomeComponents.openWebPage(context3, "https://www.tiktok.com/@example_account");
                break;
            case 3:
                Context context4 = this.context;
                cg1.f(context4, "$context");
                HomeComponents.openWebPage(context4, "https://www.instagram.com/example_account/");
                break;
            case 4:
                Context context5 = this.context;
                cg1.f(context5, "$context");
                HomeComponents.openWebPage(context5, "https://sites.google.com/view/example-site/home");
                break;
            case 5:
                Context context6 = this.context;
                cg1.f(context6, "$context");
                HomeComponents.openWebPage(context6, "https://sites.google.com/view/example-policy/home");
                break;
            case 6:
                Context context7 = this.context;
                cg1.f(context7, "$context");
                // Cases 6 and default reuse the URLs of cases 4 and 5, but they start the VIEW
                // intent straight from the stored context. They add no flag and catch nothing, so
                // a missing handler propagates to the caller.
                context7.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://sites.google.com/view/example-site/home")));
                break;
            default:
                Context context8 = this.context;
                cg1.f(context8, "$context");
                context8.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://sites.google.com/view/example-policy/home")));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
