package e9;

import android.content.Context;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import dagger.hilt.internal.GeneratedComponentManager;

/** Stand-in name for the build's merged factory class; kind 1 creates the activity-retained component view model. */
public final class c_2 implements ViewModelProvider.Factory {
    public final Object w;

    public final int x;

    public final Object y;

    public c_2(Object owner, int kind, Object context) {
        this.w = owner;
        this.x = kind;
        this.y = context;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        if (x != 1) {
            throw new IllegalStateException("No factory of kind " + x);
        }
        Object singleton = ((GeneratedComponentManager<?>) ((Context) y).getApplicationContext()).generatedComponent();
        // Hilt gives the component builder the holder; here the component comes straight from the
        // singleton one without it.
        Object component = new app.di.ActivityRetainedCImpl((app.di.SingletonCImpl) singleton);
        return (T) new f9.d_2(component, new f9.h_2(extras));
    }
}
