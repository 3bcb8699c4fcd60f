// Stand-in for the ads SDK's RewardItem: reward type and amount.
package com.google.android.gms.internal.ads;

public final class xs {
    private final String type;
    private final int amount;

    public xs(String type, int amount) {
        this.type = type;
        this.amount = amount;
    }

    public String getType() {
        return type;
    }

    public int getAmount() {
        return amount;
    }
}
