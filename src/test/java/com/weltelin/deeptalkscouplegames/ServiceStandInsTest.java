package com.weltelin.deeptalkscouplegames;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;

import ads.client.MobileAdsSettingManagerProxy;
import ads.client.i2_2;
import ads.client.j2_2;

import com.google.android.gms.internal.ads.zn;
import com.google.android.ump.ConsentInformation;
import com.google.android.ump.ConsentRequestParameters;
import com.google.android.ump.UserMessagingPlatform;
import com.qonversion.android.sdk.Qonversion;
import com.qonversion.android.sdk.QonversionConfig;
import com.qonversion.android.sdk.dto.QLaunchMode;
import com.qonversion.android.sdk.dto.QPurchaseModel;
import com.qonversion.android.sdk.dto.QonversionError;
import com.qonversion.android.sdk.dto.entitlements.QEntitlement;
import com.qonversion.android.sdk.listeners.QonversionEntitlementsCallback;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Billing answers unpaid unless the test sets a paid state; consent needs no form; the ads SDK start completes. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ServiceStandInsTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    private final List<Object> results = new ArrayList<>();
    private final QonversionEntitlementsCallback callback = new QonversionEntitlementsCallback() {
        @Override
        public void onSuccess(Map<String, QEntitlement> entitlements) {
            results.add(entitlements);
        }

        @Override
        public void onError(QonversionError error) {
            results.add(error);
        }
    };

    @After
    public void unpaid() {
        Qonversion.setTestEntitlements(null);
    }

    @Test
    public void billingAnswersUnpaid() {
        Qonversion.initialize(new QonversionConfig.Builder(activity, "key", QLaunchMode.SubscriptionManagement).build());
        Qonversion qonversion = Qonversion.Companion_2.getSharedInstance();
        qonversion.purchase(activity, new QPurchaseModel("yearly_plan", null, 2, null), callback);
        qonversion.restore(callback);
        qonversion.checkEntitlements(callback);
        assertTrue(results.get(0) instanceof QonversionError);
        assertEquals(Collections.emptyMap(), results.get(1));
        assertEquals(Collections.emptyMap(), results.get(2));
    }

    @Test
    public void aPaidStateComesOnlyFromTheTest() {
        Qonversion.initialize(new QonversionConfig.Builder(activity, "key", QLaunchMode.SubscriptionManagement).build());
        Qonversion.setTestEntitlements(Collections.singletonMap("premium", new QEntitlement("premium", true)));
        Qonversion.getSharedInstance().purchase(activity, new QPurchaseModel("yearly_plan", null), callback);
        assertTrue(((Map<?, ?>) results.get(0)).containsKey("premium"));
    }

    @Test
    public void consentNeedsNoFormAndAllowsAds() {
        ConsentInformation info = UserMessagingPlatform.getConsentInformation(activity);
        info.requestConsentInfoUpdate(activity, new ConsentRequestParameters.Builder().build(),
                () -> UserMessagingPlatform.loadAndShowConsentFormIfRequired(activity, results::add),
                results::add);
        assertEquals(1, results.size());
        assertEquals(null, results.get(0));
        assertTrue(info.canRequestAds());
    }

    @Test
    public void adsSdkStartCompletes() throws Exception {
        j2_2 sdk = j2_2.b();
        sdk.b = true;
        sdk.a(activity);
        sdk.g.s3(new i2_2(sdk));
        sdk.g.f1(new zn());
        sdk.d(activity);
        assertFalse(sdk.b);
        assertTrue(sdk.c);
    }

    @Test
    public void settingManagerAnswersThroughItsBinder() throws Exception {
        j2_2 sdk = new j2_2();
        sdk.b = true;
        sdk.a(activity);
        MobileAdsSettingManagerProxy proxy = new MobileAdsSettingManagerProxy(sdk.g.asBinder());
        proxy.initializeAdsSdk(new i2_2(sdk));
        proxy.setPluginName("plugin");
        proxy.startMobileAds();
        assertTrue(sdk.c);
        assertEquals("plugin", sdk.g.getPluginName());
        assertTrue(proxy.getInitializationStatuses().isEmpty());
    }
}
