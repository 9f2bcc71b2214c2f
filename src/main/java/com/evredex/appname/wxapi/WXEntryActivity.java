package com.evredex.appname.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * 以下是   微信的回调工程代码
 * 因为   微信回调类名必须是固定的
 * 所以   需要这个文件,如果集成微信的话就要加上这个文件
 */
public class WXEntryActivity extends AbsWXCallbackActivity {
}
