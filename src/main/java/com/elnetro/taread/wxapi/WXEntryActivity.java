package com.elnetro.taread.wxapi;

import android.app.Activity;
import android.os.Bundle;

import com.theweflex.react.WeChatModule;

/**
 * Receives the intents/responses that the Wechat client sends to the App's
 * package name + '.wxapi.WXEntryActivity' and passes them to {@link WeChatModule}.
 */
public class WXEntryActivity extends Activity {

    /**
     * Hands the intent to the WeChat module and finishes itself to return the view back to the react native app.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if super.onCreate is skipped, so it runs before
        // the intent is handed on.
        super.onCreate(savedInstanceState);
        WeChatModule.handleIntent(this.getIntent());
        this.finish();
    }
}
