package uni.UNIF18C9DF.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

/**
 * 接收微信回调的Activity
 */
public class WXEntryActivity extends AbsWXCallbackActivity {
}
