package com.garrilix.answer;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.garrilix.answer.databinding.ActivitySharpestBrainLoginBindingImpl;
import com.garrilix.answer.databinding.DialogAdTransitionRewardBindingImpl;
import com.garrilix.answer.databinding.DialogAdTransitionWithdrawBindingImpl;
import com.garrilix.answer.databinding.DialogAnswerAccelerateUpgradeBindingImpl;
import com.garrilix.answer.databinding.DialogAnswerFinishRightBindingImpl;
import com.garrilix.answer.databinding.DialogAnswerReceiveAccountBindingImpl;
import com.garrilix.answer.databinding.DialogAnswerRightRewardBindingImpl;
import com.garrilix.answer.databinding.DialogAnswerUserLevelBindingImpl;
import com.garrilix.answer.databinding.DialogAnswerWithdrawSuccessBindingImpl;
import com.garrilix.answer.databinding.DialogDailySignInBindingImpl;
import com.garrilix.answer.databinding.DialogNewcomerRedPacketDialogBindingImpl;
import com.garrilix.answer.databinding.DialogNineLotteryAdTransitionBindingImpl;
import com.garrilix.answer.databinding.DialogNineLotteryExpBindingImpl;
import com.garrilix.answer.databinding.DialogNineLotteryLuckyBindingImpl;
import com.garrilix.answer.databinding.DialogPrivacyBindingImpl;
import com.garrilix.answer.databinding.DialogTaskCompleteBindingImpl;
import com.garrilix.answer.databinding.DialogWithdrawFailBindingImpl;
import com.garrilix.answer.databinding.FragmentAnswerBindingImpl;
import com.garrilix.answer.databinding.FragmentNineLotteryBindingImpl;
import com.garrilix.answer.databinding.FragmentTaskBindingImpl;
import com.garrilix.answer.databinding.FragmentWebMakeMoneyBindingImpl;
import com.garrilix.answer.databinding.FragmentWithdrawBindingImpl;
import com.garrilix.answer.databinding.IncludeAnswerBottomPartBindingImpl;
import com.garrilix.answer.databinding.IncludeAnswerLotteryWithdrawBindingImpl;
import com.garrilix.answer.databinding.IncludeAnswerTopBarBindingImpl;
import com.garrilix.answer.databinding.ItemAnswerBindingImpl;
import com.garrilix.answer.databinding.ItemAnswerHideTaskBindingImpl;
import com.garrilix.answer.databinding.ItemMainTaskBindingImpl;
import com.garrilix.answer.databinding.ItemNineLotteryGridBindingImpl;
import com.garrilix.answer.databinding.ViewRedpaperOrExpAnimContinerBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps this module's layout resource ids to binding classes, and tag strings back to layout ids,
 * for the data binding runtime. Every layout listed here must appear in three places that have to
 * agree: the LAYOUT_ constant, the INTERNAL_LAYOUT_ID_LOOKUP entry and its switch case, and the
 * InnerLayoutIdLookup tag entry.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids are dense and start at 1. 0 is reserved because SparseIntArray.get returns 0 for an
   * absent key, and getDataBinder treats 0 as "not a layout of this module".
   */
  private static final int LAYOUT_ACTIVITYSHARPESTBRAINLOGIN = 1;

  private static final int LAYOUT_DIALOGADTRANSITIONREWARD = 2;

  private static final int LAYOUT_DIALOGADTRANSITIONWITHDRAW = 3;

  private static final int LAYOUT_DIALOGANSWERACCELERATEUPGRADE = 4;

  private static final int LAYOUT_DIALOGANSWERFINISHRIGHT = 5;

  private static final int LAYOUT_DIALOGANSWERRECEIVEACCOUNT = 6;

  private static final int LAYOUT_DIALOGANSWERRIGHTREWARD = 7;

  private static final int LAYOUT_DIALOGANSWERUSERLEVEL = 8;

  private static final int LAYOUT_DIALOGANSWERWITHDRAWSUCCESS = 9;

  private static final int LAYOUT_DIALOGDAILYSIGNIN = 10;

  private static final int LAYOUT_DIALOGNEWCOMERREDPACKETDIALOG = 11;

  private static final int LAYOUT_DIALOGNINELOTTERYADTRANSITION = 12;

  private static final int LAYOUT_DIALOGNINELOTTERYEXP = 13;

  private static final int LAYOUT_DIALOGNINELOTTERYLUCKY = 14;

  private static final int LAYOUT_DIALOGPRIVACY = 15;

  private static final int LAYOUT_DIALOGTASKCOMPLETE = 16;

  private static final int LAYOUT_DIALOGWITHDRAWFAIL = 17;

  private static final int LAYOUT_FRAGMENTANSWER = 18;

  private static final int LAYOUT_FRAGMENTNINELOTTERY = 19;

  private static final int LAYOUT_FRAGMENTTASK = 20;

  private static final int LAYOUT_FRAGMENTWEBMAKEMONEY = 21;

  private static final int LAYOUT_FRAGMENTWITHDRAW = 22;

  private static final int LAYOUT_INCLUDEANSWERBOTTOMPART = 23;

  private static final int LAYOUT_INCLUDEANSWERLOTTERYWITHDRAW = 24;

  private static final int LAYOUT_INCLUDEANSWERTOPBAR = 25;

  private static final int LAYOUT_ITEMANSWER = 26;

  private static final int LAYOUT_ITEMANSWERHIDETASK = 27;

  private static final int LAYOUT_ITEMMAINTASK = 28;

  private static final int LAYOUT_ITEMNINELOTTERYGRID = 29;

  /**
   * Highest local id. It equals the layout count (30), which is used as the initial capacity of
   * both lookup tables.
   */
  private static final int LAYOUT_VIEWREDPAPEROREXPANIMCONTINER = 30;

  /**
   * Translates a global R.layout id into the small local id that the switch in getDataBinder uses.
   * Holds exactly one entry per LAYOUT_ constant.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(30);

  static {
    // Each entry pairs one R.layout id with one local id. A layout missing from this block makes
    // getDataBinder return null for it, even if the switch has a case.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sharpest_brain_login, LAYOUT_ACTIVITYSHARPESTBRAINLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_ad_transition_reward, LAYOUT_DIALOGADTRANSITIONREWARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_ad_transition_withdraw, LAYOUT_DIALOGADTRANSITIONWITHDRAW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_answer_accelerate_upgrade, LAYOUT_DIALOGANSWERACCELERATEUPGRADE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_answer_finish_right, LAYOUT_DIALOGANSWERFINISHRIGHT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_answer_receive_account, LAYOUT_DIALOGANSWERRECEIVEACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_answer_right_reward, LAYOUT_DIALOGANSWERRIGHTREWARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_answer_user_level, LAYOUT_DIALOGANSWERUSERLEVEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_answer_withdraw_success, LAYOUT_DIALOGANSWERWITHDRAWSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_daily_sign_in, LAYOUT_DIALOGDAILYSIGNIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_newcomer_red_packet_dialog, LAYOUT_DIALOGNEWCOMERREDPACKETDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_nine_lottery_ad_transition, LAYOUT_DIALOGNINELOTTERYADTRANSITION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_nine_lottery_exp, LAYOUT_DIALOGNINELOTTERYEXP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_nine_lottery_lucky, LAYOUT_DIALOGNINELOTTERYLUCKY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_privacy, LAYOUT_DIALOGPRIVACY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_task_complete, LAYOUT_DIALOGTASKCOMPLETE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_withdraw_fail, LAYOUT_DIALOGWITHDRAWFAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_answer, LAYOUT_FRAGMENTANSWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_nine_lottery, LAYOUT_FRAGMENTNINELOTTERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_task, LAYOUT_FRAGMENTTASK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_web_make_money, LAYOUT_FRAGMENTWEBMAKEMONEY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_withdraw, LAYOUT_FRAGMENTWITHDRAW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_answer_bottom_part, LAYOUT_INCLUDEANSWERBOTTOMPART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_answer_lottery_withdraw, LAYOUT_INCLUDEANSWERLOTTERYWITHDRAW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_answer_top_bar, LAYOUT_INCLUDEANSWERTOPBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_answer, LAYOUT_ITEMANSWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_answer_hide_task, LAYOUT_ITEMANSWERHIDETASK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_main_task, LAYOUT_ITEMMAINTASK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_nine_lottery_grid, LAYOUT_ITEMNINELOTTERYGRID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_redpaper_or_exp_anim_continer, LAYOUT_VIEWREDPAPEROREXPANIMCONTINER);
  }

  /**
   * Lists the mappers of the libraries this module depends on, so bindings for their layouts can
   * also be resolved. The initial capacity of 8 matches the eight entries added below.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(8);
    // The base adapters mapper comes first, ahead of the library module mappers. Only the order of
    // these additions is fixed here.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.common.withdraw.DataBinderMapperImpl());
    result.add(new com.example.library_mvvm.DataBinderMapperImpl());
    result.add(new com.ralrolio.common_business.DataBinderMapperImpl());
    result.add(new com.garrilix.common.DataBinderMapperImpl());
    result.add(new com.quliang.pay.DataBinderMapperImpl());
    result.add(new me.hgj.jetpackmvvm.DataBinderMapperImpl());
    return result;
  }

  /**
   * Creates the binding for a single root view. Returns null when layoutId does not belong to this
   * module, so another mapper can try. Throws when the layout is known but the view's tag is
   * absent or different.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unknown layoutId gives 0 here, which skips the whole block and reaches the null return.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The view's tag shows which layout variant was inflated. It has the form "layout/<name>_0",
      // and only the _0 variant exists for each layout here.
      final Object tag = view.getTag();
      // A known layout with no tag cannot be matched to a binding class, so this fails hard
      // instead of returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case either returns a binding or throws. Control reaches the null return below only
      // if a local id has no case.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYSHARPESTBRAINLOGIN: {
          // The string is compared with equals, so a tag of another type or another layout name
          // falls through to the exception. Renaming the layout file requires changing both this
          // string and the InnerLayoutIdLookup key.
          if ("layout/activity_sharpest_brain_login_0".equals(tag)) {
            return new ActivitySharpestBrainLoginBindingImpl(component, view);
          }
          // The message includes the received tag, so the mismatched layout can be identified from
          // the log.
          throw new IllegalArgumentException("The tag for activity_sharpest_brain_login is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGADTRANSITIONREWARD: {
          if ("layout/dialog_ad_transition_reward_0".equals(tag)) {
            return new DialogAdTransitionRewardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_ad_transition_reward is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGADTRANSITIONWITHDRAW: {
          if ("layout/dialog_ad_transition_withdraw_0".equals(tag)) {
            return new DialogAdTransitionWithdrawBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_ad_transition_withdraw is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGANSWERACCELERATEUPGRADE: {
          if ("layout/dialog_answer_accelerate_upgrade_0".equals(tag)) {
            return new DialogAnswerAccelerateUpgradeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_answer_accelerate_upgrade is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGANSWERFINISHRIGHT: {
          if ("layout/dialog_answer_finish_right_0".equals(tag)) {
            return new DialogAnswerFinishRightBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_answer_finish_right is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGANSWERRECEIVEACCOUNT: {
          if ("layout/dialog_answer_receive_account_0".equals(tag)) {
            return new DialogAnswerReceiveAccountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_answer_receive_account is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGANSWERRIGHTREWARD: {
          if ("layout/dialog_answer_right_reward_0".equals(tag)) {
            return new DialogAnswerRightRewardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_answer_right_reward is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGANSWERUSERLEVEL: {
          if ("layout/dialog_answer_user_level_0".equals(tag)) {
            return new DialogAnswerUserLevelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_answer_user_level is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGANSWERWITHDRAWSUCCESS: {
          if ("layout/dialog_answer_withdraw_success_0".equals(tag)) {
            return new DialogAnswerWithdrawSuccessBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_answer_withdraw_success is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGDAILYSIGNIN: {
          if ("layout/dialog_daily_sign_in_0".equals(tag)) {
            return new DialogDailySignInBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_daily_sign_in is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGNEWCOMERREDPACKETDIALOG: {
          if ("layout/dialog_newcomer_red_packet_dialog_0".equals(tag)) {
            return new DialogNewcomerRedPacketDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_newcomer_red_packet_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGNINELOTTERYADTRANSITION: {
          if ("layout/dialog_nine_lottery_ad_transition_0".equals(tag)) {
            return new DialogNineLotteryAdTransitionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_nine_lottery_ad_transition is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGNINELOTTERYEXP: {
          if ("layout/dialog_nine_lottery_exp_0".equals(tag)) {
            return new DialogNineLotteryExpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_nine_lottery_exp is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGNINELOTTERYLUCKY: {
          if ("layout/dialog_nine_lottery_lucky_0".equals(tag)) {
            return new DialogNineLotteryLuckyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_nine_lottery_lucky is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPRIVACY: {
          if ("layout/dialog_privacy_0".equals(tag)) {
            return new DialogPrivacyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_privacy is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGTASKCOMPLETE: {
          if ("layout/dialog_task_complete_0".equals(tag)) {
            return new DialogTaskCompleteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_task_complete is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGWITHDRAWFAIL: {
          if ("layout/dialog_withdraw_fail_0".equals(tag)) {
            return new DialogWithdrawFailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_withdraw_fail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTANSWER: {
          if ("layout/fragment_answer_0".equals(tag)) {
            return new FragmentAnswerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_answer is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNINELOTTERY: {
          if ("layout/fragment_nine_lottery_0".equals(tag)) {
            return new FragmentNineLotteryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_nine_lottery is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTASK: {
          if ("layout/fragment_task_0".equals(tag)) {
            return new FragmentTaskBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_task is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWEBMAKEMONEY: {
          if ("layout/fragment_web_make_money_0".equals(tag)) {
            return new FragmentWebMakeMoneyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_web_make_money is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWITHDRAW: {
          if ("layout/fragment_withdraw_0".equals(tag)) {
            return new FragmentWithdrawBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_withdraw is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDEANSWERBOTTOMPART: {
          if ("layout/include_answer_bottom_part_0".equals(tag)) {
            return new IncludeAnswerBottomPartBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_answer_bottom_part is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDEANSWERLOTTERYWITHDRAW: {
          if ("layout/include_answer_lottery_withdraw_0".equals(tag)) {
            return new IncludeAnswerLotteryWithdrawBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_answer_lottery_withdraw is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDEANSWERTOPBAR: {
          if ("layout/include_answer_top_bar_0".equals(tag)) {
            return new IncludeAnswerTopBarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_answer_top_bar is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMANSWER: {
          if ("layout/item_answer_0".equals(tag)) {
            return new ItemAnswerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_answer is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMANSWERHIDETASK: {
          if ("layout/item_answer_hide_task_0".equals(tag)) {
            return new ItemAnswerHideTaskBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_answer_hide_task is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMAINTASK: {
          if ("layout/item_main_task_0".equals(tag)) {
            return new ItemMainTaskBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_main_task is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMNINELOTTERYGRID: {
          if ("layout/item_nine_lottery_grid_0".equals(tag)) {
            return new ItemNineLotteryGridBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_nine_lottery_grid is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWREDPAPEROREXPANIMCONTINER: {
          if ("layout/view_redpaper_or_exp_anim_continer_0".equals(tag)) {
            return new ViewRedpaperOrExpAnimContinerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_redpaper_or_exp_anim_continer is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  /**
   * Variant for layouts whose root is a merge of several views. No layout in this module takes
   * that form, so the method never returns a binding. It still checks the first view's tag for
   * known layouts.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before anything is indexed.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked. The remaining views are not inspected.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Reached for known and unknown layouts alike, once the tag check passes.
    return null;
  }

  /**
   * Reverse lookup from a view tag to its R.layout id. Returns 0 for a null tag or a tag that is
   * not listed, which tells the caller that this module does not own the tag.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing is guarded, because HashMap.get returns null for keys that are not present.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the binding variable name for a BR id, or null when the id has no entry, because
   * SparseArray.get returns null for an absent key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * The class is nested, so its table is built only on the first convertBrIdToString call. Ids run
   * from 0 to 26 with no gaps, 27 in all, which matches the initial capacity. They must match the
   * BR ids used by the binding classes.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(27);

    static {
      // Id 0 is the "_all" entry, which names every variable at once rather than a single one.
      sKeys.put(0, "_all");
      sKeys.put(1, "callback");
      sKeys.put(2, "click");
      sKeys.put(3, "controller");
      sKeys.put(4, "errorDes");
      sKeys.put(5, "errorDescription");
      sKeys.put(6, "exp");
      sKeys.put(7, "headImg");
      sKeys.put(8, "isBig");
      sKeys.put(9, "isTransparent");
      sKeys.put(10, "item");
      sKeys.put(11, "mAccelerateUpgrade");
      sKeys.put(12, "mContinueRight");
      sKeys.put(13, "mIsTransparent");
      sKeys.put(14, "mLotteryWithdraw");
      sKeys.put(15, "mNextUpgradeProgress");
      sKeys.put(16, "mSignIn");
      sKeys.put(17, "mTakeAccelerateUpgrade");
      sKeys.put(18, "mTakeContinueRight");
      sKeys.put(19, "mWithdraw");
      sKeys.put(20, "money");
      sKeys.put(21, "red");
      sKeys.put(22, "resource");
      sKeys.put(23, "seeVideo");
      sKeys.put(24, "vm");
      sKeys.put(25, "withdrawMoney");
      sKeys.put(26, "withdrawWay");
    }
  }

  /**
   * Tag-to-layout table for getLayoutId. Its keys must equal the tag strings that getDataBinder
   * compares against, character for character. Otherwise a view whose tag matches getDataBinder
   * maps back to layout 0 here.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Capacity 30 matches the number of entries. HashMap still grows if more layouts are added.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(30);

    static {
      sKeys.put("layout/activity_sharpest_brain_login_0", R.layout.activity_sharpest_brain_login);
      sKeys.put("layout/dialog_ad_transition_reward_0", R.layout.dialog_ad_transition_reward);
      sKeys.put("layout/dialog_ad_transition_withdraw_0", R.layout.dialog_ad_transition_withdraw);
      sKeys.put("layout/dialog_answer_accelerate_upgrade_0", R.layout.dialog_answer_accelerate_upgrade);
      sKeys.put("layout/dialog_answer_finish_right_0", R.layout.dialog_answer_finish_right);
      sKeys.put("layout/dialog_answer_receive_account_0", R.layout.dialog_answer_receive_account);
      sKeys.put("layout/dialog_answer_right_reward_0", R.layout.dialog_answer_right_reward);
      sKeys.put("layout/dialog_answer_user_level_0", R.layout.dialog_answer_user_level);
      sKeys.put("layout/dialog_answer_withdraw_success_0", R.layout.dialog_answer_withdraw_success);
      sKeys.put("layout/dialog_daily_sign_in_0", R.layout.dialog_daily_sign_in);
      sKeys.put("layout/dialog_newcomer_red_packet_dialog_0", R.layout.dialog_newcomer_red_packet_dialog);
      sKeys.put("layout/dialog_nine_lottery_ad_transition_0", R.layout.dialog_nine_lottery_ad_transition);
      sKeys.put("layout/dialog_nine_lottery_exp_0", R.layout.dialog_nine_lottery_exp);
      sKeys.put("layout/dialog_nine_lottery_lucky_0", R.layout.dialog_nine_lottery_lucky);
      sKeys.put("layout/dialog_privacy_0", R.layout.dialog_privacy);
      sKeys.put("layout/dialog_task_complete_0", R.layout.dialog_task_complete);
      sKeys.put("layout/dialog_withdraw_fail_0", R.layout.dialog_withdraw_fail);
      sKeys.put("layout/fragment_answer_0", R.layout.fragment_answer);
      sKeys.put("layout/fragment_nine_lottery_0", R.layout.fragment_nine_lottery);
      sKeys.put("layout/fragment_task_0", R.layout.fragment_task);
      sKeys.put("layout/fragment_web_make_money_0", R.layout.fragment_web_make_money);
      sKeys.put("layout/fragment_withdraw_0", R.layout.fragment_withdraw);
      sKeys.put("layout/include_answer_bottom_part_0", R.layout.include_answer_bottom_part);
      sKeys.put("layout/include_answer_lottery_withdraw_0", R.layout.include_answer_lottery_withdraw);
      sKeys.put("layout/include_answer_top_bar_0", R.layout.include_answer_top_bar);
      sKeys.put("layout/item_answer_0", R.layout.item_answer);
      sKeys.put("layout/item_answer_hide_task_0", R.layout.item_answer_hide_task);
      sKeys.put("layout/item_main_task_0", R.layout.item_main_task);
      sKeys.put("layout/item_nine_lottery_grid_0", R.layout.item_nine_lottery_grid);
      sKeys.put("layout/view_redpaper_or_exp_anim_continer_0", R.layout.view_redpaper_or_exp_anim_continer);
    }
  }
}
