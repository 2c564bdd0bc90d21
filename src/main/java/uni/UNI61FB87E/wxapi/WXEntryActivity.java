/*
 * Declares an empty activity whose behaviour is entirely inherited from AbsWXCallbackActivity.
 */
package uni.UNI61FB87E.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
