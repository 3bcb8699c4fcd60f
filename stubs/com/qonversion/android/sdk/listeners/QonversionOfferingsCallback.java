// Stand-in for the Qonversion SDK's offerings callback.
package com.qonversion.android.sdk.listeners;

import com.qonversion.android.sdk.dto.QonversionError;
import com.qonversion.android.sdk.dto.offerings.QOfferings;

public interface QonversionOfferingsCallback {
    void onSuccess(QOfferings offerings);

    void onError(QonversionError error);
}
