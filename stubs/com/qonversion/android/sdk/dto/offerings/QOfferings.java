// Stand-in for the Qonversion SDK's offerings: all available ones.
package com.qonversion.android.sdk.dto.offerings;

import java.util.List;

public final class QOfferings {
    private final List<QOffering> availableOfferings;

    public QOfferings(List<QOffering> availableOfferings) {
        this.availableOfferings = availableOfferings;
    }

    public List<QOffering> getAvailableOfferings() {
        return availableOfferings;
    }
}
