/*
 * Shows an account-deletion web page and performs the logout that follows it. initData loads the
 * page whose address comes from the ad config and registers the fragment for web loading
 * callbacks. initView hands the fragment and view model to the layout binding. logout asks the
 * view model to log out, and createObserver routes each result to handleLogoutResult. That method
 * notifies the listener, shows a toast, clears the user session and exits the app.
 */
package com.garrilix.common.destroy;

import android.app.Activity;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;

import androidx.annotation.Nullable;

import com.example.library_mvvm.base.BaseDbFragment;
import com.gyf.immersionbar.ImmersionBar;
import com.garrilix.common.R;
import com.garrilix.common.databinding.FragmentZxBinding;

import java.util.Objects;

import unnamed.ActivityStackManager;
import unnamed.AdConfigReader;
import unnamed.ToastUtil;
import unnamed.UserSession;
import unnamed.WebLoadingListener;

public class ZXFragment extends BaseDbFragment<UserMeSettingModel, FragmentZxBinding> implements WebLoadingListener {
    private Activity activity;
    private LogoutListener logoutListener;
    public interface LogoutListener {
        void onLogout();
    }

    /**
     * Returns early once the fragment reports it is stopped, so no toast, session clearing or app
     * exit happens after that.
     */
    private void handleLogoutResult(Objects result) {
        if (isStopped()) {
            return;
        }
        if (null != logoutListener) {
            logoutListener.onLogout();
        }
        ToastUtil.show("注销成功，退出App");
        UserSession.getInstance().clear();
        ActivityStackManager.getInstance().exitApp();
    }

    @Override
    public void createObserver() {
        // Observing with the view lifecycle owner ties the subscription to the fragment's view, so
        // it is removed when that view is destroyed.
        mViewModel.getLogoutResult().observe(getViewLifecycleOwner(), this::handleLogoutResult);
    }

    @Override
    public int layoutId() {
        return R.layout.fragment_zx;
    }

    @Override
    public void initData() {
        super.initData();
        // When the config key is absent, the empty default is still passed to loadUrl.
        String url = AdConfigReader.getString("KEY_DESTROY_ACCOUNT_LINK","");
        getMDatabind().webView.loadUrl(url);
        getMDatabind().webView.setWebLoadingListener(this);
    }

    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
        // activity is captured here. initImmersionBar reads it without a null check, so the call
        // must stay after this assignment; closeActivity does nothing until it is set.
        activity = getActivity();
        getMDatabind().setUserSetting(mViewModel);
        getMDatabind().setFragment(this);
        initImmersionBar();
    }

    public void logout() {
        // Does nothing if the view model is not yet available. The outcome arrives through the
        // observer registered in createObserver.
        if (null == mViewModel) {
            return;
        }
        mViewModel.logout();
    }

    public void closeActivity() {
        if (null == activity) {
            return;
        }
        activity.finish();
    }

    @Override
    public void onPageFinished(WebView view, String url) {

    }

    @Override
    public void onPageStarted(WebView view, String url, Bitmap favicon) {

    }

    @Override
    public void onProgressChanged(WebView view, int newProgress) {
    }

    @Override
    public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {

    }

    @Override
    public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {

    }

    protected void initImmersionBar() {
        //设置共同沉浸式样式
        ImmersionBar.with(activity)
                .transparentStatusBar()
                .statusBarDarkFont(true)
                .statusBarColor("#000000")
                .navigationBarColor("#000000")
                .navigationBarDarkIcon(true, 0.5f)
                .init();
    }


}
