/*
 * Robolectric tests that launch each WeChat callback activity with a response intent and check
 * that the activity finishes and hands the response's extras to the app in one broadcast. A shared
 * helper does the launch and the common checks, and each test then checks that one extra arrives
 * unchanged.
 */
package uni.UNIF18C9DF.wxapi;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
  private Intent broadcast(Class<? extends Activity> type, Intent wechat) {
    Activity activity = Robolectric.buildActivity(type, wechat).setup().get();
    assertTrue(activity.isFinishing());
    List<Intent> sent = shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents();
    // Exactly one broadcast must be recorded, so a missing or repeated send fails here.
    assertEquals(1, sent.size());
    assertEquals(activity.getPackageName() + ".WX_RESP", sent.get(0).getAction());
    return sent.get(0);
  }

  @Test
  public void loginCodeReachesApp() {
    assertEquals("code1", broadcast(WXEntryActivity.class, new Intent().putExtra("_wxapi_sendauth_resp_token", "code1"))
        .getStringExtra("_wxapi_sendauth_resp_token"));
  }

  @Test
  public void payResultReachesApp() {
    // The default of 0 keeps a missing extra from passing, since only the forwarded value yields
    // -2.
    assertEquals(-2, broadcast(WXPayEntryActivity.class, new Intent().putExtra("_wxapi_baseresp_errcode", -2))
        .getIntExtra("_wxapi_baseresp_errcode", 0));
  }
}
