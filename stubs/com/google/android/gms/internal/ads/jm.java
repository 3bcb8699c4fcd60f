// Stand-in for the ads SDK's initialization-callback binder interface.
package com.google.android.gms.internal.ads;

import android.os.IInterface;
import android.os.RemoteException;

import java.util.List;

public interface jm extends IInterface {
    String DESCRIPTOR = "com.google.android.gms.ads.internal.initialization.IInitializationCallback";

    /** The SDK has started; one status for each adapter. */
    void onInitializationCompleted(List<em> statuses) throws RemoteException;
}
