package com.ralrolio.common_business;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ralrolio.common_business.databinding.DialogAdTransitionWithdrawCommonBindingImpl;

/** The common_business module's layouts and their binding classes, found by layout id or root tag. */
public class DataBinderMapperImpl extends DataBinderMapper {
  private static final String TRANSITION_TAG = "layout/dialog_ad_transition_withdraw_common_0";

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    if (layoutId == R.layout.dialog_ad_transition_withdraw_common) {
      // The root's tag names the layout. A mismatch means the view was not inflated from this
      // layout.
      if (!TRANSITION_TAG.equals(view.getTag())) {
        throw new IllegalArgumentException("The tag for dialog_ad_transition_withdraw_common is invalid. Received: " + view.getTag());
      }
      return new DialogAdTransitionWithdrawCommonBindingImpl(component, view);
    }
    // null for any other layout means that layout is not this module's.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // 0 means the tag is not this module's.
    return TRANSITION_TAG.equals(tag) ? R.layout.dialog_ad_transition_withdraw_common : 0;
  }

  @Override
  public String convertBrIdToString(int id) {
    return null;
  }
}
