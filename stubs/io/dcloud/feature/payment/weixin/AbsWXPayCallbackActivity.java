// Stand-in for the uni-app runtime's WeChat Pay callback base: a payment result is handed on alike.
package io.dcloud.feature.payment.weixin;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
