/*
 * Checks by reflection that both callback classes exist in the app package's wxapi subpackage and
 * extend Activity.
 */
package uni.UNI61FB87E.wxapi;

import android.app.Activity;
import uni.UNI61FB87E.BuildConfig;

public class WXEntryActivityTest {
  public void testWeChatFindsCallbacksByName() throws Exception {
    for (String name : new String[] {"WXEntryActivity", "WXPayEntryActivity"}) {
      // A missing class fails through ClassNotFoundException; the subtype check fails only when
      // assertions are enabled.
      assert Activity.class.isAssignableFrom(Class.forName(BuildConfig.APPLICATION_ID + ".wxapi." + name)) : name;
    }
  }
}
