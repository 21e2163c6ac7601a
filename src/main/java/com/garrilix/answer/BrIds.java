package com.garrilix.answer;

/**
 * Data binding variable ids of this module.
 */
public class BrIds {
    /**
     * Values mirror the indices in InnerBrLookup, for example 17 is "mTakeAccelerateUpgrade".
     * Changing a value here without changing that table breaks the match between them.
     */
    public static final int TAKE_ACCELERATE_UPGRADE = 17;
    public static final int WITHDRAW = 19;
    public static final int CONTINUE_RIGHT = 12;
    public static final int CALLBACK = 1;
    public static final int CLICK = 2;
    public static final int ITEM = 10;
    public static final int SEE_VIDEO = 23;
    public static final int NEXT_UPGRADE_PROGRESS = 15;
    public static final int LOTTERY_WITHDRAW = 14;
    public static final int WITHDRAW_WAY = 26;
    /**
     * Id 0 is the "_all" entry.
     */
    public static final int ALL = 0;
    public static final int ERROR_DES = 4;
    public static final int TAKE_CONTINUE_RIGHT = 18;
    public static final int EXP = 6;
    public static final int MONEY = 20;
    public static final int RESOURCE = 22;
    public static final int WITHDRAW_MONEY = 25;
    public static final int SIGN_IN = 16;
    public static final int CONTROLLER = 3;
    public static final int ACCELERATE_UPGRADE = 11;
    public static final int IS_BIG = 8;
    public static final int HEAD_IMG = 7;
    public static final int RED = 21;
}
