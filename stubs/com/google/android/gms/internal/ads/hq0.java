// Stand-in for the billing library's result of parsing owned items: failure reason, operation and billing result.
package com.google.android.gms.internal.ads;

import billing.ResponseResult;

public final class hq0 {
    public final int a;
    public final int b;
    public final ResponseResult c;

    public hq0(int failureReason, int operation, ResponseResult result) {
        this.a = failureReason;
        this.b = operation;
        this.c = result;
    }
}
