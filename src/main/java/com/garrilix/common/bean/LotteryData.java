package com.garrilix.common.bean;

/** One cell of the nine-grid lottery. */
public class LotteryData {
    public String url;
    public String type;
    public String text;
    public boolean select;

    public String getUrl() { return url; }

    public String getText() { return text; }

    /**
     * Returns the type field; there is no separate tag.
     */
    public String getTag() { return type; }

    public boolean isSelect() { return select; }
}
