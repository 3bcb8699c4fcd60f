package g;

import android.content.Context;

import dagger.hilt.android.internal.managers.ComponentSupplier;

/** Stand-in name for the build's merged lambda class; kind 16 is the application's component supplier. */
public final class c_2 implements ComponentSupplier {
    public final int w;

    public final Object x;

    public c_2(int kind, Object capture) {
        this.w = kind;
        this.x = capture;
    }

    /** Kind 16: the singleton component of the application x, built around its context module. */
    @Override
    public final Object get() {
        if (w == 16) {
            return new app.di.SingletonCImpl(new g9.a_2((Context) x));
        }
        throw new IllegalStateException("No supplier of kind " + w);
    }
}
