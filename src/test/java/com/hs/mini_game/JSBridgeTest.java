/*
 * Checks that one rewarded video sends the script a window.onShowVideo call per ad event, read
 * back from the log where the bridge stub writes evaluated code.
 */
package com.hs.mini_game;

import static org.junit.Assert.assertEquals;

import com.hs.enums.AdState;
import org.cocos2dx.javascript.AppActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class JSBridgeTest {
    @Test
    public void showVideoTellsTheScriptEachAdEvent() {
        // Setup runs the constructor, so AppActivity.app is set before showVideo runs.
        Robolectric.buildActivity(AppActivity.class).setup();
        assertEquals("0", JSBridge.showVideo());
        String told = "";
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("evalString")) told += item.msg + ";";
        String f = "window.onShowVideo(%d);";
        // The ad stub fires loaded, reward, hidden, so this expects keys 1, 4, 2 in that order.
        assertEquals(String.format(f + f + f, AdState.SHOW.key, AdState.SUCC.key, AdState.CLOSE.key), told);
    }
}
