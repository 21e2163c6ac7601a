package com.garrilix.common;

import android.util.SparseArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.garrilix.common.databinding.ActivityWebBindingImpl;
import com.garrilix.common.databinding.FragmentWebBindingImpl;
import com.garrilix.common.databinding.IncludeTitleBarBinding;
import com.garrilix.common.databinding.FragmentZxBindingImpl;
import com.garrilix.common.databinding.ItemWithdrawBindingImpl;
import com.garrilix.common.databinding.LayoutDefaultPageBindingImpl;

import java.util.HashMap;

/** The common module's layouts and their binding classes, found by layout id or root tag. */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The keys are the layouts' root tags, "layout/<name>_0"; the values are their layout ids.
   */
  private static final HashMap<String, Integer> LAYOUT_IDS = new HashMap<>();
  private static final SparseArray<String> BR_NAMES = new SparseArray<>();

  static {
    LAYOUT_IDS.put("layout/layout_default_page_0", R.layout.layout_default_page);
    LAYOUT_IDS.put("layout/activity_web_0", R.layout.activity_web);
    LAYOUT_IDS.put("layout/include_title_bar_0", R.layout.include_title_bar);
    LAYOUT_IDS.put("layout/fragment_web_0", R.layout.fragment_web);
    LAYOUT_IDS.put("layout/fragment_zx_0", R.layout.fragment_zx);
    LAYOUT_IDS.put("layout/item_withdraw_0", R.layout.item_withdraw);
    // Only these ids have names; convertBrIdToString returns null for any other id.
    BR_NAMES.put(BindingIds._all, "_all");
    BR_NAMES.put(BindingIds.viewModel, "callback");
    BR_NAMES.put(BindingIds.fragment, "click");
    BR_NAMES.put(BindingIds.title, "errorDescription");
    BR_NAMES.put(BindingIds.titleBarAlpha, "isTransparent");
    BR_NAMES.put(BindingIds.state, "resource");
    BR_NAMES.put(BindingIds.userSetting, "vm");
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Layouts of other modules get null, so a merged mapper goes on to ask the next one.
    if (!LAYOUT_IDS.containsValue(layoutId)) {
      return null;
    }
    // The root must carry this layout's tag. A null tag becomes "null", which is no key, so
    // getLayoutId gives 0; 0 differs from layoutId, and the call throws.
    if (getLayoutId(String.valueOf(view.getTag())) != layoutId) {
      throw new IllegalArgumentException("The tag for " + view.getResources().getResourceEntryName(layoutId)
          + " is invalid. Received: " + view.getTag());
    }
    if (layoutId == R.layout.activity_web) {
      return new ActivityWebBindingImpl(component, view);
    }
    if (layoutId == R.layout.include_title_bar) {
      return new IncludeTitleBarBinding(component, view);
    }
    if (layoutId == R.layout.fragment_web) {
      return new FragmentWebBindingImpl(component, view);
    }
    if (layoutId == R.layout.fragment_zx) {
      return new FragmentZxBindingImpl(component, view);
    }
    if (layoutId == R.layout.item_withdraw) {
      return new ItemWithdrawBindingImpl(component, view);
    }
    // After the checks above, the only listed layout left is layout_default_page.
    return new LayoutDefaultPageBindingImpl(component, view);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Layouts with several roots are never bound here.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    Integer id = tag == null ? null : LAYOUT_IDS.get(tag);
    // An unknown or null tag gives 0, which no resource id equals.
    return id == null ? 0 : id;
  }

  @Override
  public String convertBrIdToString(int id) {
    return BR_NAMES.get(id);
  }
}
