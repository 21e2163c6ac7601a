package com.garrilix.common.network;

/** One method under the four names its implementers use: refresh() reaches whichever they override. */
public interface Refreshable {
    default void refresh() { retryLoad(); }

    default void retryLoad() { onRefresh(); }

    default void onRefresh() { reloadPage(); }

    default void reloadPage() { }
}
