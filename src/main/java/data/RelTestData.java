package data;

/** The name the restart and navigation lambdas use for app.data.RelTestData. */
public class RelTestData extends app.data.RelTestData {
    public RelTestData(String id, boolean premiumOnly) {
        super(id, premiumOnly);
    }
}
