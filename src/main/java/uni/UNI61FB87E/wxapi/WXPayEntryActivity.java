/*
 * Declares an empty activity whose behaviour is entirely inherited from AbsWXPayCallbackActivity.
 */
package uni.UNI61FB87E.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
