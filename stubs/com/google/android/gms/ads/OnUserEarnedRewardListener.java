// Stand-in for the ads SDK's reward listener of a rewarded ad.
package com.google.android.gms.ads;

import com.google.android.gms.internal.ads.xs;

public interface OnUserEarnedRewardListener {
    void onUserEarnedReward(xs rewardItem);
}
