// Stand-in for the Google Mobile Ads SDK's RewardItem (no registry serves play-services-ads).
package com.google.android.gms.ads.reward;

/** The reward a watched video grants; the app reads nothing of it. */
public interface RewardItem {
}
