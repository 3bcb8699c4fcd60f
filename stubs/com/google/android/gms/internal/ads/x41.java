package com.google.android.gms.internal.ads;

/** Stand-in for kotlin-reflect's KotlinReflectionInternalError, which the build merged under this name. */
public final class x41 extends Error {
    public x41(String message) {
        super(message);
    }
}
