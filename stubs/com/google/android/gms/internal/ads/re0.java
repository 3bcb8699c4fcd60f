// Stand-in for the ads SDK's request source of a reported event.
package com.google.android.gms.internal.ads;

public final class re0 {
}
