package data;

/** The name the restart and navigation lambdas use for app.data.TopicData. */
public class TopicData extends app.data.TopicData {
    public TopicData(String id, boolean premiumOnly) {
        super(id, premiumOnly);
    }
}
