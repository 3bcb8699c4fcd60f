// Stand-in for the ads SDK's player state that a Tally is made for.
package com.google.android.gms.internal.ads;

public final class wn1 {
}
