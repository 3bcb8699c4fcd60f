/*
 * Holds a state code and two counters, built from three source flags checked in a fixed order;
 * isFinished tests for code 3.
 */
package app.state;

import ads.client.d3_2;

public final class PlaybackState {
    public int state;
    public int retryCount;
    public int maxRetries;

    public static PlaybackState fromFlags(d3_2 source) {
        // The first true flag wins, so z gives 3 even when E or D is also set.
        if (source.z) {
            return new PlaybackState(3, 0, 0, 4);
        }
        if (source.E) {
            return new PlaybackState(2, 0, 0, 4);
        }
        if (source.D) {
            return new PlaybackState(0, 0, 0, 4);
        }
        // Only this case copies counters; with layout 4, B lands in maxRetries and y in
        // retryCount.
        return new PlaybackState(1, source.B, source.y, 4);
    }

    public final boolean isFinished() {
        return this.state == 3;
    }

    public PlaybackState() {
        this(0, 0, 0, 0);
    }

    // With layout 4 the second value goes to maxRetries and the third to retryCount.
    public PlaybackState(int state, int retryCount, int maxRetries, int layout) {
        if (layout != 4) {
            this.state = state;
            this.retryCount = retryCount;
            this.maxRetries = maxRetries;
            return;
        }
        this.state = state;
        this.maxRetries = retryCount;
        this.retryCount = maxRetries;
    }

    /**
     * Leaves all three fields at zero, whatever layout is passed.
     */
    public PlaybackState(int layout) {}
}
