/*
 * Sets up the Qonversion SDK after the base application's setup, in subscription-management launch
 * mode, with entitlements cached for a year.
 */
package com.weltelin.deeptalkscouplegames

import app.di.GeneratedApplication
import com.qonversion.android.sdk.Qonversion
import com.qonversion.android.sdk.QonversionConfig
import com.qonversion.android.sdk.dto.QLaunchMode
import com.qonversion.android.sdk.dto.entitlements.QEntitlementsCacheLifetime

class MyApplication : GeneratedApplication() {
    override fun onCreate() {
        super.onCreate()

        val config = QonversionConfig
            .Builder(
                context = this,
                projectKey = "YOUR_QONVERSION_PROJECT_KEY",
                launchMode = QLaunchMode.SubscriptionManagement
            )
            .setEntitlementsCacheLifetime(QEntitlementsCacheLifetime.Year)
            .build()

        // Application.onCreate runs before any activity is created, so the SDK is ready for every
        // screen.
        Qonversion.initialize(config)
    }
}
