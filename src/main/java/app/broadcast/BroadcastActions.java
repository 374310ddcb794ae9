/*
 * Defines the action names for broadcasts as string constants. Most are built by appending a
 * dotted suffix to appId, so they share one prefix and change together if appId changes. The rest
 * are fixed literals with their own prefixes and stay the same whatever appId is. Every value is a
 * constant expression, so the compiler copies its text into each class that reads the field, and a
 * changed value only reaches callers that are recompiled.
 */
package app.broadcast;

/**
 * Every member is a static final String, so code reads the values through the class name and no
 * instance state exists.
 */
public class BroadcastActions {
    /**
     * Prefix for most constants below. It holds the same text as BuildInfo.appPackage but is a
     * separate literal, so changing one does not change the other. For example, payGameFinish
     * becomes appId followed by ".broadcast.paygamefinish".
     */
    public static final String appId = "com.wufan.test2018031253022336";

    public static final String payGameFinish=appId+".broadcast.paygamefinish";

    public static final String isAllowWithdraw = appId + ".broadcast.isAllowWithdraw";

    /**
     * A fixed literal without the appId prefix, so its value does not follow appId.
     * cloudGameMainDownCloud, the permission and delay download actions, papaShowUpdateDialog and
     * the wufun and join actions below are built the same way.
     */
    public static final String cloudDownCloud = "com.cloud.downCloud";

    /**
     * The gamestart15 and gamestart160 suffixes differ only in their trailing digits. String
     * equality compares the full text, so these stay separate actions.
     */
    public static final String gameStart15 = appId + ".broadcast.gamestart15";
    public static final String gameStartBattle15 = appId + ".broadcast.gamestartbattle15";
    public static final String gameStartLocalBattle = appId + ".broadcast.gamestartlocalbattle";
    public static final String gameEndLocalBattle = appId + ".broadcast.gameendlocalbattle";
    public static final String gameStart160 = appId + ".broadcast.gamestart160";
    public static final String netBattleMatchEfficiency = appId + ".broadcast.netbattlematchefficiency";

    public static final String coinFlote = appId + ".broadcast.coinflote";
    public static final String appFinish = appId + ".broadcast.appfinish";// 结束应用通知

    public static final String cloudGameMainDownCloud = "com.cloud.game.main.downCloud";
    public static final String gameOut = appId + ".broadcast.gameout";
    /**
     * These game-out values share the ".gameout" ending but differ in the middle segment (none,
     * "mod", "emu.ps2"), which gives three separate values.
     */
    public static final String modGameOut = appId + ".broadcast.mod.gameout";
    public static final String emuPs2GameOut = appId + ".broadcast.emu.ps2.gameout";
    public static final String overmindSpWriteMod = appId + ".broadcast.overmind.sp.write.mod";
    public static final String overmindSpWriteIntroductionShow = appId + ".broadcast.overmind.sp.write.introduction.show";

    public static final String playTime = appId + ".broadcast.playtime";

    public static final String appUpdate = appId + ".broadcast.appUpdate";// 有新应用apk下载通知

    public static final String wechatOfficialPapa = appId+".broadcast.wechatofficialpapa";//关注微信公众号
    public static final String actionRaiseVipSuccess = appId+".broadcast.action_raise_vip_success";
    public static final String deleteCheckHasFile=appId+".broadcast.deletecheckhasfile";

    public static final String downloadPermissGet = "com.download.permiss.get";
    public static final String downloadDelayDown = "com.download.delay.down";
    /**
     * Suffixes in this group mix camelCase (downloadStart, downloadDel) with underscores
     * (download_update_progress), so a value's text cannot be rebuilt from its field name. Callers
     * need the constant itself.
     */
    public static final String downloadStart = appId + ".broadcast.downloadStart";// 下载开始
    public static final String downloadUpdateProgress = appId + ".broadcast.download_update_progress";// 下载进度
    public static final String downloadUpdateComplete = appId + ".broadcast.download_update_complete";// 下载成功
    public static final String backupGameFinish = appId + ".broadcast.backup_game_finish";// 备份游戏完成

    public static final String downloadDel = appId + ".broadcast.downloadDel";// 下载销毁
    public static final String interrupt = appId + ".broadcast.interrupt";// 下载中断广播
    public static final String downloadPause = appId + ".broadcast.downloadPause";// 下载停止广播
    /**
     * Distinct from downloadUpdateComplete: this suffix is "downloadComplete" and that one is
     * "download_update_complete", so the two never share a value.
     */
    public static final String downloadComplete = appId + ".broadcast.downloadComplete";//下载完成
    public static final String downAndUnzipSuccess = appId + ".broadcast.down_and_unzip_success";// 下载解压缩成功

    /**
     * The PSP time-limit actions all share the ".emu.psp." segment and differ only in their last
     * word.
     */
    public static final String emuPspCountdown = appId + ".broadcast.emu.psp.countdown";// psp 有时间限制发送倒计时
    public static final String emuPspLimitPopup = appId + ".broadcast.emu.psp.limitpopup";
    public static final String emuPspLimitPlay = appId + ".broadcast.emu.psp.limitplay";// psp 有时间限制继续游戏
    public static final String emuPspLimitQuit = appId + ".broadcast.emu.psp.limitquit";// psp 有时间限制退出游戏
    public static final String emuPspLimitMember = appId + ".broadcast.emu.psp.limitmember";// psp 有时间限制会员界面

    /**
     * Unlike its neighbours, this suffix starts with ".com.cloud." instead of ".broadcast.". The
     * result is appId followed by ".com.cloud.delete", which differs from the fixed cloudDownCloud
     * literal.
     */
    public static final String cloudDelete = appId + ".com.cloud.delete";
    public static final String emuLogcat = appId + ".broadcast.emulogcat";
    // 网络异常
    public static final String networkError = appId + ".broadcast.network_error";

    public static final String emuLogin = appId + ".broadcast.emu.login";

    public static final String emuExit = appId + ".broadcast.emu.exit";

    public static final String emuResume = appId + ".broadcast.emu.resume";

    public static final String payGameCheckEnd = appId + ".broadcast.paygamecheckend";
    // 刷新已购游戏界面
    public static final String refreshPurchasedGame = appId + ".broadcast.refreshPurchasedGame";
    // 刷新我的游戏界面
    public static final String refreshMyGame = appId + ".broadcast.refreshMyGame";
    // 账号状态变化
    public static final String accountStatusChange = appId + ".broadcast.account_status_change";
    /**
     * A separate value from accountStatusChange. Its suffix ends in "uidchange" with no underscore
     * before it.
     */
    public static final String accountStatusUidChange = appId + ".broadcast.account_status_uidchange";
    // 登录成功
    public static final String actionLoginSuccess = appId + ".broadcast.action_login_success";
    // 更新用户购买信息
    public static final String actionUpdateUserPurchaseInfo = appId + ".broadcast.action_update_user_purchase_info";
    // 登出
    public static final String actionLoginOut = appId + ".broadcast.action_login_out";
    public static final String actionLogin701 = appId + ".broadcast.action_login_701";

    /**
     * The emu popup suffixes keep mixed case such as "uesVippopup" and "NotpromptVippopup". String
     * equality is case-sensitive, so the exact spelling must be kept on both sending and receiving
     * sides.
     */
    public static final String emuShowVipPopup = appId + ".broadcast.emu.showvippopup";
    public static final String emuUesVipPopup = appId + ".broadcast.emu.uesVippopup";
    public static final String emuNotPromptVipPopup = appId + ".broadcast.emu.NotpromptVippopup";
    public static final String emuOnClickVipPopup = appId + ".broadcast.emu.onclickVippopup";
    public static final String emuExitVipPopup = appId + ".broadcast.emu.exitVippopup";
    public static final String emuOnClickFunction = appId + ".broadcast.emu.onclickFunction";
    public static final String emuSelectLevel = appId + ".broadcast.emu.selectLevel";

    public static final String papaShowUpdateDialog="com.papa.broadcast.showUpdateDialog";

    public static final String startDownloadLiveRes=appId+".broadcast.startDownloadLiveRes";//下载资源文件通知

    public static final String emuCommonPoint = appId + ".broadcast.emu.commonpoint";

    public static final String emuAdInfo = appId + ".broadcast.emu.adInfo";

    public static final String emuOpenGoldfinger = appId + ".broadcast.emu.openGoldfinger";
    // 开启关闭绝招
    public static final String emuOpenKeySkill = appId + ".broadcast.emu.openKeyskill";

    public static final String emuShareScreenshot = appId + ".broadcast.emu.shareScreenshot";

    public static final String actionCheckVersion = appId + ".broadcast.action_check_version";

    public static final String actionUnreadNotify = appId + ".broadcast.action_unread_notify";
    public static final String actionPurchaseRefresh = appId + ".broadcast.action_purchase_refresh";

    public static final String actionHideShareTip = appId + ".broadcast.action_hideShareTip";

    /**
     * This literal and the wufun constants below share one prefix of their own and do not depend
     * on appId.
     */
    public static final String wufunFinishActivity = "com.wufun.finish.activity";

    public static final String actionRewardAnim = appId + ".broadcast.action_reward_anim";

    public static final String actionLocalBattleFinish = appId + ".broadcast.action_local_battle_finish";

    public static final String wufunDownNotifyStartGameManager = "com.wufun.down.notify.start.gamemanager";
    public static final String wufunDownNotifyStartModMain = "com.wufun.down.notify.start.modmain";
    public static final String wufunDownNotifyDel = "com.wufun.down.notify.del";
    public static final String wufunShareImage = "com.wufun.share.image";
    public static final String wufunDownAndroidVersion = "com.wufun.down.androidversion";
    public static final String wufunGameStartStdGame = "com.wufun.game.start.std.game";
    public static final String wufunUnzipFailed = "com.wufun.unzip.failed";

    /**
     * 安装APK广播action
     */
    public static final String joinApkInstalAction = "com.join.apkinstal.action.broadcast";
    /**
     * 安装APK数据obb广播action
     */
    public static final String joinApkInstallDataObbAction = "com.join.apkinstalldataobb.action.broadcast";

    /**
     * Uses the same prefix and ".action.broadcast" ending as the two APK install actions above and
     * differs only in the middle segment.
     */
    public static final String joinDownloadByGameIdAction = "com.join.downloadbygameid.action.broadcast";

    /**
     * 初始化广告配置信息
     */

    public static final String joinIntentInitAdVideoConfig = "com.join.intent.initAdVideoConfig";

    /**
     * A full fixed literal whose prefix matches neither appId nor the other join actions, so it
     * does not change with appId.
     */
    public static final String actionInsufficientStorage = "com.join.android.app.mgsim.broadcast.action_insufficient_storage";//手机存储空间不足信息
}
