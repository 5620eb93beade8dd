/*
 * Collects the identifiers for the app, the media and each ad slot as public static strings, so
 * callers read them directly without creating an instance.
 */
package com.GardaRo.Bomber;

public class AdConfig {
    /**
     * The fields are not final, so any assignment elsewhere changes the value that every later
     * reader sees.
     */
    public static String AppID =  "YOUR_APP_ID";//开放平台中的APP ID，请不要填写游戏厅名称；注意不是开发者ID
    public static String MediaID= "YOUR_MEDIA_ID";//媒体ID和AppKey（“MediaID”和“AppKey”均指“媒体ID”）这两个名称指的是一个东西，都是MediaID（媒体ID）
    public static String VideoAdID= "YOUR_VIDEO_AD_ID";//激励视频
    public static String OpenScreenAdID= "YOUR_OPEN_SCREEN_AD_ID";//开屏
    public static String BannerAdID= "YOUR_BANNER_AD_ID";//横幅
    public static String NativeIconAdID= "YOUR_NATIVE_ICON_AD_ID";//原生广告
    public static String InsetAdID = "YOUR_INSET_AD_ID";//插屏广告
    public static String UmAdID = "YOUR_UM_AD_ID";//友盟注意使用自己的游戏厅id进行上传，否则可能出现游戏里面没有但是后台有的情况
}
