// Stand-in for the ad SDK: showRewardedVideo plays one rewarded video at once.
package com.android.common;

public class SDKUtils {
    public interface IRewardVideoListener {
        void onRewardLoaded();
        void onRewardHidden();
        void onRewardLoadedFail();
        void onReward();
        void onRewardClicked();
    }

    public static void showRewardedVideo(IRewardVideoListener listener) {
        listener.onRewardLoaded();
        listener.onReward();
        listener.onRewardHidden();
    }
}
