package service;

import android.os.IBinder;

import com.google.android.gms.internal.ads.vc_2;

/** Stand-in name for a Play services binder proxy (the telemetry service's): the interface token and binder of vc_2. */
public class ServiceProxy extends vc_2 {
    public ServiceProxy(IBinder remote, String descriptor) {
        super(remote, descriptor, 0);
    }
}
