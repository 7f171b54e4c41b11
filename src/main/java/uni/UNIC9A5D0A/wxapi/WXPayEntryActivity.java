/*
 * Adds no members, so all its behavior comes unchanged from AbsWXPayCallbackActivity.
 */
package uni.UNIC9A5D0A.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
