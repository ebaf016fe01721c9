/*
 * Holds the action strings that the app's broadcasts are sent and filtered under, as public static
 * final String constants. Most are built by appending a ".broadcast." suffix to PACKAGE_NAME, and
 * the rest are fixed literals under other prefixes. A few of those literals spell out
 * PACKAGE_NAME's text instead of referencing it. Every value is a constant expression, so Java
 * inlines it into each class that reads it, and a changed value only reaches callers that are
 * recompiled. A sender and a receiver match only on the exact same string, so both sides should
 * refer to the same constant.
 */
package app.broadcast;

/**
 * Declares only static constants and holds no state, though its implicit public constructor still
 * allows an instance.
 */
public class BroadcastActions {

    /**
     * Root prefix for most actions below; for example, DOWNLOAD_START resolves to
     * "com.wufan.test2018043225343333.broadcast.downloadStart". It is its own literal, not a
     * reference to BuildConfig.APPLICATION_ID, so changing the application id leaves these actions
     * unchanged.
     */
    public static final String PACKAGE_NAME = "com.wufan.test2018043225343333";

    //下载开始
    public static final String DOWNLOAD_START = PACKAGE_NAME + ".broadcast.downloadStart";
    //下载暂停
    public static final String DOWNLOAD_PAUSE = PACKAGE_NAME + ".broadcast.downloadPause";
    //下载删除
    public static final String DOWNLOAD_DEL = PACKAGE_NAME + ".broadcast.downloadDel";
    //下载完成
    public static final String DOWNLOAD_COMPLETE = PACKAGE_NAME + ".broadcast.downloadComplete";

    /**
     * Uses its own literal prefix rather than PACKAGE_NAME, so it keeps this value even if
     * PACKAGE_NAME changes.
     */
    public static final String SHOW_UPDATE_DIALOG = "com.papa.broadcast.showUpdateDialog";

    //MOD游戏 启动退出游戏
    public static final String MOD_GAME_OUT = PACKAGE_NAME + ".broadcast.mod.gameout";

    //初始广告视频配置
    public static final String INIT_AD_VIDEO_CONFIG = "com.join.intent.initAdVideoConfig";

    // 中断广播
    public static final String INTERRUPT = PACKAGE_NAME + ".broadcast.interrupt";

    // 关闭activity
    public static final String FINISH_ACTIVITY = "com.wufun.finish.activity";

    /**
     * Progress and completion (DOWNLOAD_UPDATE_COMPLETE) are separate actions, so a receiver that
     * wants both has to add each one to its filter.
     */
    public static final String DOWNLOAD_UPDATE_PROGRESS = PACKAGE_NAME + ".broadcast.download_update_progress";
    //下载云点
    public static final String DOWN_CLOUD = "com.cloud.downCloud";

    public static final String DOWNLOAD_UPDATE_COMPLETE = PACKAGE_NAME + ".broadcast.download_update_complete";

    /**
     * Shares the "com.download." prefix with DOWNLOAD_PERMISS_GET, and neither depends on
     * PACKAGE_NAME.
     */
    public static final String DOWNLOAD_DELAY_DOWN = "com.download.delay.down";

    public static final String NETWORK_ERROR = PACKAGE_NAME + ".broadcast.network_error";

    public static final String DOWNLOAD_PERMISS_GET = "com.download.permiss.get";

    // 按游戏id下载
    public static final String DOWNLOAD_BY_GAME_ID_ACTION = "com.join.downloadbygameid.action.broadcast";

    public static final String ACTION_HIDE_SHARE_TIP = PACKAGE_NAME + ".broadcast.action_hideShareTip";

    public static final String COIN_FLOTE = PACKAGE_NAME + ".broadcast.coinflote";

    // 分享图片
    public static final String SHARE_IMAGE = "com.wufun.share.image";

    public static final String ACTION_UNREAD_NOTIFY = PACKAGE_NAME + ".broadcast.action_unread_notify"; //未读消息提示

    // 解压文件失败
    public static final String UNZIP_FAILED = "com.wufun.unzip.failed";

    //检查版本
    public static final String ACTION_CHECK_VERSION = PACKAGE_NAME + ".broadcast.action_check_version";

    /**
     * Belongs with DOWN_NOTIFY_DEL and the DOWN_NOTIFY_START_ actions under the fixed
     * "com.wufun.down." prefix rather than PACKAGE_NAME.
     */
    public static final String DOWN_ANDROID_VERSION = "com.wufun.down.androidversion";

    public static final String ACTION_LOCAL_BATTLE_FINISH = PACKAGE_NAME + ".broadcast.action_local_battle_finish";//本地战斗完成

    public static final String DOWN_NOTIFY_DEL = "com.wufun.down.notify.del";

    /**
     * Follows the "com.join.<name>.action.broadcast" pattern also used by APK_INSTALL_ACTION and
     * DOWNLOAD_BY_GAME_ID_ACTION.
     */
    public static final String APK_INSTALL_DATA_OBB_ACTION = "com.join.apkinstalldataobb.action.broadcast";

    public static final String DOWN_NOTIFY_START_MODMAIN = "com.wufun.down.notify.start.modmain";

    public static final String APK_INSTALL_ACTION = "com.join.apkinstal.action.broadcast";

    // 进入游戏管理页面
    public static final String DOWN_NOTIFY_START_GAME_MANAGER = "com.wufun.down.notify.start.gamemanager";

    // 游戏启动
    public static final String GAME_START_15 = "com.wufan.test2018043225343333.broadcast.gamestart15";
    //游戏开始 组队局
    public static final String GAME_START_BATTLE_15 = "com.wufan.test2018043225343333.broadcast.gamestartbattle15";
    //游戏开始 本地组队局
    public static final String GAME_START_LOCAL_BATTLE = "com.wufan.test2018043225343333.broadcast.gamestartlocalbattle";
    //游戏结束 本地组队局
    public static final String GAME_END_LOCAL_BATTLE = "com.wufan.test2018043225343333.broadcast.gameendlocalbattle";

    //游戏开始
    public static final String GAME_START_160 = "com.wufan.test2018043225343333.broadcast.gamestart160";
    //联网组队匹配进度
    public static final String NET_BATTLE_MATCH_EFFICIENCY = "com.wufan.test2018043225343333.broadcast.netbattlematchefficiency";

    //存储空间不足
    public static final String ACTION_INSUFFICIENT_STORAGE = "com.join.android.app.mgsim.broadcast.action_insufficient_storage";

    /**
     * A fixed literal, unlike the GAME_START_ constants above it, whose literals repeat
     * PACKAGE_NAME's text.
     */
    public static final String GAME_START_STD_GAME = "com.wufun.game.start.std.game";

    /**
     * The login actions here are three distinct strings, so a receiver registered for one is not
     * sent the others.
     */
    public static final String ACTION_LOGIN_OUT = PACKAGE_NAME + ".broadcast.action_login_out";

    public static final String ACTION_LOGIN_701 = PACKAGE_NAME + ".broadcast.action_login_701";

    public static final String ACTION_LOGIN_SUCCESS = PACKAGE_NAME + ".broadcast.action_login_success";

    public static final String ACTION_UPDATE_USER_PURCHASE_INFO = PACKAGE_NAME + ".broadcast.action_update_user_purchase_info";

    public static final String DOWN_AND_UNZIP_SUCCESS = PACKAGE_NAME + ".broadcast.down_and_unzip_success";

    public static final String ACTION_PURCHASE_REFRESH = PACKAGE_NAME + ".broadcast.action_purchase_refresh";

    public static final String ACTION_REWARD_ANIM = PACKAGE_NAME + ".broadcast.action_reward_anim";

    public static final String BACKUP_GAME_FINISH = PACKAGE_NAME + ".broadcast.backup_game_finish";

    public static final String GAME_OUT = PACKAGE_NAME + ".broadcast.gameout";


    //------------模拟器部分通知-------------------------
    public static final String EMU_PSP_COUNTDOWN = PACKAGE_NAME + ".broadcast.emu.psp.countdown";//倒计时
    /**
     * Up to EMU_SELECT_LEVEL, each value is PACKAGE_NAME followed by ".broadcast.emu." and a
     * suffix; this one resolves to "com.wufan.test2018043225343333.broadcast.emu.psp.limitpopup".
     */
    public static final String EMU_PSP_LIMIT_POPUP = PACKAGE_NAME + ".broadcast.emu.psp.limitpopup";//弹窗
    public static final String EMU_PSP_LIMIT_PLAY = PACKAGE_NAME + ".broadcast.emu.psp.limitplay";
    public static final String EMU_PSP_LIMIT_QUIT = PACKAGE_NAME + ".broadcast.emu.psp.limitquit";
    public static final String EMU_PSP_LIMIT_MEMBER = PACKAGE_NAME + ".broadcast.emu.psp.limitmember";
    public static final String EMU_USE_VIP_POPUP = PACKAGE_NAME + ".broadcast.emu.uesVippopup";
    public static final String EMU_ONCLICK_VIP_POPUP = PACKAGE_NAME + ".broadcast.emu.onclickVippopup";//点击弹窗
    public static final String EMU_EXIT_VIP_POPUP = PACKAGE_NAME + ".broadcast.emu.exitVippopup";//点击弹窗，退出模拟器
    public static final String EMU_SHOW_VIP_POPUP = PACKAGE_NAME + ".broadcast.emu.showvippopup";//vip弹窗
    public static final String EMU_NOT_PROMPT_VIP_POPUP = PACKAGE_NAME + ".broadcast.emu.NotpromptVippopup";
    public static final String EMU_ONCLICK_FUNCTION = PACKAGE_NAME + ".broadcast.emu.onclickFunction";//点击模拟器菜单
    public static final String EMU_EXIT = PACKAGE_NAME + ".broadcast.emu.exit";
    public static final String EMU_LOGIN = PACKAGE_NAME + ".broadcast.emu.login";
    public static final String EMU_RESUME = PACKAGE_NAME + ".broadcast.emu.resume";
    public static final String EMU_AD_INFO = PACKAGE_NAME + ".broadcast.emu.adInfo";
    public static final String EMU_COMMON_POINT = PACKAGE_NAME + ".broadcast.emu.commonpoint";
    public static final String EMU_OPEN_GOLDFINGER = PACKAGE_NAME + ".broadcast.emu.openGoldfinger";
    public static final String EMU_OPEN_KEYSKILL = PACKAGE_NAME + ".broadcast.emu.openKeyskill";
    public static final String EMU_SHARE_SCREENSHOT = PACKAGE_NAME + ".broadcast.emu.shareScreenshot";
    public static final String EMU_SELECT_LEVEL = PACKAGE_NAME + ".broadcast.emu.selectLevel";
    /**
     * Ends in ".broadcast.emulogcat" with no ".emu." segment, unlike its neighbours, so its full
     * string has to be matched as written.
     */
    public static final String EMU_LOGCAT = PACKAGE_NAME + ".broadcast.emulogcat";
    /**
     * From here on the values go back to plain ".broadcast." suffixes outside the emulator group.
     */
    public static final String PAY_GAME_FINISH = PACKAGE_NAME + ".broadcast.paygamefinish";
    public static final String REFRESH_PURCHASED_GAME = PACKAGE_NAME + ".broadcast.refreshPurchasedGame";
    public static final String REFRESH_MY_GAME = PACKAGE_NAME + ".broadcast.refreshMyGame";
    public static final String PAY_GAME_CHECK_END = PACKAGE_NAME + ".broadcast.paygamecheckend";
    public static final String APP_UPDATE = PACKAGE_NAME + ".broadcast.appUpdate";
    public static final String WECHAT_OFFICIAL_PAPA = PACKAGE_NAME + ".broadcast.wechatofficialpapa";
    public static final String DELETE_CHECK_HAS_FILE = PACKAGE_NAME + ".broadcast.deletecheckhasfile";
    //游戏时长
    public static final String PLAY_TIME = PACKAGE_NAME + ".broadcast.playtime";

    public static final String IS_ALLOW_WITHDRAW = PACKAGE_NAME + ".broadcast.isAllowWithdraw";

    public static final String START_DOWNLOAD_LIVE_RES = PACKAGE_NAME + ".broadcast.startDownloadLiveRes";

    /**
     * ACCOUNT_STATUS_CHANGE and ACCOUNT_STATUS_UID_CHANGE start with the same text, but actions
     * match only whole strings, so each needs its own registration.
     */
    public static final String ACCOUNT_STATUS_CHANGE = PACKAGE_NAME + ".broadcast.account_status_change";

    public static final String ACCOUNT_STATUS_UID_CHANGE = PACKAGE_NAME + ".broadcast.account_status_uidchange";

    //购买VIP成功
    public static final String RAISE_VIP_SUCCESS = PACKAGE_NAME + ".broadcast.action_raise_vip_success";

    /**
     * Like the others, this value is fixed when the class is compiled and is copied into every
     * class that reads it.
     */
    public static final String ACTION_APP_FINISH = PACKAGE_NAME + ".broadcast.appfinish";

}
