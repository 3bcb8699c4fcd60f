// Stand-in for the Qonversion SDK's entitlements cache lifetime.
package com.qonversion.android.sdk.dto.entitlements;

public enum QEntitlementsCacheLifetime {
    Month,
    Year
}
