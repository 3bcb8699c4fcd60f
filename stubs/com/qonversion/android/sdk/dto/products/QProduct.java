// Stand-in for the Qonversion SDK's product: its id and the price text shown to the user.
package com.qonversion.android.sdk.dto.products;

public final class QProduct {
    private final String qonversionID;
    private final String prettyPrice;

    public QProduct(String qonversionID, String prettyPrice) {
        this.qonversionID = qonversionID;
        this.prettyPrice = prettyPrice;
    }

    public String getQonversionID() {
        return qonversionID;
    }

    public String getPrettyPrice() {
        return prettyPrice;
    }
}
