package org.cocos2dx.javascript;

import org.cocos2dx.lib.Cocos2dxActivity;

/** The activity Android launches; JSBridge reaches the engine through app. */
public class AppActivity extends Cocos2dxActivity {
    public static AppActivity app;

    public AppActivity() {
        // Each new instance overwrites app, and app stays null until Android creates one.
        app = this;
    }
}
