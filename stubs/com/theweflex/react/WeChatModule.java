// Stand-in for react-native-wechat's WeChatModule: logs each extra that WeChat sent.
package com.theweflex.react;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

public class WeChatModule {

    /**
     * Only logs extras; the real library passes the intent to WeChat's SDK.
     */
    public static void handleIntent(Intent intent) {
        StringBuilder message = new StringBuilder("extras:");
        Bundle extras = intent.getExtras();
        if (extras != null) {
            for (String key : extras.keySet()) {
                message.append(' ').append(key).append('=').append(extras.get(key));
            }
        }
        Log.i("WeChatModule", message.toString());
    }
}
