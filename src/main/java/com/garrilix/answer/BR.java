package com.garrilix.answer;

/**
 * Data binding variable ids, one set for the whole app: the values are the indices of the
 * InnerBrLookup tables of this module's and the home module's DataBinderMapperImpl. The upper-case
 * names come from BrIds; the ids after _all..withdrawWay repeat ids of that table (isSuccess is
 * isBig, showAd is seeVideo, ...).
 */
public class BR extends BrIds {
  /**
   * _all, 0, stands for every variable of a binding.
   */
  public static final int _all = 0;
  /**
   * The names run in alphabetical order, and each value is an index into the mapper lookup tables.
   * Adding or renaming an id shifts every later value, so the tables must match.
   */
  public static final int callback = 1;
  public static final int click = 2;
  public static final int controller = 3;
  public static final int errorDes = 4;
  public static final int errorDescription = 5;
  public static final int exp = 6;
  public static final int headImg = 7;
  public static final int isBig = 8;
  public static final int isTransparent = 9;
  public static final int item = 10;
  public static final int mAccelerateUpgrade = 11;
  public static final int mContinueRight = 12;
  public static final int mIsTransparent = 13;
  public static final int mLotteryWithdraw = 14;
  public static final int mNextUpgradeProgress = 15;
  public static final int mSignIn = 16;
  public static final int mTakeAccelerateUpgrade = 17;
  public static final int mTakeContinueRight = 18;
  public static final int mWithdraw = 19;
  public static final int money = 20;
  public static final int red = 21;
  public static final int resource = 22;
  public static final int seeVideo = 23;
  public static final int vm = 24;
  public static final int withdrawMoney = 25;
  public static final int withdrawWay = 26;

  /**
   * An alias shares the id of the name it copies, so setVariable with either one sets the same
   * variable.
   */
  public static final int isSuccess = isBig;
  public static final int showAd = seeVideo;
  public static final int withdrawType = withdrawWay;
  public static final int yc_red = item;
  public static final int onHideClickListener = mAccelerateUpgrade;
  public static final int onRewardClickListener = mContinueRight;
  public static final int onWithdrawClickListener = mLotteryWithdraw;
  public static final int onNextUpgradeProgress = mNextUpgradeProgress;
  public static final int onSignIn = mSignIn;
  public static final int onSubmitClickListener = mTakeAccelerateUpgrade;
  public static final int onNextClickListener = mTakeContinueRight;
  public static final int onWithdraw = mWithdraw;
}
