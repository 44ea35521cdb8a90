package com.bravinia.app.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

/**
 * <p>
 * 文件描述：通过微信分享必须要写的代码
 * <p>
 */
public class WXEntryActivity extends AbsWXCallbackActivity {}
