/*
 * Adds no members, so all its behavior comes unchanged from AbsWXCallbackActivity.
 */
package uni.UNIC9A5D0A.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
