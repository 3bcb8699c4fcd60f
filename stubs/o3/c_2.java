// Stand-in name for androidx.core's AccessibilityNodeInfoCompat: a is the platform node info it wraps.
package o3;

import android.view.accessibility.AccessibilityNodeInfo;

import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

public final class c_2 {
    public final AccessibilityNodeInfo a;

    public c_2(AccessibilityNodeInfoCompat real) {
        this.a = real.unwrap();
    }
}
