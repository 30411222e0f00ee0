// Stand-in for the Cocos2d-x JavaScript bridge: with no JavaScript engine here, the code is logged.
package org.cocos2dx.lib;

import android.util.Log;

public class Cocos2dxJavascriptJavaBridge {
    public static void evalString(String code) {
        Log.i("evalString", code);
    }
}
