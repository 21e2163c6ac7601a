/*
 * Runs the app's launch screen: onCreate is routed through an aspect into doOnCreate, which sets
 * up the views, starts a self-rescheduling progress timer and, once privacy is agreed and the
 * guide is done, creates the splash ad presenter and asks for remote config. The config callbacks
 * load the splash ad the first time and navigate on later answers. A filled progress bar, a
 * dismissed ad, or a config that turns ads off also leads to goToNextPage. The stored launch mode
 * picks the target: the guide, a web tool page, or an RTA check followed by the answer or login
 * screen. Shared flags such as splashAdRequested and accountCancelled keep these paths from
 * requesting twice or moving on after the account is cancelled.
 */
package com.garrilix.home.activity;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;

import com.gyf.immersionbar.ImmersionBar;
import com.garrilix.ad.msdk.presenter.FeedAdNativeSinglePresenter;
import com.garrilix.ad.msdk.presenter.InterFullSinglePresenter;
import com.garrilix.ad.msdk.presenter.SplashAdPresenter;
import com.garrilix.answer.ui.activity.SharpestBrainLoginActivity;
import com.garrilix.common.app.AppConfig;
import com.garrilix.common.base.BaseFragmentActivity;
import com.garrilix.common.bean.AppConfigBean;
import com.garrilix.common.bean.RtaIsTargetBean;
import com.garrilix.home.R;
import com.garrilix.pritalor.activity.ToolWebActivity;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

import unnamed.AdConfigReader;
import unnamed.AdInitializer;
import unnamed.AdSwitchConfig;
import unnamed.Analytics;
import unnamed.ConfigCallback;
import unnamed.DisplayUtils;
import unnamed.LoginManager;
import unnamed.MessageHandler;
import unnamed.RtaCallback;
import unnamed.RtaPresenter;
import unnamed.ScheduledTask;
import unnamed.SplashAdCallback;
import unnamed.TaskScheduler;
import unnamed.ToastUtils;
import unnamed.UserManager;
import unnamed.VoiceAspect;

/**
 * 闪屏页
 */
public class HomeSplashActivity extends BaseFragmentActivity implements MessageHandler.Listener, SplashAdCallback, ConfigCallback, RtaCallback {

    private String logTag = "DT-HomeSplashActivity";
    /**
     * 配置文件工具类
     */
    private AdSwitchConfig configPresenter;
    /**
     * Created in doOnCreate, and again in onResume if still null; checkRtaThenEnter starts it only
     * when the config's RTA switches allow, and either RTA callback then leads to
     * launchAnswerOrLogin.
     */
    private RtaPresenter rtaPresenter;
    /**
     * Drives the progress timer: each 1002 message reaches handleMsg, and updateProgress posts the
     * next one. It is set to null in onDestroy.
     */
    private MessageHandler messageHandler = new MessageHandler(this);
    private FrameLayout adContainer;
    private RelativeLayout bottomLayout;
    private ImageView splashBottomImage;
    private TextView loadingText;
    private TextView uidTv;
    private TextView skipTv;
    private ProgressBar progressBar;
    private RelativeLayout progressLayout;
    /**
     * Current bar value from 0 to 100; reaching 100 ends the splash through finishProgress and
     * goToNextPage.
     */
    private int loadProgress;
    /**
     * Delay in milliseconds before the next progress tick, chosen in updateProgress from the new
     * value.
     */
    private int intervalTime = 100;
    /**
     * Read from KEY_SHOW_GUIDE with default true in doOnCreate; when set, goToNextPage opens
     * AgreementActivity instead of the main targets.
     */
    private boolean showGuide;
    /**
     * Number of config failures in this launch; the generic failure branch of onFail asks again
     * only while it is below 3.
     */
    private int failCount;
    /**
     * Set once loadSplashAd reaches the presenter, so later config answers navigate instead of
     * requesting another ad.
     */
    private boolean splashAdRequested;
    /**
     * Set by error 11005; while it is true, goToNextPage does nothing. onConfigSuccess clears it
     * only after its own navigation step.
     */
    private boolean accountCancelled;
    /**
     * Stored launch mode (KEY_TO_MAIN_ACTIVITY, default 1). Mode 1 leads to ToolWebActivity and
     * the tool texts; any other value leads to the RTA and answer or login path and the flow
     * styling.
     */
    private int launchMode = 1;

    @SuppressLint("StringFormatInvalid")
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        //经切面处理后执行 doOnCreate
        JoinPoint joinPoint = Factory.makeJP(joinPointOnCreate, this, this, savedInstanceState);
        // The aspect's around advice receives a closure holding this activity, the bundle and the
        // join point; the real setup runs only when that advice invokes the closure, which calls
        // doOnCreate.
        VoiceAspect.aspectOf().onCreateAround(new HomeSplashOnCreateClosure(new Object[]{this, savedInstanceState, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Lifecycle methods forward resume, pause and stop to it whenever it is non-null.
     */
    private SplashAdPresenter splashAdPresenter;

    /**
     * Launch mode is reread on each call. Mode 1 with isStoreKpSwitch off, or mode 0 with
     * isXxlKpSwitch off, skips the ad and navigates at once, and mode 0 finishes the activity when
     * shouldFinish says so. Values other than 0 and 1 go straight on to loading.
     */
    private void loadSplashAd() {
        launchMode = AdConfigReader.getInt("KEY_TO_MAIN_ACTIVITY", 1);
        if (launchMode == 1 && !AdSwitchConfig.configBean.isStoreKpSwitch()) {
            goToNextPage();
            return;
        }
        if (launchMode == 0 && !AdSwitchConfig.configBean.isXxlKpSwitch()) {
            // initMSdkModule still runs in debug builds before moving on without an ad.
            if (AppConfig.instance.isDebug()) {
                Log.e(logTag, "disable loadSplashAd initMSdkModule  ");
                AppConfig.instance.initMSdkModule();
            }
            goToNextPage();
            return;
        }
        if (launchMode == 0 && AppConfig.getApp().shouldFinish()) {
            finish();
            return;
        }
        // splashAdPresenter is only created on the non-guide, agreed branch of doOnCreate, so
        // in other flows no ad is requested and nothing moves on from here.
        if (splashAdPresenter != null) {
            // Marked before loading, so a config answer arriving while the ad loads navigates
            // instead of loading again.
            splashAdRequested = true;
            AppConfig.getApp().setSplashShowing(true);
            if (AppConfig.instance.isDebug()) {
                Log.e(logTag, "loadSplashAd initMSdkModule  ");
                AppConfig.instance.initMSdkModule();
                // In debug the load waits 1500 ms after initMSdkModule, and is skipped if the
                // activity has been destroyed by then.
                TaskScheduler.postDelayed(new ScheduledTask() {
                    @Override
                    public void run() {
                        if (isActivityDestroyed()) return;
                        if (splashAdPresenter != null) {
                            Log.e(logTag, "loadSplashAd initMSdkModule delay ... ");
                            splashAdPresenter.load();
                        }
                    }
                }, 1500L);
            } else {
                splashAdPresenter.load();
            }

            // Counted once per request in debug and release alike, even while the delayed debug
            // load is still pending.
            Analytics.getInstance().onEvent(AppConfig.getApp().getApplicationContext(),"count_splash_load");
        }
    }

    /**
     * True only when the config has user data and both isIs_show_wechat_sign_in and
     * isLogin_page_switch are on; launchAnswerOrLogin uses it to choose the login screen.
     */
    private boolean shouldShowWechatSignIn() {
        return AdSwitchConfig.configBean.getUserData() != null
                && AdSwitchConfig.configBean.isIs_show_wechat_sign_in()
                && AdSwitchConfig.configBean.isLogin_page_switch();
    }


    /**
     * Used for launch modes other than 1. The RTA check runs only when isRta_is_tx is false,
     * rtaPresenter exists and isZfb_rta_switch is on; otherwise the next screen opens at once.
     * Both RTA callbacks open the same next screen, so the check delays navigation but does not
     * change its target.
     */
    private void checkRtaThenEnter() {
        if (AdSwitchConfig.configBean.isRta_is_tx() == false && rtaPresenter != null &&
                AdSwitchConfig.configBean.isZfb_rta_switch()) {
            rtaPresenter.start();
        } else {
            launchAnswerOrLogin();
        }
    }

    /**
     * 初始化配置工具类
     */
    private void initConfigPresenter() {
        // Builds a new instance on every call, with this activity as its callback, so each retry
        // from onFail replaces the earlier one in the field.
        configPresenter = new AdSwitchConfig(this);
        //获取配置文件接口
        configPresenter.init();
    }

    /**
     * Starts preloading the feed native and full interstitial ads through their companion
     * presenters.
     */
    private void preloadAds() {
        // Preloading happens only once privacy has been agreed, which matches the branch that
        // created the splash presenter.
        if (AppConfig.getApp().isPrivacyAgreed()) {
            //广告预加载
            FeedAdNativeSinglePresenter.Companion.preload(this);
            InterFullSinglePresenter.Companion.preload(this);
        }
    }

    /**
     * Only message 1002 is handled, and it passes the current loadProgress, so each tick advances
     * from the last value.
     */
    @Override
    public void handleMsg(Message msg) {
        Log.e(logTag, "msg = " + msg.what + " INTERVAL_TIME = " + intervalTime);
        //进度条改变并同步显示当前进度
        if (msg.what == 1002) {
            updateProgress(loadProgress);
        }
    }

    /**
     * Advances the bar one tick and schedules the next. Up to 80 the values run 0 to 5, then 9, 13
     * and on by 4 to 81, and after that they grow by 1. Ticks come every 80 ms below 10 and every
     * 100 ms below 85, then slow to 500, 1000, 3000 and 10000 ms. Going from 85 to 100 alone takes
     * about 64 seconds unless finishProgress stops the loop earlier.
     */
    @SuppressLint("StringFormatInvalid")
    private void updateProgress(int progress) {
        if (isActivityDestroyed()) return;
        // If any view is missing, the tick returns without rescheduling, which ends the timer.
        if (loadingText == null || progressBar == null || progressLayout == null) {
            return;
        }
        if (loadProgress <= 80) {
            if (progress % 2 == 0) {
                loadProgress = progress + 5;
            } else {
                loadProgress = progress + 4;
            }
        } else {
            loadProgress = progress + 1;
        }

        if (loadProgress >= 100) {
            finishProgress();
            goToNextPage();
            return;
        }
        progressLayout.setVisibility(View.VISIBLE);
        loadingText.setText(launchMode == 1 ? getString(R.string.tool_start_loading_text, loadProgress) : getString(R.string.flow_start_loading_text, loadProgress));
        progressBar.setProgress(loadProgress);

        if (loadProgress < 10) {
            intervalTime = 80;
        } else if (loadProgress < 30) {
            intervalTime = 100;
        } else if (loadProgress < 60) {
            intervalTime = 100;
        } else if (loadProgress < 85) {
            intervalTime = 100;
        } else if (loadProgress < 87) {
            intervalTime = 500;
        } else if (loadProgress < 89) {
            intervalTime = 1000;
        } else if (loadProgress < 93) {
            intervalTime = 3000;
        } else if (loadProgress < 96) {
            intervalTime = 3000;
        } else if (loadProgress < 99) {
            intervalTime = 10000;
        }
        // Posting the next 1002 keeps the loop going until finishProgress or onDestroy removes
        // pending messages.
        messageHandler.sendEmptyMessageDelayed(1002, intervalTime);
    }

    /**
     * Shows the user's uid briefly and hides it again 450 ms later; called on every onResume and
     * after each config success.
     */
    private void showUid() {
        if (uidTv != null) {
            uidTv.setVisibility(View.VISIBLE);
            uidTv.setText(UserManager.getInstance().getUid());
        }
        TaskScheduler.postDelayed(new ScheduledTask() {
            @Override
            public void run() {
                if (uidTv != null) {
                    uidTv.setVisibility(View.GONE);
                }
            }
        }, 450L);
    }

    /**
     * Common exit of the splash. It is reached from doOnCreate's early paths, a full progress bar,
     * a dismissed ad, a config answer after the ad request, or loadSplashAd when the ad is
     * skipped. It rereads the launch mode and does nothing once the activity is destroyed or the
     * account was cancelled. Every branch ends by finishing this activity, the RTA branch only
     * after its callback.
     */
    private void goToNextPage() {
        launchMode = AdConfigReader.getInt("KEY_TO_MAIN_ACTIVITY", 1);
        if (isActivityDestroyed() || accountCancelled) return;
        if (showGuide) {
            //跳转至新手引导页
            Intent intent = new Intent(this, AgreementActivity.class);
            Bundle bundle = new Bundle();
            intent.putExtras(bundle);
            startActivity(intent);
            overridePendingTransition(0, 0);
            finish();
        } else {
            if (launchMode == 1) {
                Intent intent = new Intent(this, ToolWebActivity.class);
                // Extras from the launch intent are passed on to the tool page.
                if (getIntent() != null && getIntent().getExtras() != null) {
                    intent.putExtras(getIntent().getExtras());
                }
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(intent);
                overridePendingTransition(0, 0);
                finish();
            } else {
                checkRtaThenEnter();
            }
        }
    }

    /**
     * 闪屏加载进度完毕
     */
    @SuppressLint("StringFormatInvalid")
    private void finishProgress() {
        // Sets the bar to 100, hides it and clears every pending message, which stops the tick
        // loop; it does not navigate by itself.
        if (isActivityDestroyed()) return;
        if (loadingText == null || progressBar == null || progressLayout == null) {
            return;
        }
        loadingText.setText(launchMode == 1 ? getString(R.string.tool_start_loading_text, 100) : getString(R.string.flow_start_loading_text, 100));
        progressBar.setProgress(100);
        progressLayout.setVisibility(View.GONE);
        messageHandler.removeCallbacksAndMessages(null);
    }

    /**
     * Clears the splash-showing flag set in loadSplashAd, then leaves the splash.
     */
    @Override
    public void onAdDismiss() {
        AppConfig.getApp().setSplashShowing(false);
        goToNextPage();
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (splashAdPresenter != null) {
            splashAdPresenter.resume();
        }
        // Also creates rtaPresenter when doOnCreate did not, so checkRtaThenEnter can use it.
        if (rtaPresenter == null ) {
            rtaPresenter = new RtaPresenter(this);
        }
        // Reads the stored mode rather than the field, so the event follows the current setting.
        if (AdConfigReader.getInt("KEY_TO_MAIN_ACTIVITY", 1) != 1)
            Analytics.getInstance().onEvent(AppConfig.instance,"launchpg_view");
        showUid();
    }

    @Override
    protected void initImmersionBar() {
        ImmersionBar immersionBar = ImmersionBar.with(this);
        immersionBar.transparentStatusBar();
        immersionBar.statusBarDarkFont(true);
        immersionBar.statusBarColor("#ffffff");
        immersionBar.navigationBarColor("#ffffff");
        immersionBar.init();
    }
    @Override
    protected void onPause() {
        super.onPause();
        if (splashAdPresenter != null) splashAdPresenter.pause();
    }

    @Override
    protected void onStop() {
        super.onStop();
        if (splashAdPresenter != null) splashAdPresenter.stop();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Pending ticks and callbacks are dropped before the handler is released.
        if (messageHandler != null) {
            messageHandler.removeCallbacksAndMessages(null);
            messageHandler = null;
        }
    }

    /**
     * 获取配置文件失败回调
     */
    @Override
    public void onFail(int errCode, String message) {
        if (isActivityDestroyed()) return;
        // Every failure is counted, including the logout codes, so the generic branch retries only
        // on the first and second failure overall.
        failCount++;
        // Codes 11005, 11006 and 11007 log the user out and return without loading ads or
        // navigating. For 11005, logout is delayed 1 s so the toast can be seen. 11003 returns
        // too: the answer to the config asked again goes on.
        if (errCode == 11005) {
//            用户注销
            accountCancelled = true;
            // With an empty message, a fixed cancellation notice is shown instead.
            if (TextUtils.isEmpty(message)) {
                ToastUtils.showToast("您已成功注销账号，感谢您的使用！");
            } else {
                ToastUtils.showToast(message);
            }
            TaskScheduler.postDelayed(new ScheduledTask() {
                @Override
                public void run() {
                    if (isActivityDestroyed()) return;
                    LoginManager.getInstance().logout();
                }
            }, 1000L);
            return;
        } else if (errCode == 11006) {
            if (!TextUtils.isEmpty(message)) {
                ToastUtils.showToast(message);
            }
            LoginManager.getInstance().logout();
            return;
        } else if (errCode == 11007) {
            if (!TextUtils.isEmpty(message)) {
                ToastUtils.showToast(message);
            }
            LoginManager.getInstance().logout();
            return;
        } else if (errCode == 11003) {
            //清除用户信息后重新获取配置
            UserManager.getInstance().clear();
            initConfigPresenter();
            return;
        } else {
            // From the third failure on, no new request is made, but the code below still runs.
            if (failCount < 3) {
                initConfigPresenter();
            }
        }
        // Non-logout failures still move the launch along: while no ad has been requested this
        // loads it, and after that a failure navigates, so a failing config does not block the
        // splash.
        if (!splashAdRequested) {
            loadSplashAd();
            preloadAds();
        } else {
            goToNextPage();
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    /**
     * 按键点击事件
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        switch (keyCode) {
            case KeyEvent.KEYCODE_HOME:
                return true;
            case KeyEvent.KEYCODE_BACK:
                return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Only stops and hides the progress timer; navigation comes from other callbacks such as
     * onAdDismiss.
     */
    @Override
    public void onSplashFinished() {
        finishProgress();
    }

    /**
     * Final step for launch modes other than 1: it opens the login screen when
     * shouldShowWechatSignIn holds, otherwise the answer main screen, then finishes without a
     * transition.
     */
    public void launchAnswerOrLogin() {
        AdSwitchConfig.configBean.getUserData();
        if (shouldShowWechatSignIn()) {
            startActivity(new Intent(this, SharpestBrainLoginActivity.class));
        } else {
            startActivity(new Intent(this, AnswerMainActivity.class));
        }
        overridePendingTransition(0, 0);
        finish();
    }

    /**
     * The RTA result is not used; targeted or not, the next screen is the same.
     */
    @Override
    public void onRtaTarget(@Nullable RtaIsTargetBean rtaIsTargetBean) {
        if (isActivityDestroyed()) return;
        launchAnswerOrLogin();
    }

    /**
     * A failed RTA check still moves on, so an RTA failure does not hold the splash.
     */
    @Override
    public void onRtaFailed(@NonNull String errMsg) {
        if (isActivityDestroyed()) return;
        launchAnswerOrLogin();
    }


    /**
     * 获取配置文件成功回调
     */
    @Override
    public void onConfigSuccess(int res, String message) {
        // Returns at once if destroyed, so no flags are reset and nothing loads after the screen
        // is gone.
        if (isActivityDestroyed()) return;
        AppConfigBean.UserDataBean userDataBean = AdSwitchConfig.configBean.user_data;
        String lastUid = AdConfigReader.getString("KEY_LAST_UID", "");
        final String uid = UserManager.getInstance().getUid();
        // Per-user state is reset when the stored last uid differs from the current one, or when
        // the config marks the user new and no uid was stored yet. For example, last uid A and
        // current uid B resets every flag below and stores B. The same uid A with launch mode 0
        // only clears key_newer_is_first_enter.
        if ((userDataBean != null && userDataBean.getIsNew() == 1 && TextUtils.isEmpty(lastUid)) || !TextUtils.equals(uid, lastUid)) {
            AdConfigReader.putString("KEY_LAST_UID", uid);
            AdConfigReader.putBoolean("KEY_IS_JUMP_LOGIN_PAGE", false);
            AdConfigReader.putBoolean("KEY_ANSWER_HOME_GUIDE", false);
            AdConfigReader.putBoolean("KEY_ANSWER_SIGNUP_GUIDE", false);
            AdConfigReader.putBoolean("KEY_IS_FIRST_WECHAT_LOGIN", false);
            AdConfigReader.putString("KEY_ANSWER_GUIDE_5", "");
            AdConfigReader.putBoolean("key_answer_question_guide", false);
            AdConfigReader.putBoolean("key_answer_is_shown_welcome", false);
            AdConfigReader.putBoolean("key_autoed_show_lottery_withdraw_dialog", false);
            AdConfigReader.putBoolean("key_autoed_show_right_reward_dialog", false);
            AdConfigReader.putBoolean("key_shown_answer_first_cpq", false);
            // key_newer_is_first_enter is the only key set to true here; the rest are set to
            // false, zero or empty.
            AdConfigReader.putBoolean("key_newer_is_first_enter", true);
            AdConfigReader.putInt("key_answer_question_count", 0);
        } else if (launchMode == 0 ) {
            AdConfigReader.putBoolean("key_newer_is_first_enter", false);
        }
        showUid();
        // The first successful config loads the splash ad and preloads the others; a later
        // success, such as the answer to a retry, navigates instead.
        if (!splashAdRequested) {
            loadSplashAd();
            preloadAds();
        } else {
            goToNextPage();
        }
        // Cleared only after the navigation above, so if 11005 came earlier, goToNextPage in this
        // call still returns without doing anything.
        accountCancelled = false;
    }

    /**
     * Static join point part for onCreate, built once in preClinit when the class loads and reused
     * for every onCreate call.
     */
    private static JoinPoint.StaticPart joinPointOnCreate = null;

    static {
        preClinit();
    }

    private static void preClinit() {
        Factory factory = new Factory("HomeSplashActivity.java", HomeSplashActivity.class);
        // The signature describes onCreate(Bundle savedInstanceState) returning void, as a
        // method-execution join point.
        joinPointOnCreate =
            factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.garrilix.home.activity.HomeSplashActivity", "android.os.Bundle", "savedInstanceState", "", "void"), 83);
    }

    /**
     * Body of onCreate, run from the aspect's closure. It is static and takes the activity as a
     * parameter, so super.onCreate is reached through callSuperOnCreate.
     */
    static final void doOnCreate(HomeSplashActivity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        // super.onCreate runs first, and the window feature request below comes before
        // setContentView, which Android requires.
        activity.callSuperOnCreate(savedInstanceState);

        //去掉标题栏
        activity.requestWindowFeature(Window.FEATURE_NO_TITLE);

        //全屏显示
        activity.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // When the launch intent only brings an existing task to the front, this instance
        // finishes and skips the setup below.
        if ((activity.getIntent().getFlags() & Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT) != 0) {
            activity.finish();
            activity.overridePendingTransition(0, 0);
            return;
        }
        activity.setContentView(R.layout.home_splash_activity);
        activity.rtaPresenter = new RtaPresenter(activity);
        activity.bottomLayout = activity.findViewById(R.id.bottom_lay);
        activity.adContainer = activity.findViewById(R.id.ad_splash_content);
        activity.loadingText = activity.findViewById(R.id.desTv);
        activity.uidTv = activity.findViewById(R.id.uid);
        activity.skipTv = activity.findViewById(R.id.skip_tv);
        activity.progressBar = activity.findViewById(R.id.progress);
        activity.progressLayout = activity.findViewById(R.id.progressLay);
        activity.splashBottomImage = activity.findViewById(R.id.iv_splash_ad_bottom);
        // The progress loop starts here on every path past the brought-to-front check, including
        // the guide path that leaves right away.
        activity.messageHandler.sendEmptyMessage(1002);

        activity.showGuide = AdConfigReader.getBoolean("KEY_SHOW_GUIDE", true);
        activity.failCount = 0;

        // The guide path and the not-yet-agreed path navigate right away and create no splash ad
        // or config presenter.
        if (activity.showGuide || !AppConfig.getApp().isPrivacyAgreed()) {
            activity.goToNextPage();
        } else {
            activity.progressLayout.setVisibility(View.VISIBLE);
            // Mode is read here before any config answer, so the styling follows the value stored
            // at this moment.
            activity.launchMode = AdConfigReader.getInt("KEY_TO_MAIN_ACTIVITY", 1);
            if (activity.launchMode != 1) {
                activity.splashBottomImage.setImageResource(R.mipmap.splash_bottom);
                ImageView imageView = (ImageView) activity.findViewById(R.id.image_bg);
                imageView.setImageResource(R.mipmap.bg_flow_start_page);
                //进度条颜色改变
                activity.progressBar.setProgressDrawable(AppCompatResources.getDrawable(activity, R.drawable.bg_flow_start_loading_progressbar));
                //文本大小颜色改变  不加粗
                activity.loadingText.setTextSize(16);
                activity.loadingText.getPaint().setFakeBoldText(false);
                activity.loadingText.setTextColor(activity.getColor(R.color.flow_start_page_loading_text));
                activity.loadingText.setText(activity.getString(R.string.flow_start_loading_text, 0));

                RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) activity.progressBar.getLayoutParams();
                // Flow styling makes the bar 257 dp wide with a 14 dp top margin and leaves 72 dp
                // of padding under the progress area.
                layoutParams.width = DisplayUtils.dpToPx(activity, 257.0F);
                layoutParams.topMargin = DisplayUtils.dpToPx(activity, 14.0F);
                activity.progressBar.setLayoutParams(layoutParams);
                activity.progressLayout.setPadding(0, 0, 0, DisplayUtils.dpToPx(activity, 72.0F));
            } else {
                activity.progressBar.setProgressDrawable(AppCompatResources.getDrawable(activity, R.drawable.bg_tool_start_loading_progressbar));
                activity.loadingText.setTextColor(activity.getColor(R.color.tool_start_page_loading_text));
                activity.loadingText.setText(activity.getString(R.string.tool_start_loading_text, 0));
            }
            AdInitializer.init();
            Analytics.getInstance().onEvent(AppConfig.getApp().getApplicationContext(),"count_splash");

            // Created before the config request, so it exists by the time a config callback
            // reaches loadSplashAd. Without it and with ads enabled, loadSplashAd requests nothing
            // and the splash only moves on when the bar fills.
            activity.splashAdPresenter = new SplashAdPresenter(activity, activity.adContainer, activity.bottomLayout, activity, activity.skipTv);

            activity.initConfigPresenter();
        }
    }

    /**
     * Lets the static doOnCreate invoke the superclass onCreate, which a static method cannot call
     * directly.
     */
    private void callSuperOnCreate(Bundle p0) {
        super.onCreate(p0);
    }
}
