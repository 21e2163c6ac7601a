package com.garrilix.common.network;

/** A page that reloads: refresh(), retryLoad(), onRefresh() and reloadPage() each go on to the next, so refresh() reaches whichever is overridden. */
public interface Refreshable {
    default void refresh() { retryLoad(); }

    default void retryLoad() { onRefresh(); }

    default void onRefresh() { reloadPage(); }

    /**
     * The end of the chain: a page that overrides none of these reloads nothing.
     */
    default void reloadPage() { }
}
