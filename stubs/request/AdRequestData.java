// Stand-in for the ads SDK's request data as the query-info code reads it: its extras.
package request;

import android.os.Bundle;

public final class AdRequestData {
    public final Bundle extras;

    public AdRequestData(Bundle extras) {
        this.extras = extras;
    }
}
