package n;

import android.view.ViewGroupOverlay;

/** Stand-in name for an overlay holder: w is the view group's overlay. */
public final class m_2 {
    public ViewGroupOverlay w;

    public m_2(int first, int second) {
    }
}
