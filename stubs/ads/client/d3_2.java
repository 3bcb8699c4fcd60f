package ads.client;

/** Stand-in for the ads SDK's status holder that PlaybackState reads: its flags and counters. */
public class d3_2 {
    public boolean z;
    public boolean E;
    public boolean D;
    public int B;
    public int y;
}
