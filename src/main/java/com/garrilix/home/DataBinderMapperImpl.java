/*
 * Resolves data binding classes for this module's layouts by turning a layout resource id plus the
 * root view's tag into a generated binding, and offers the reverse lookups from tag to layout id
 * and from binding-variable id to name. A layout id is first mapped to a small local constant, and
 * a switch then dispatches on that constant. Unknown ids yield null, so the framework can try the
 * module mappers returned by collectDependencies.
 */
package com.garrilix.home;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.garrilix.home.R;
import com.garrilix.home.databinding.ActivityMainBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_ACTIVITYMAIN = 1;

  /**
   * Maps R.layout ids to local constants; SparseIntArray.get returns 0 for absent keys, which is
   * why the callers test for a value above 0.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(1);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A known layout that was inflated without its binding tag is treated as an error rather
      // than returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYMAIN: {
          // Only the tag for variant 0 of activity_main is accepted; any other tag on that layout
          // throws.
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // This module has no multi-root layout bindings, so after the tag check every id falls
      // through to null.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // Unknown tags give 0, the same value getDataBinder treats as no layout.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity matches the ten module mappers added below; each one handles the layouts and
    // variables of its own library.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(10);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.common.withdraw.DataBinderMapperImpl());
    result.add(new com.example.library_mvvm.DataBinderMapperImpl());
    result.add(new com.ralrolio.common_business.DataBinderMapperImpl());
    result.add(new com.garrilix.answer.DataBinderMapperImpl());
    result.add(new com.garrilix.common.DataBinderMapperImpl());
    result.add(new com.garrilix.pritalor.DataBinderMapperImpl());
    result.add(new com.quliang.pay.DataBinderMapperImpl());
    result.add(new me.hgj.jetpackmvvm.DataBinderMapperImpl());
    return result;
  }

  /**
   * Nested holder classes are initialized on first use, so these tables are built only when a
   * lookup first needs them.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(27);

    static {
      // Index 0, "_all", refers to every variable at once; ids 1 to 26 are the variable names in
      // sorted order.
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

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(1);

    static {
      // Reverse of the tag check in getDataBinder, so the key must match that tag string exactly.
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
    }
  }
}
