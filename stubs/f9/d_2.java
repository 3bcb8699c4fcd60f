package f9;

import androidx.lifecycle.ViewModel;

/** Stand-in name for the DI activity-retained component view model: keeps b, the component, and c, the holder, across recreation. */
public final class d_2 extends ViewModel {
    public final Object b;

    public final h_2 c;

    public d_2(Object component, h_2 holder) {
        this.b = component;
        this.c = holder;
    }
}
