// Stand-in for the reward listener the app passes when it shows a rewarded ad: hands the reward to its action (kind 5).
package c1;

import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.android.gms.internal.ads.xs;

import kotlin.jvm.functions.Function1;

public final class a_2 implements OnUserEarnedRewardListener {
    public final int kind;
    public final Object action;

    public a_2(int kind, Object action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public void onUserEarnedReward(xs rewardItem) {
        ((Function1) action).invoke(rewardItem);
    }
}
