package metrics;

/** Stand-in for an ads SDK owner of a latency and event recorder. */
public class MetricsOwner {
    public Recorder recorder;

    public MetricsOwner(Recorder recorder) {
        this.recorder = recorder;
    }

    public interface Recorder {
        void recordLatency(int group, long millis);

        void recordEvent(int group, long millis, Object first, Object second, String code);
    }
}
