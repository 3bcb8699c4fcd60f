// Stand-in for the ads SDK's request information of a reported event.
package com.google.android.gms.internal.ads;

public final class me0 {
}
