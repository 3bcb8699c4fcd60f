// Stand-in for Play Core's ReviewErrorCode tables (message and constant name by code).
package reviewerror;

import java.util.HashMap;
import java.util.Map;

public final class ReviewErrors {
    public static final Map<Integer, String> messages = new HashMap<>();
    public static final Map<Integer, String> codeNames = new HashMap<>();

    static {
        messages.put(-1, "The Play Store app is either not installed or not the official version.");
        codeNames.put(-1, "PLAY_STORE_NOT_FOUND");
    }

    private ReviewErrors() {
    }
}
