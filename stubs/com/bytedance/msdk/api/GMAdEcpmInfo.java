// Stand-in for the GroMore ad SDK (com.bytedance.msdk, an ad service; not rebuilt): which network
// served an ad and at what price. The stand-in's ads count as the mediation's own network
// ("pangle"), so shows and clicks are reported as the app reports them; they are worth nothing (ecpm "0").
package com.bytedance.msdk.api;

import java.util.UUID;

public class GMAdEcpmInfo {
    private final String adNetworkRitId;
    private final String requestId = UUID.randomUUID().toString();

    public GMAdEcpmInfo(String adUnitId) {
        adNetworkRitId = adUnitId;
    }

    public int getAdNetworkPlatformId() {
        return 0;
    }

    public String getAdNetworkPlatformName() {
        return "pangle";
    }

    public String getCustomAdNetworkPlatformName() {
        return null;
    }

    public String getAdNetworkRitId() {
        return adNetworkRitId;
    }

    public int getReqBiddingType() {
        return 0;
    }

    public String getPreEcpm() {
        return "0";
    }

    public String getLevelTag() {
        return "";
    }

    public String getErrorMsg() {
        return "";
    }

    public String getRequestId() {
        return requestId;
    }

    @Override
    public String toString() {
        return getAdNetworkPlatformName() + " " + adNetworkRitId + " ecpm " + getPreEcpm() + " request " + requestId;
    }
}
