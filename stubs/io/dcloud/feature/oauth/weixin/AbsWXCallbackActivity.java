// Stand-in for the uni-app runtime's WeChat callback base: hands WeChat's reply on and closes.
package io.dcloud.feature.oauth.weixin;

import android.app.Activity;
import android.content.Intent;

public class AbsWXCallbackActivity extends Activity {
    /** WeChat's reply, where the runtime reads it. */
    public static Intent reply;

    @Override
    protected void onStart() {
        super.onStart();
        reply = getIntent();
        finish();
    }
}
