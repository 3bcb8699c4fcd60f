// Stand-in for the Qonversion billing SDK (not served): no store is reached, so it answers unpaid; only a test may set a paid state.
package com.qonversion.android.sdk;

import android.app.Activity;

import com.qonversion.android.sdk.dto.QPurchaseModel;
import com.qonversion.android.sdk.dto.QonversionError;
import com.qonversion.android.sdk.dto.entitlements.QEntitlement;
import com.qonversion.android.sdk.dto.offerings.QOfferings;
import com.qonversion.android.sdk.listeners.QonversionEntitlementsCallback;
import com.qonversion.android.sdk.listeners.QonversionOfferingsCallback;

import java.util.Collections;
import java.util.Map;

public final class Qonversion {
    /** The Kotlin companion, as Java code reaches it. */
    public static final Companion Companion_2 = new Companion();

    private static Qonversion sharedInstance;
    /** Entitlements the user holds: none, unless a test calls setTestEntitlements. */
    private static Map<String, QEntitlement> entitlements = Collections.emptyMap();

    public final QonversionConfig config;

    private Qonversion(QonversionConfig config) {
        this.config = config;
    }

    public static Qonversion initialize(QonversionConfig config) {
        sharedInstance = new Qonversion(config);
        return sharedInstance;
    }

    public static Qonversion getSharedInstance() {
        if (sharedInstance == null) {
            throw new IllegalStateException("Qonversion has not been initialized. Call Qonversion.initialize(config) first.");
        }
        return sharedInstance;
    }

    /** For tests only: the entitlements that the user holds from now on (a paid state). */
    public static void setTestEntitlements(Map<String, QEntitlement> held) {
        entitlements = held == null ? Collections.<String, QEntitlement>emptyMap() : Collections.unmodifiableMap(held);
    }

    /** No store is reached, so there are no offerings to sell. */
    public void offerings(QonversionOfferingsCallback callback) {
        callback.onSuccess(new QOfferings(Collections.emptyList()));
    }

    /** A purchase cannot be made without a store: it fails, unless a test has set the product as held. */
    public void purchase(Activity activity, QPurchaseModel purchaseModel, QonversionEntitlementsCallback callback) {
        if (entitlements.isEmpty()) {
            callback.onError(new QonversionError("Purchase of " + purchaseModel.getProductId() + " failed: billing is not available"));
        } else {
            callback.onSuccess(entitlements);
        }
    }

    /** Restore finds the held entitlements (none unless a test set them). */
    public void restore(QonversionEntitlementsCallback callback) {
        callback.onSuccess(entitlements);
    }

    public void checkEntitlements(QonversionEntitlementsCallback callback) {
        callback.onSuccess(entitlements);
    }

    public static final class Companion {
        private Companion() {
        }

        public Qonversion getSharedInstance() {
            return Qonversion.getSharedInstance();
        }
    }
}
