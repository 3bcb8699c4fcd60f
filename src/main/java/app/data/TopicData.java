package app.data;

import model.ListEntry;

/**
 * A topic card's data: id is the topic's label (the route "topic_screen/" + id), premiumOnly sends
 * a free user to the paywall instead.
 */
public class TopicData extends ListEntry {
    public final String id;
    public final boolean premiumOnly;

    public TopicData(String id, boolean premiumOnly) {
        super(id);
        this.id = id;
        this.premiumOnly = premiumOnly;
    }
}
