package com.google.android.gms.internal.ads;

import java.util.Map;

import kotlin.jvm.internal.TypeIntrinsics;

/** Stand-in for the Kotlin type intrinsics that the build merged under this name: hands on to kotlin.jvm.internal.TypeIntrinsics. */
public final class dl1 {
    private dl1() {
    }

    /** asMutableMap */
    public static Map e(Object map) {
        return TypeIntrinsics.asMutableMap(map);
    }
}
