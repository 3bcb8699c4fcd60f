// Stand-in for the ads SDK's ad-inspector-closed listener binder interface.
package ads.client;

import android.os.IInterface;

public interface AdInspectorClosedListener extends IInterface {
}
