/*
 * Starts a rewarded video through SDKUtils and reports each ad event back to the Cocos JavaScript
 * layer by evaluating window.onShowVideo with the matching AdState key. Script calls are posted to
 * the GL thread of AppActivity.app rather than evaluated on whatever thread delivers the SDK
 * callback.
 */
package com.hs.mini_game;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.android.common.SDKUtils;
import com.hs.enums.AdState;

import org.cocos2dx.javascript.AppActivity;
import org.cocos2dx.lib.Cocos2dxJavascriptJavaBridge;

public class JSBridge {

	private static String TAG = "cocos日志";
    public static Handler m_Handler = new Handler(Looper.getMainLooper());


    /**
     * Returns "0" at once, before any ad event has happened; the script learns the actual outcome
     * later through window.onShowVideo.
     */
    public static String showVideo() {
        Log.i(TAG,"showVideo进入: ");
        SDKUtils.showRewardedVideo(new SDKUtils.IRewardVideoListener() {
            @Override
            public void onRewardLoaded() {
                Log.i(TAG, "showVideo进入:111111 ");
                // The %d takes the integer key, so the script text is the call with that single
                // number as its argument.
                runJsCode(String.format("window.onShowVideo(%d)",AdState.SHOW.key));
            }
            @Override
            public void onRewardHidden() {
                Log.i(TAG, "showVideo进入: 222222");
                runJsCode(String.format("window.onShowVideo(%d)",AdState.CLOSE.key));
            }
            @Override
            public void onRewardLoadedFail() {
                Log.i(TAG, "showVideo进入: 333333");
                runJsCode(String.format("window.onShowVideo(%d)",AdState.ERROR.key));
            }

            @Override
            public void onReward() {
                runJsCode(String.format("window.onShowVideo(%d)",AdState.SUCC.key));
            }

            @Override
            public void onRewardClicked() {
                runJsCode(String.format("window.onShowVideo(%d)",AdState.CLICK.key));
            }
        });
        return "0";
    }
    /**
     * The code is only queued here, so it runs later and in posting order on the GL thread.
     */
    private static void runJsCode(final String code) {
        AppActivity.app.runOnGLThread(new Runnable()
        {
            @Override
            public void run()
            {
                Cocos2dxJavascriptJavaBridge.evalString(code);
            }
        });
    }
}
