package app.core2;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for appcompat's CascadingMenuPopup state: the hover handler and the showing submenus, outermost first. */
public class PopupCascade {
    public final Handler hoverHandler = new Handler(Looper.getMainLooper());
    public final List<ListenerEntry> showingEntries = new ArrayList<>();
}
