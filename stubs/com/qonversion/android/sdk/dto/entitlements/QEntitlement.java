// Stand-in for the Qonversion SDK's entitlement: its id and whether it is active.
package com.qonversion.android.sdk.dto.entitlements;

public final class QEntitlement {
    private final String id;
    private final boolean active;

    public QEntitlement(String id, boolean active) {
        this.id = id;
        this.active = active;
    }

    public String getId() {
        return id;
    }

    public boolean isActive() {
        return active;
    }
}
