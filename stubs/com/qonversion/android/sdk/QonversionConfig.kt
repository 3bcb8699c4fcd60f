// Stand-in for the Qonversion SDK's configuration and its builder (named arguments as the app passes them).
package com.qonversion.android.sdk

import android.content.Context
import com.qonversion.android.sdk.dto.QLaunchMode
import com.qonversion.android.sdk.dto.entitlements.QEntitlementsCacheLifetime

class QonversionConfig(
    val context: Context,
    val projectKey: String,
    val launchMode: QLaunchMode,
    val entitlementsCacheLifetime: QEntitlementsCacheLifetime
) {
    /**
     * Only the cache lifetime is settable here; the Qonversion SDK's builder also offers
     * setEnvironment and more.
     */
    class Builder(private val context: Context, private val projectKey: String, private val launchMode: QLaunchMode) {
        private var entitlementsCacheLifetime = QEntitlementsCacheLifetime.Month

        fun setEntitlementsCacheLifetime(lifetime: QEntitlementsCacheLifetime): Builder = apply {
            entitlementsCacheLifetime = lifetime
        }

        fun build(): QonversionConfig = QonversionConfig(context, projectKey, launchMode, entitlementsCacheLifetime)
    }
}
