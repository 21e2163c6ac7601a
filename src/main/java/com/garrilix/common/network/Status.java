package com.garrilix.common.network;

/**
 * LOADING shows the default page's spinner and ERROR its message; SUCCESS shows neither.
 */
public enum Status {
    SUCCESS, ERROR, LOADING
}
