/*
 * Public counters and flags; add updates both total and flagged.
 */
package app.ads.parcel;

import com.google.android.gms.internal.ads.wn1;

public final class Tally {
    public boolean flagged;
    public int total;
    public int count;
    public boolean done;
    public int value;
    public boolean marked;
    public Object source;

    public Tally(wn1 source) {
        this.source = source;
    }

    public final void add(int amount) {
        // flagged ends true only when amount OR the old flag equals 1: starting false, add(1)
        // gives true, then add(2) gives 3, so flagged turns false.
        this.flagged = 1 == (amount | (this.flagged ? 1 : 0));
        this.total += amount;
    }

    public Tally() {
    }
}
