// Stand-in for the GroMore ad SDK (com.bytedance.msdk, an ad service; not rebuilt): why a load or
// show failed.
package com.bytedance.msdk.api;

public class AdError {
    public final int code;
    public final String message;

    public AdError(int code, String message) {
        this.code = code;
        this.message = message;
    }
}
