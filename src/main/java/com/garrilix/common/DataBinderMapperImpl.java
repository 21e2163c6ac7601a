package com.garrilix.common;

import android.util.SparseArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.garrilix.common.databinding.LayoutDefaultPageBindingImpl;

import java.util.HashMap;

/** The common module's layouts and their binding classes, found by layout id or root tag. */
public class DataBinderMapperImpl extends DataBinderMapper {
  private static final HashMap<String, Integer> LAYOUT_IDS = new HashMap<>();
  private static final SparseArray<String> BR_NAMES = new SparseArray<>();

  static {
    LAYOUT_IDS.put("layout/layout_default_page_0", R.layout.layout_default_page);
    BR_NAMES.put(BindingIds._all, "_all");
    BR_NAMES.put(BindingIds.viewModel, "callback");
    BR_NAMES.put(BindingIds.fragment, "click");
    BR_NAMES.put(BindingIds.title, "errorDescription");
    BR_NAMES.put(BindingIds.state, "resource");
    BR_NAMES.put(BindingIds.userSetting, "vm");
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    if (layoutId == R.layout.layout_default_page) {
      if (!"layout/layout_default_page_0".equals(view.getTag())) {
        throw new IllegalArgumentException("The tag for layout_default_page is invalid. Received: " + view.getTag());
      }
      return new LayoutDefaultPageBindingImpl(component, view);
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    Integer id = tag == null ? null : LAYOUT_IDS.get(tag);
    return id == null ? 0 : id;
  }

  @Override
  public String convertBrIdToString(int id) {
    return BR_NAMES.get(id);
  }
}
