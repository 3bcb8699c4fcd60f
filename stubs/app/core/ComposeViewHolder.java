// Stand-in name for Compose UI's WrappedComposition (internal there): its owner, the AndroidComposeView.
package app.core;

import androidx.compose.ui.platform.AndroidComposeView;

public final class ComposeViewHolder {
    /** owner */
    public final AndroidComposeView view;

    public ComposeViewHolder(AndroidComposeView view) {
        this.view = view;
    }
}
