/*
 * Passes the intent that launched it to WeChatModule, then finishes immediately without showing
 * its own screen.
 */
package com.elnetro.taread.wxapi;

import android.app.Activity;
import android.os.Bundle;

import com.theweflex.react.WeChatModule;

public class WXPayEntryActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WeChatModule.handleIntent(this.getIntent());
        // Finishing here returns control to the previous activity.
        finish();
    }
}
