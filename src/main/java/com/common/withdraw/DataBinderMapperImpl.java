package com.common.withdraw;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.common.withdraw.databinding.DialogWithdrawBindPayBindingImpl;
import com.common.withdraw.databinding.DialogWithdrawSelectPayTypeCommonBindingImpl;
import com.common.withdraw.databinding.DialogWithdrawSuccessNewBindingImpl;
import com.common.withdraw.databinding.DialogWithdrawTipBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/** Maps this module's layouts to their bindings for the data binding runtime. */
public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_DIALOGWITHDRAWBINDPAY = 1;
  private static final int LAYOUT_DIALOGWITHDRAWSELECTPAYTYPECOMMON = 2;
  private static final int LAYOUT_DIALOGWITHDRAWSUCCESSNEW = 3;
  private static final int LAYOUT_DIALOGWITHDRAWTIP = 4;

  /**
   * Maps a layout resource id to the constant above. SparseIntArray.get gives 0 for an unknown id,
   * so the constants start at 1.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(4);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_withdraw_bind_pay, LAYOUT_DIALOGWITHDRAWBINDPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_withdraw_select_pay_type_common, LAYOUT_DIALOGWITHDRAWSELECTPAYTYPECOMMON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_withdraw_success_new, LAYOUT_DIALOGWITHDRAWSUCCESSNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_withdraw_tip, LAYOUT_DIALOGWITHDRAWTIP);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // 0 here means the layout is not one of this module's four, and the method falls through to
    // null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if (localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // The root tag is written by data binding from the layout file. A root without one was not
      // inflated through data binding.
      if (tag == null) throw new RuntimeException("view must have a tag");
      switch (localizedLayoutId) {
      case LAYOUT_DIALOGWITHDRAWBINDPAY:
        // The "_0" tag marks this layout's root. Any other tag on a view of this layout throws
        // instead of binding.
        if ("layout/dialog_withdraw_bind_pay_0".equals(tag)) return new DialogWithdrawBindPayBindingImpl(component, view);
        throw new IllegalArgumentException("The tag for dialog_withdraw_bind_pay is invalid. Received: " + tag);
      case LAYOUT_DIALOGWITHDRAWSELECTPAYTYPECOMMON:
        if ("layout/dialog_withdraw_select_pay_type_common_0".equals(tag)) return new DialogWithdrawSelectPayTypeCommonBindingImpl(component, view);
        throw new IllegalArgumentException("The tag for dialog_withdraw_select_pay_type_common is invalid. Received: " + tag);
      case LAYOUT_DIALOGWITHDRAWSUCCESSNEW:
        if ("layout/dialog_withdraw_success_new_0".equals(tag)) return new DialogWithdrawSuccessNewBindingImpl(component, view);
        throw new IllegalArgumentException("The tag for dialog_withdraw_success_new is invalid. Received: " + tag);
      case LAYOUT_DIALOGWITHDRAWTIP:
        if ("layout/dialog_withdraw_tip_0".equals(tag)) return new DialogWithdrawTipBindingImpl(component, view);
        throw new IllegalArgumentException("The tag for dialog_withdraw_tip is invalid. Received: " + tag);
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Always null: this mapper binds no layout whose root is several views.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null or unknown tag gives 0, which the runtime reads as no layout.
    if (tag == null) return 0;
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    return InnerBrLookup.sKeys.get(localId);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Empty: this mapper pulls in no other module's mapper.
    ArrayList<DataBinderMapper> result = new ArrayList<>(0);
    return result;
  }

  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<>(1);

    static {
      // BR id 0 is "_all", the id that stands for every variable at once.
      sKeys.put(0, "_all");
    }
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<>(4);

    static {
    // These keys must match the tags getDataBinder checks, or a tag resolves here but fails to
    // bind.
    sKeys.put("layout/dialog_withdraw_bind_pay_0", R.layout.dialog_withdraw_bind_pay);
    sKeys.put("layout/dialog_withdraw_select_pay_type_common_0", R.layout.dialog_withdraw_select_pay_type_common);
    sKeys.put("layout/dialog_withdraw_success_new_0", R.layout.dialog_withdraw_success_new);
    sKeys.put("layout/dialog_withdraw_tip_0", R.layout.dialog_withdraw_tip);
    }
  }
}
