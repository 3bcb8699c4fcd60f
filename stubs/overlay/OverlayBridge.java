package overlay;

import java.util.Map;

/** Stand-in for an ads SDK overlay bridge: its state and the events it sends on. */
public abstract class OverlayBridge {
    public String token;
    public Object extras;
    public boolean open;

    public abstract void emit(String event, Map params);
}
