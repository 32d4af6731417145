/*
 * Static ad settings: a tag string, an app id, three numeric ad slot ids and two mutable
 * process-wide booleans.
 */
package org.cocos2dx.javascript;

public class AppUrlConfig {
    public static final String TAG = "AD_TAG";

    public static boolean VERTICAL = true;
    public static final String TwoAppId = "YOUR_APP_ID";
    //激励视频广告位id
    public static final int AdVideoTwoKey = 999000000  ;
    //原生全屏视频激励广告位id
    public static final int AdVideoFullTwoKey = 999000001;
    //插屏视频激励广告位id
    public static final int AdInterstitialTwoKey = 999000003;

    /**
     * Starts false and is not final, so any code may change it.
     */
    public static boolean isInitSdk = false;


}
