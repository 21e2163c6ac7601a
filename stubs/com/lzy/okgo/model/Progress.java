// Stand-in for OkGo (com.lzy.okgo, not served): how far a download has come.
package com.lzy.okgo.model;

public class Progress {
    /** Share of totalSize received, 0 to 1; stays 0 when the size is unknown. */
    public float fraction;
    /** Bytes expected, or -1 when the server does not say. */
    public long totalSize;
    public long currentSize;
}
