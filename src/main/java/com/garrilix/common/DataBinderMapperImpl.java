package com.garrilix.common;

import android.util.SparseArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.garrilix.common.databinding.FragmentZxBindingImpl;
import com.garrilix.common.databinding.ItemWithdrawBindingImpl;

/**
 * Maps this module's binding layouts to their binding classes: the root view of each carries the
 * tag "layout/<name>_0".
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  private static final SparseArray<String> LAYOUTS = new SparseArray<>();
  private static final SparseArray<String> BR_NAMES = new SparseArray<>();
  static {
    LAYOUTS.put(R.layout.fragment_zx, "fragment_zx");
    LAYOUTS.put(R.layout.item_withdraw, "item_withdraw");
    BR_NAMES.put(BindingIds.title, "title");
    BR_NAMES.put(BindingIds.viewModel, "viewModel");
    BR_NAMES.put(BindingIds.activity, "activity");
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    String name = LAYOUTS.get(layoutId);
    if (name == null) {
      return null;
    }
    Object tag = view.getTag();
    if (!("layout/" + name + "_0").equals(tag)) {
      throw new IllegalArgumentException("The tag for " + name + " is invalid. Received: " + tag);
    }
    if (layoutId == R.layout.fragment_zx) {
      return new FragmentZxBindingImpl(component, view);
    }
    return new ItemWithdrawBindingImpl(component, view);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    for (int i = 0; i < LAYOUTS.size(); i++) {
      if (("layout/" + LAYOUTS.valueAt(i) + "_0").equals(tag)) {
        return LAYOUTS.keyAt(i);
      }
    }
    return 0;
  }

  @Override
  public String convertBrIdToString(int id) {
    return BR_NAMES.get(id);
  }
}
