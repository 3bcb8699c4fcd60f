package app.data;

import model.TopicEntry;

/**
 * A relationship-test card's data: id is the test's name (the route "compatibility_screen/" + id),
 * premiumOnly sends a free user to the paywall instead.
 */
public class RelTestData extends TopicEntry {
    public final String id;
    public final boolean premiumOnly;

    public RelTestData(String id, boolean premiumOnly) {
        super(id);
        this.id = id;
        this.premiumOnly = premiumOnly;
    }
}
