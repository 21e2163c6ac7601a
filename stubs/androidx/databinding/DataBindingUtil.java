/*
 * Stand-in for androidx.databinding.DataBindingUtil of the data binding runtime (not served): inflates
 * a layout and finds its binding class through the app's mappers (DataBinderMapperImpl) by the root
 * view's "layout/<name>_0" tag.
 */
package androidx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class DataBindingUtil {
  private static final DataBinderMapper sMapper = new DataBinderMapperImpl();

  private DataBindingUtil() {
  }

  public static DataBindingComponent getDefaultComponent() {
    return null;
  }

  public static <T extends ViewDataBinding> T inflate(LayoutInflater inflater, int layoutId, ViewGroup parent,
      boolean attachToParent) {
    return inflate(inflater, layoutId, parent, attachToParent, getDefaultComponent());
  }

  public static <T extends ViewDataBinding> T inflate(LayoutInflater inflater, int layoutId, ViewGroup parent,
      boolean attachToParent, DataBindingComponent component) {
    boolean attached = parent != null && attachToParent;
    int before = attached ? parent.getChildCount() : 0;
    View view = inflater.inflate(layoutId, parent, attachToParent);
    // Attached, only the first added view is bound; the library binds all added views when a
    // layout adds several.
    return bind(component, attached ? parent.getChildAt(before) : view, layoutId);
  }

  /** The binding of a layout's root view: the one it has, or a new one. */
  public static <T extends ViewDataBinding> T bind(View root) {
    return bind(root, getDefaultComponent());
  }

  @SuppressWarnings("unchecked")
  public static <T extends ViewDataBinding> T bind(View root, DataBindingComponent component) {
    ViewDataBinding binding = ViewDataBinding.getBinding(root);
    if (binding != null) return (T) binding;
    Object tag = root.getTag();
    int layoutId = tag instanceof String ? sMapper.getLayoutId((String) tag) : 0;
    if (layoutId == 0) throw new IllegalArgumentException("View is not a binding layout. Tag: " + tag);
    return bind(component, root, layoutId);
  }

  @SuppressWarnings("unchecked")
  static <T extends ViewDataBinding> T bind(DataBindingComponent component, View root, int layoutId) {
    return (T) sMapper.getDataBinder(component, root, layoutId);
  }
}
