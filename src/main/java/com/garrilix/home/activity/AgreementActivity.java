/*
 * Runs the first-run agreement screen: after a short delay it asks for privacy consent, then
 * requests runtime permissions if needed, initializes app-wide configuration and loads a remote
 * switch configuration before opening HomeSplashActivity. Each step is posted through TaskRunner
 * with a delay and checks whether the activity is finishing or destroyed. The activity is the
 * ResultCallback for the configuration load, so onSuccess, onFail and onError choose between
 * retrying and leaving. isStateSaved, toggled by the lifecycle overrides, keeps the consent dialog
 * from appearing after state has been saved, while a progress bar and text report loading.
 */
package com.garrilix.home.activity;

import android.Manifest;
import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import com.google.gson.Gson;
import com.gyf.immersionbar.ImmersionBar;
import com.garrilix.answer.ui.dialog.PrivacyDialog;
import com.garrilix.common.app.AppConfig;
import com.garrilix.common.base.BaseFragmentActivity;
import com.garrilix.common.bean.AgreementBean;
import com.garrilix.home.R;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

import unnamed.AdConfigReader;
import unnamed.AdLogger;
import unnamed.AdSwitchConfig;
import unnamed.DisplayUtils;
import unnamed.EventTracker;
import unnamed.NetUtils;
import unnamed.PermissionReporter;
import unnamed.PrivacyStore;
import unnamed.ResultCallback;
import unnamed.Task;
import unnamed.TaskRunner;
import unnamed.VoiceAspect;

import static android.view.ViewGroup.LayoutParams.WRAP_CONTENT;

public class AgreementActivity extends BaseFragmentActivity implements ResultCallback {

    private String logTag = "DT-AgreementActivity";

    private View progressLayout;
    private ProgressBar progressBar;
    private TextView desText;
    /**
     * True from onSaveInstanceState until the next onResume or onRestoreInstanceState.
     */
    private boolean isStateSaved;
    private AdSwitchConfig configRequest;
    private PopupWindow permissionsPopup;
    /**
     * Counts configuration load failures; once it passes three, onFail stops retrying.
     */
    private int failCount;
    /**
     * 1 selects the tool-style loading text; any other value read from AdConfigReader selects the
     * flow-style text with its own color and size.
     */
    private int mainActivityFlag = 1;

    @Override
    protected void onCreate(Bundle bundle) {
        // The body runs through the aspect, as HomeSplashActivity's does.
        JoinPoint joinPoint = Factory.makeJP(joinPointOnCreate, this, this, bundle);
        VoiceAspect.aspectOf().onCreateAround(new AgreementOnCreateClosure(new Object[]{this, bundle, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    private static final Factory factory = new Factory("AgreementActivity.java", AgreementActivity.class);
    private static final JoinPoint.StaticPart joinPointOnCreate = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.garrilix.home.activity.AgreementActivity", "android.os.Bundle", "bundle", "", "void"), 64);

    /**
     * Static bridge that forwards to the instance onCreateBody; the join point argument is not
     * used here.
     */
    static void onCreateBody(AgreementActivity activity, Bundle bundle, JoinPoint joinPoint) {
        activity.onCreateBody(bundle);
    }

    @SuppressLint("StringFormatInvalid")
    private void onCreateBody(Bundle bundle) {
        // super.onCreate runs here rather than in onCreate, so base-class setup happens only when
        // this body is invoked.
        super.onCreate(bundle);

        setContentView(R.layout.activity_agree);
        initImmersionBar();
        progressLayout = findViewById(R.id.progressLay);
        progressBar = findViewById(R.id.progress);
        desText = findViewById(R.id.desTv);
        mainActivityFlag = AdConfigReader.INSTANCE.getInt("KEY_TO_MAIN_ACTIVITY", 1);
        if (mainActivityFlag != 1) {
            desText.setTextColor(getColor(R.color.flow_start_page_loading_text));
            desText.setTextSize(16);
            // The format argument 0 sets the starting value shown in the loading text; goToHome
            // later formats the tool text with 100.
            desText.setText(getString(R.string.flow_start_loading_text, 0));
        } else {
            desText.setText(getString(R.string.tool_start_loading_text, 0));
        }
        parseAgreement();
        // 统计 -- 用户进入协议同意界面
        EventTracker.getInstance().onEvent(AppConfig.getInstance().getApplicationContext(), "count_xieyi");
    }

    @Override
    protected void initImmersionBar() {
        ImmersionBar.with(this)
                .transparentStatusBar()
                .statusBarDarkFont(true)
                .statusBarColor("#ffffff")
                .navigationBarColor("#ffffff")
                .init();
    }

    private void parseAgreement() {
        String userAgreement = getString(R.string.user_agreement, "我答题超牛", "我答题超牛");
        AgreementBean agreementBean = new Gson().fromJson(userAgreement, AgreementBean.class);

        checkPrivacyAgreement();
    }

    private void checkPrivacyAgreement() {
        // Runs 200 ms after creation. If the state is saved, or the activity is finishing or
        // destroyed, the task simply returns and is not posted again.
        TaskRunner.postDelayed(new Task() {
            @Override
            public void run() {
                if (isStateSaved || isFinishing() || isDestroyed())
                    return;

                // The dialog is shown until the user has agreed; once agreed, the activity closes.
                if (!PrivacyStore.isAgreed()) {
                    // Agreeing starts initAppData, which carries on to setup or to the permission
                    // request.
                    PrivacyDialog.Companion.show(AgreementActivity.this, () -> onPrivacyAgreed());
                } else {
                    // If consent was already given, this screen closes without loading anything or
                    // opening the home screen.
                    finish();
                }
            }

            private Unit onPrivacyAgreed() {
                initAppData();
                return null;
            }
        }, 200);
    }

    @TargetApi(Build.VERSION_CODES.M)
    public void checkPermissions() {
        //权限数组
        List<String> reqPermissions = new ArrayList<String>();
        // Only permissions not yet granted are collected, so an empty list means both are already
        // held.
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.READ_PHONE_STATE) != PackageManager.PERMISSION_GRANTED) {
            reqPermissions.add(Manifest.permission.READ_PHONE_STATE);
        }

        if (ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
            reqPermissions.add(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        }

        PermissionReporter.report();

        // With nothing to request, setup runs at once and the config load is scheduled, matching
        // the allowed branch of initAppData.
        if (reqPermissions.size() == 0) {//说明权限都已经通过，可以做你想做的事情去
            AppConfig.getInstance().init();
            DisplayUtils.initSdk(AppConfig.getInstance().getApplicationContext());
            loadConfig();
        } else {

            // The tips popup appears before the system request and is dismissed in
            // onRequestPermissionsResult.
            showPermissionTips();

            String[] permissions = new String[reqPermissions.size()];
            reqPermissions.toArray(permissions);
            // onRequestPermissionsResult matches on request code 1000.
            requestPermissions(permissions, 1000);
        }
    }

    private void showPermissionTips() {
        if (getWindow() == null)
            return;

        View tips = LayoutInflater.from(AgreementActivity.this).inflate(R.layout.window_permissions_tips, null);
        TextView textTv = tips.findViewById(R.id.textTv);
        String msg = "为了能正常读取设备号码，保证您能正常保存图片、视频或者缓存信息到手机上使用，我们会向系统申请“读取手机状态和写入外部存储卡权限”。";
        textTv.setText(msg);
        // The last argument makes the popup focusable; the interceptor returns false, leaving
        // touches to the popup's normal handling, and the zero-color drawable gives a transparent
        // background.
        permissionsPopup = new PopupWindow(tips, WRAP_CONTENT, WRAP_CONTENT, true);
        permissionsPopup.setTouchable(true);
        permissionsPopup.setTouchInterceptor(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                return false;
            }
        });
        permissionsPopup.setBackgroundDrawable(new ColorDrawable(0));

        // A failure to show is caught and printed, so checkPermissions still goes on to request
        // the permissions.
        try {
            permissionsPopup.showAtLocation(getWindow().getDecorView(), Gravity.TOP | Gravity.CENTER_HORIZONTAL,
                    0, DisplayUtils.dp2px(AgreementActivity.this, 50.0F));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void initAppData() {
        TaskRunner.postDelayed(new Task() {
            @Override
            public void run() {
                // When allowed, setup runs directly; otherwise checkPermissions asks for whatever
                // is missing.
                if (AppConfig.getInstance().isAllowed()) {// 系统权限准许
                    AppConfig.getInstance().init();
                    DisplayUtils.initSdk(AppConfig.getInstance().getApplicationContext());
                    // Network info is fetched in its own task, so loadConfig is scheduled without
                    // waiting for it.
                    TaskRunner.post(new Task() {
                        @Override
                        public void run() {
                            NetUtils.fetchNetInfo();
                            AdLogger.info(logTag, " NExecutor.post getNetIp getMacFromHardware ");
                        }
                    });
                    loadConfig();
                } else {
                    checkPermissions();
                }
            }
        }, 1000);
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        isStateSaved = true;
    }

    @Override
    protected void onResume() {
        super.onResume();
        isStateSaved = false;
    }

    @Override
    protected void onRestoreInstanceState(Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);
        isStateSaved = false;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Setup and the config load run whatever the grant results are; the permissions and
        // results arrays are not inspected.
        if (requestCode == 1000) {//需要判断哪个权限
            AppConfig.getInstance().init();
            DisplayUtils.initSdk(AppConfig.getInstance().getApplicationContext());

            loadConfig();
            // Because loadConfig waits 1000 ms, the progress area appears at progress 1 before the
            // load even starts.
            TaskRunner.postDelayed(new Task() {
                @Override
                public void run() {
                    if (progressLayout != null)
                        progressLayout.setVisibility(View.VISIBLE);
                    if (progressBar != null)
                        progressBar.setProgress(1);
                }
            }, 500);

            AdLogger.info(logTag, "onRequestPermissionsResult ");
            if (permissionsPopup != null)
                permissionsPopup.dismiss();
        }
    }

    private void loadConfig() {
        TaskRunner.postDelayed(new Task() {
            @Override
            public void run() {
                if (isDestroyed() || isFinishing())
                    return;

                // The activity, which implements ResultCallback, is handed to the request whose
                // load reports back through onSuccess, onFail or onError.
                configRequest = new AdSwitchConfig(AgreementActivity.this);
                configRequest.load();
            }
        }, 1000);
    }

    private void goToHome() {
        TaskRunner.postDelayed(new Task() {
            @Override
            @SuppressLint("StringFormatInvalid")
            public void run() {
                if (!isDestroyed() && !isFinishing()) {
                    // The bar and text jump to 100 only with flag 1 and when AppConfig reports
                    // ready; navigation happens either way.
                    if (mainActivityFlag == 1 && AppConfig.getInstance().isReady() && desText != null && progressBar != null) {
                        progressBar.setProgress(100);
                        desText.setText(mainActivityFlag == 1 ? getString(R.string.tool_start_loading_text, 100) : getString(R.string.flow_start_loading_text, 100));
                    }

                    Intent mainIntent = new Intent(AgreementActivity.this, HomeSplashActivity.class);
                    startActivity(mainIntent);
                    finish();
                    // Passing 0, 0 removes the transition animation, so the splash replaces this
                    // screen without visible motion.
                    overridePendingTransition(0, 0);
                    // 统计 -- 用户同意协议，跳转首页
                    EventTracker.getInstance().onEvent(AppConfig.getInstance().getApplicationContext(), "count_xieyi_to_home");
                }
            }
        }, 1000);
    }

    @Override
    public void onSuccess(Object data, int code) {
        goToHome();
    }

    @Override
    public void onFail(int errorCode, String errorInfo) {
        // Failures 1 to 3 each retry loadConfig after its 1000 ms delay, and the fourth goes home,
        // so at most four loads are attempted.
        failCount++;
        if (failCount > 3)
            goToHome();
        else
            loadConfig();
    }

    @Override
    public void onError(int errorCode, String errorInfo) {
        // An error, unlike a failure, skips retries and goes home after goToHome's 1000 ms delay.
        goToHome();
    }
}
