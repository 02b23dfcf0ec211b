// Stand-in for Google Mobile Ads' RewardItem (ad service, not rebuilt): the reward granted.
package com.google.android.gms.ads.rewarded;

public interface RewardItem {
    String getType();

    int getAmount();
}
