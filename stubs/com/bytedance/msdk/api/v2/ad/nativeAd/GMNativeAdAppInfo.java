// Stand-in for the GroMore ad SDK (com.bytedance.msdk, an ad service; not rebuilt): the app a
// download ad offers. The stand-in's ads offer no download, so none is made.
package com.bytedance.msdk.api.v2.ad.nativeAd;

public class GMNativeAdAppInfo {
    private final String appName;
    private final String authorName;
    private final String versionName;
    private final String permissionsUrl;
    private final String privacyAgreement;

    public GMNativeAdAppInfo(String appName, String authorName, String versionName, String permissionsUrl,
                             String privacyAgreement) {
        this.appName = appName;
        this.authorName = authorName;
        this.versionName = versionName;
        this.permissionsUrl = permissionsUrl;
        this.privacyAgreement = privacyAgreement;
    }

    public String getAppName() {
        return appName;
    }

    public String getAuthorName() {
        return authorName;
    }

    public String getVersionName() {
        return versionName;
    }

    public String getPermissionsUrl() {
        return permissionsUrl;
    }

    public String getPrivacyAgreement() {
        return privacyAgreement;
    }
}
