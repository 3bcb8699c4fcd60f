// Stand-in for the ads SDK's latency and event recorder interface.
package com.google.android.gms.internal.ads;

public interface zx0 {
    void b(int group, long start);

    void f(int group, long time, String code);
}
