/*
 * Empty subclass that inherits all behavior from the library's WeChat Pay callback activity.
 */
package com.bravinia.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity { }
