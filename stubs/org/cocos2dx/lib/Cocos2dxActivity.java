// Stand-in for the Cocos2d-x engine's activity: with no GL thread here, runOnGLThread runs at once.
package org.cocos2dx.lib;

public class Cocos2dxActivity extends android.app.Activity {
    /**
     * Cocos2d-x itself queues the runnable for its GL thread instead.
     */
    public void runOnGLThread(Runnable runnable) {
        runnable.run();
    }
}
