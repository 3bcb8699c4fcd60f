// Stand-in for the ads SDK's object-wrapper binder interface (IObjectWrapper).
package d8;

import android.os.IInterface;

public interface a_2 extends IInterface {
    String DESCRIPTOR = "com.google.android.gms.dynamic.IObjectWrapper";
}
