/*
 * Holds the request names of remote endpoints, each followed by the parameter keys sent with it.
 * Only two full addresses are assembled, for updates and for log reporting, each from a host and a
 * request name when the class is initialized. Every other field is a plain literal for callers to
 * combine themselves.
 */
package com.zalrezo.elfin.constant;

/**
 * 请求地址信息
 */

public class URLConstant {
    /**
     * String.valueOf(1) yields the text "1", a fixed value rather than a parameter key.
     */
    public static final String VALUE_TYPE = String.valueOf(1);
    /**
     * Yields the text "0"; like VALUE_TYPE it is sent as a value, not used as a key.
     */
    public static final String PAY_OR_Free = String.valueOf(0);

    /**
     * 消息提示
     */
    public static final String MSG_REQUEST_NAME = "GetMessage";
    public static final String MSG_REQUEST_IMIE = "imie";
    public static final String MSG_REQUEST_GUID = "guid";
    public static final String MSG_REQUEST_PLATFORMS = "platforms";
    public static final String MSG_REQUEST_IS_FREE = "isfree";

    /**
     * 多媒体广告资源获取
     */
    public static final String IFLYAD_REQ_NAME = "GetAdvertisementSwitch";
    public static final String IFLYAD_REQ_SITE = "site";
    public static final String IFLYAD_RQE_RESOURCE = "key";
    /**
     * 多媒体广告点击统计
     */
    public static final String IFLYAD_RQE_STATISTICS_NAME = "SetFlyAdvertisingStatistics";
    /**
     * Several requests share the key text "type" through separate constants, so changing one of
     * them leaves the others untouched.
     */
    public static final String IFLYAD_RQE_STATISTICS_TYPE = "type";

    /**
     * 应用下载模板获取
     */
    public static final String TEMPLATE_MANAGER = "GetTemplateManager";
    public static final String TEMPLATE_TYPE = "type";
    public static final String TEMPLATE_VERSION = "version";

    /**
     * 更新接口
     */
    public static final String UPDATE_REQUEST_NAME = "Update";
    /**
     * Built once during class initialization by passing a host and UPDATE_REQUEST_NAME to
     * MyBuildConfig.getBuilder. It is not a compile-time constant, so other classes read it at run
     * time instead of inlining it. An exception thrown here would make the whole class fail to
     * initialize.
     */
    public static final String UPDATE_URL = MyBuildConfig.getBuilder("api.vendor.example", UPDATE_REQUEST_NAME)
            .build().toString();

    /**
     * 广告条目请求
     */
    public static final String AD_REQUEST_NAME = "GetApkAdvertisement";
    public static final String AD_REQUEST_TYPE = "type";
    public static final String AD_REQUEST_SITE = "site";

    /**
     * 广告点击统计
     */
    public static final String AD_REQUEST_CLICKER_STATISTICS = "ApkAdvertisementOpen";
    /**
     * Capitalized "Id", unlike the lowercase "id" keys below; the two spellings are distinct
     * strings.
     */
    public static final String AD_REQUEST_STATISTICS_ID = "Id";

    /**
     * 广告统计 统计广告展示和点击量
     */
    public static final String AD_STATISTICS_COUNT_NAME = "SetApkAdvertisementCount";
    public static final String AD_STATISTICS_PARAMS_ID = "id";
    public static final String AD_STATISTICS_PARAMS_TYPE = "type";

    /**
     * 异常游戏列表
     */
    public static final String ABNORMAL_GAME_LIST = "GetElfAbnormalGameList";
    public static final String ABNORMAL_GAME_INDEX = "pageindex";
    /**
     * 异常游戏详情
     */
    public static final String ABNORMAL_GAME_DETAILS = "GetElfAbnormalGameInfo";
    public static final String ABNORMAL_GAME_DETAILS_ID = "id";
    /**
     * 异常游戏下载量
     */
    public static final String ABNORMAL_DOWNLOAD_COUNT = "SetElfAbnormalGameDownLoadCount";
    public static final String ABNORMAL_DOWNLOAD_COUNT_ID = "id";
    public static final String ABNORMAL_DOWNLOAD_COUNT_TYPE = "type";

    /**
     * 上报日志
     */
    public static final String LOG_REQUEST_NAME = "SetLog";
    /**
     * Assembled the same way as UPDATE_URL, but from a separate log host.
     */
    public static final String LOG_URL = MyBuildConfig.getBuilder("logapi.vendor.example", LOG_REQUEST_NAME)
            .build().toString();

    /**
     * 获取ROOT配置
     */
    public static final String ROOT_REQUEST_NAME = "GetRootConfiguration";

    /**
     * 获取单体安装包，参数为游戏包名
     */
    public static final String MONOMER_INSTALLATION_PACKAGE = "GetMonomerInstallationPackage";
    public static final String MONOMER_PACKAGE_NAME = "packagename";


    /**
     * 推荐和特殊游戏入口
     */
    public static final String RECOMMEND_OR_ABNORMAL_GAME_ENTRANCE = "GetFreeElfGameRecommended_New";

    /**
     * 推荐游戏列表
     */
    public static final String AD_RECOMMEND_GAMES = "GetFreeElfGameRecommended";

    /**
     * 获取时间
     */
    public static final String GET_DATE_TIME = "GetDateTime";

    /**
     * 黑名单
     */
    public static final String BLACK_LIST_NAME = "GetElfBlackList";
    /**
     * Holds the same "packagename" text as MONOMER_PACKAGE_NAME, kept as its own constant for the
     * blacklist request.
     */
    public static final String BLACK_LIST_PACKAGE = "packagename";
    public static final String BLACK_LIST_TYPE = "type";

    /**
     * 统计入口被打开多少次
     */
    public static final String OPEN_ABGAME_LABEL_COUNT = "SetElfEntranceOpenCount";

}
