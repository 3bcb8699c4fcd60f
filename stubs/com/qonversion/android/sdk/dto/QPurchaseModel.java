// Stand-in for the Qonversion SDK's purchase model (product id, optional offer id).
package com.qonversion.android.sdk.dto;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class QPurchaseModel {
    private final String productId;
    private final String offerId;

    public QPurchaseModel(String productId, String offerId) {
        this.productId = productId;
        this.offerId = offerId;
    }

    /** The Kotlin default-arguments form: bit 2 of mask leaves offerId at its default, null. */
    public QPurchaseModel(String productId, String offerId, int mask, DefaultConstructorMarker marker) {
        this(productId, (mask & 2) != 0 ? null : offerId);
    }

    public String getProductId() {
        return productId;
    }
}
