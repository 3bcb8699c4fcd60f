/*
 * Runs under Robolectric with a plain Application, so the test initializes Qonversion itself
 * before creating SubscriptionViewModel. It first checks that the waiting state is false with no
 * entitlement. It then sets a lifetime entitlement and calls restore with a RestoreCallback bound
 * to the view model. Finally it checks the waiting, loading and processing states, which assumes
 * the callback has run by the time restore returns.
 */
package subscription;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import androidx.test.core.app.ApplicationProvider;

import com.qonversion.android.sdk.Qonversion;
import com.qonversion.android.sdk.QonversionConfig;
import com.qonversion.android.sdk.dto.QLaunchMode;
import com.qonversion.android.sdk.dto.entitlements.QEntitlement;

import java.util.Collections;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The premium flags follow the entitlements: unpaid by default, the held plan's flag after a restore. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SubscriptionViewModelTest {
    @After
    public void unpaid() {
        // Resets the entitlements after each test so a held plan does not reach other tests.
        Qonversion.setTestEntitlements(null);
    }

    @Test
    public void restoreSetsTheHeldPlansFlag() {
        Qonversion.initialize(new QonversionConfig.Builder(ApplicationProvider.getApplicationContext(), "key",
                QLaunchMode.SubscriptionManagement).build());
        SubscriptionViewModel viewModel = new SubscriptionViewModel();
        // With no entitlement set, the waiting state starts false.
        assertEquals(false, viewModel.getWaitingState().getValue());

        Qonversion.setTestEntitlements(Collections.singletonMap("lifetime", new QEntitlement("lifetime", true)));
        Qonversion.getSharedInstance().restore(new RestoreCallback(viewModel, 0));
        // The lifetime entitlement turns the waiting state true, while loading and processing stay
        // false.
        assertEquals(true, viewModel.getWaitingState().getValue());
        assertEquals(false, viewModel.getLoadingState().getValue());
        assertEquals(false, viewModel.getProcessingState().getValue());
    }
}
