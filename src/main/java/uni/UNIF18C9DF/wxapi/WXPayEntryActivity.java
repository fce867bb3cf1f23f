package uni.UNIF18C9DF.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * 接收微信支付回调的Activity
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
