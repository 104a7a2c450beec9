/*
 * Holds build configuration as static strings and one map of string settings, filled once when the
 * class loads. Two comma-separated lists name router classes by fully qualified name. ADParameter
 * carries layout, text, flag and ad-unit settings keyed by name, stored as strings even when they
 * hold numbers or flags. Other code in this document asks YMSDK.getParams for keys of the same
 * names, such as ageTipsContent, softCompany and variantName.
 */
package com;

import java.util.HashMap;

public class Params {
    /**
     * Fully qualified class names joined by commas with no spaces; each of these classes that
     * appears in this document implements IRegisterRouter.
     */
    public static final String sdkRoutes = "com.ym.sdk.register.SDKRegister405fa1ba3,com.ym.sdk.register.SDKRegister4b870c685,com.ym.sdk.register.SDKRegisterfadd9b1ee,com.ym.sdk.register.SDKRegister2b6ae2c41,com.ym.sdk.register.SDKRegisterf6f983c1c,com.ym.sdk.register.SDKRegisterb772cd731,com.ym.sdk.register.SDKRegister707757370,com.ym.sdk.register.SDKRegister7ec663fde,com.ym.sdk.register.SDKRegister0ab769566";
    public static final String cmyControlRoutes = "com.xm.cmycontrol.routers.Newtobid_huaweiadADRouters,com.xm.cmycontrol.routers.tobid_huaweiadRouters";
    /**
     * The field is public, static and not final, so any code can change or replace the map, and
     * HashMap is unsynchronized, so writes from several threads after loading need outside
     * locking.
     */
    public static HashMap<String, String> ADParameter = new HashMap<>();

    static {
        ADParameter.put("packageTime", "1756091108705");
        ADParameter.put("isHideNativeByScreen", "false");
        ADParameter.put("ShowBanner", "1");
        ADParameter.put("BannerPosition", "0");
        // Position values pack several numbers into one comma-separated string: four here and in
        // FeedAdPosition, two in privacyPosition.
        ADParameter.put("InsertAdtPosition", "0,0,0,0");
        ADParameter.put("FeedAdPosition", "0,0,0,0");
        ADParameter.put("MoreGamePosition", "center");
        ADParameter.put("privacyPosition", "0,350");
        ADParameter.put("mainBannerShow", "1");
        ADParameter.put("playBGM", "0");
        ADParameter.put("lgChannel", "10020001");
        ADParameter.put("isJumpLG", "1");
        ADParameter.put("onlineCompany", "示例网络");
        ADParameter.put("softCompany", "示例软件");
        ADParameter.put("softRegistrationNumber", "2025SA0092527");
        // The text starts and ends with a newline and puts a blank line between its four numbered
        // points; AgeTipsDialog shows it unchanged.
        ADParameter.put("ageTipsContent",
                "\n" +
                        "1) 本产品是一款健康益智类应用，适用于年满12周岁及以上的用户，建议未成年人在家长监护下使用本产品。\n" +
                        "\n" +
                        "2) 本产品游戏内容丰富，极富挑战性，游戏背景、情节和角色等设计简单友好，用户只需要简单操作，健康游玩即可。\n" +
                        "\n" +
                        "3) 本产品中有用户实名认证系统，未成年人用户仅可在周五、周六、周日和法定节假日每日20时至21时使用网络游戏服务。\n" +
                        "\n" +
                        "4) 本产品不存在陌生人社交系统，鼓励用户在游戏中发现新奇事务，发现游戏乐趣，在玩法中打破常规。\n");
        ADParameter.put("showRebackSplashAd", "1");
        // HealthActivity checks whether the variantName setting contains "hw", which "ym_hwad_tb"
        // does, when it picks the activity to open next.
        ADParameter.put("variantName","ym_hwad_tb");
       	// CSJ and HMS keys come in pairs for the same ad slot, and each pair holds the same value
       	// here.
       	ADParameter.put("CSJAppID", "YOUR_APP_ID");
        ADParameter.put("HMS_AppID", "YOUR_APP_ID");
        ADParameter.put("CSJBannerID", "YOUR_BANNER_ID");
        ADParameter.put("HMS_BANNERID", "YOUR_BANNER_ID");
        ADParameter.put("CSJFeedID", "YOUR_NATIVE_ID");
        ADParameter.put("HMS_NATIVEID", "YOUR_NATIVE_ID");
        ADParameter.put("CSJFullVideoID", "YOUR_INSERT_ID");
        ADParameter.put("HMS_INSERTID", "YOUR_INSERT_ID");
        ADParameter.put("CSJSplashID", "YOUR_SPLASH_ID");
        ADParameter.put("HMS_SPLASHID", "YOUR_SPLASH_ID");
        ADParameter.put("CSJVideoID", "YOUR_REWARD_ID");
        ADParameter.put("HMS_REWARDID", "YOUR_REWARD_ID");
        ADParameter.put("gameName", "人有三急");
        ADParameter.put("BQAppName", "人有三急");
        ADParameter.put("projectName", "crack_rysj_zxr");
        ADParameter.put("ToponProjectName", "crack_rysj_zxr");

        
    }

    /**
     * The private constructor blocks instances, so the class is used only through its static
     * members.
     */
    private Params() {
    }
}
