/*
 * Stand-in for androidx.databinding.ViewDataBinding of the data binding runtime
 * (androidx.databinding:databinding-runtime is not served). The base of the generated *Binding classes:
 * gathers the tagged and id'd views of an inflated layout (and binds its included layouts), keeps the
 * root tag, the containing binding and the lifecycle owner, and runs executeBindings on the main looper
 * after a variable changes (at once on executePendingBindings).
 */
package androidx.databinding;

import android.os.Handler;
import android.os.Looper;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.ArrayList;
import java.util.List;

public abstract class ViewDataBinding implements Observable {
  private final View mRoot;
  private final Handler mHandler = new Handler(Looper.getMainLooper());
  private final List<OnPropertyChangedCallback> mCallbacks = new ArrayList<>();
  private final LifecycleEventObserver mOnStart = (source, event) -> {
    if (event == Lifecycle.Event.ON_START) executePendingBindings();
  };
  private final Runnable mRebind = () -> {
    synchronized (this) { mPendingRebind = false; }
    executePendingBindings();
  };
  private ViewDataBinding mContainingBinding;
  private LifecycleOwner mLifecycleOwner;
  private boolean mPendingRebind;
  private boolean mExecuting;

  /**
   * bindingComponent and localFieldCount are ignored here; the library keeps the component and
   * sets up an observer per local field, and nothing in this stub calls onFieldChange.
   */
  protected ViewDataBinding(Object bindingComponent, View root, int localFieldCount) {
    mRoot = root;
  }

  public View getRoot() {
    return mRoot;
  }

  public abstract boolean setVariable(int variableId, Object value);

  public abstract void invalidateAll();

  public abstract boolean hasPendingBindings();

  protected abstract void executeBindings();

  protected abstract boolean onFieldChange(int localFieldId, Object object, int fieldId);

  public LifecycleOwner getLifecycleOwner() {
    return mLifecycleOwner;
  }

  /** Bindings wait for the owner to be started; they run when it starts. */
  public void setLifecycleOwner(LifecycleOwner owner) {
    if (mLifecycleOwner != null) mLifecycleOwner.getLifecycle().removeObserver(mOnStart);
    mLifecycleOwner = owner;
    if (owner != null) owner.getLifecycle().addObserver(mOnStart);
  }

  public void executePendingBindings() {
    if (mContainingBinding != null) {
      mContainingBinding.executePendingBindings();
      return;
    }
    executeBindingsInternal();
  }

  private void executeBindingsInternal() {
    if (mExecuting) {
      requestRebind();
      return;
    }
    if (!hasPendingBindings()) return;
    mExecuting = true;
    try {
      executeBindings();
    } finally {
      mExecuting = false;
    }
  }

  protected static void executeBindingsOn(ViewDataBinding other) {
    other.executeBindingsInternal();
  }

  protected void requestRebind() {
    if (mContainingBinding != null) {
      mContainingBinding.requestRebind();
      return;
    }
    if (mLifecycleOwner != null
        && !mLifecycleOwner.getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.STARTED)) {
      return;
    }
    synchronized (this) {
      if (mPendingRebind) return;
      mPendingRebind = true;
    }
    // The rebind runs as the next main-looper message, where the library waits for the next
    // Choreographer frame.
    mHandler.post(mRebind);
  }

  protected void setContainedBinding(ViewDataBinding included) {
    if (included != null) included.mContainingBinding = this;
  }

  protected void setRootTag(View view) {
    view.setTag(androidx.databinding.library.R.id.dataBinding, this);
  }

  static ViewDataBinding getBinding(View view) {
    Object binding = view == null ? null : view.getTag(androidx.databinding.library.R.id.dataBinding);
    return binding instanceof ViewDataBinding ? (ViewDataBinding) binding : null;
  }

  @Override
  public void addOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
    synchronized (mCallbacks) { mCallbacks.add(callback); }
  }

  @Override
  public void removeOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
    synchronized (mCallbacks) { mCallbacks.remove(callback); }
  }

  public void notifyPropertyChanged(int fieldId) {
    List<OnPropertyChangedCallback> callbacks;
    synchronized (mCallbacks) { callbacks = new ArrayList<>(mCallbacks); }
    for (OnPropertyChangedCallback callback : callbacks) callback.onPropertyChanged(this, fieldId);
  }

  protected static <T extends ViewDataBinding> T inflateInternal(LayoutInflater inflater, int layoutId,
      ViewGroup parent, boolean attachToParent, Object bindingComponent) {
    return DataBindingUtil.inflate(inflater, layoutId, parent, attachToParent, (DataBindingComponent) bindingComponent);
  }

  protected static <T extends ViewDataBinding> T bind(Object bindingComponent, View root, int layoutId) {
    return DataBindingUtil.bind((DataBindingComponent) bindingComponent, root, layoutId);
  }

  /**
   * The views of a layout in slots: the root (tag "layout/..._0") in 0, each view tagged "binding_N"
   * in N, each view whose id viewsWithIds names in its slot, and the binding of each included layout
   * in the slot that includes names for it.
   */
  protected static Object[] mapBindings(DataBindingComponent component, View root, int numBindings,
      IncludedLayouts includes, SparseIntArray viewsWithIds) {
    Object[] bindings = new Object[numBindings];
    mapBindings(component, root, bindings, includes, viewsWithIds, true);
    return bindings;
  }

  private static void mapBindings(DataBindingComponent component, View view, Object[] bindings,
      IncludedLayouts includes, SparseIntArray viewsWithIds, boolean isRoot) {
    if (getBinding(view) != null) return;
    Object tag = view.getTag();
    int slot = -1;
    if (tag instanceof String) {
      String name = (String) tag;
      if (isRoot && name.startsWith("layout/")) slot = Integer.parseInt(name.substring(name.lastIndexOf('_') + 1));
      else if (name.startsWith("binding_")) slot = Integer.parseInt(name.substring(8));
    }
    if (slot < 0 && viewsWithIds != null && view.getId() != View.NO_ID) slot = viewsWithIds.get(view.getId(), -1);
    if (slot >= 0 && bindings[slot] == null) bindings[slot] = view;
    if (!(view instanceof ViewGroup)) return;
    ViewGroup group = (ViewGroup) view;
    String[] included = includes != null && slot >= 0 && slot < includes.layouts.length ? includes.layouts[slot] : null;
    int next = 0;
    for (int i = 0; i < group.getChildCount(); i++) {
      View child = group.getChildAt(i);
      int k = included == null ? -1 : includeIndex(child.getTag(), included, next);
      if (k >= 0) {
        bindings[includes.indexes[slot][k]] = DataBindingUtil.bind(component, child, includes.layoutIds[slot][k]);
        next = k + 1;
      } else {
        mapBindings(component, child, bindings, includes, viewsWithIds, false);
      }
    }
  }

  /** The position in layouts, from start on, of the layout whose root tag ("layout/name_0") is tag. */
  private static int includeIndex(Object tag, String[] layouts, int start) {
    if (!(tag instanceof String) || !((String) tag).startsWith("layout/")) return -1;
    String name = ((String) tag).substring(7, ((String) tag).lastIndexOf('_'));
    for (int k = start; k < layouts.length; k++) {
      if (name.equals(layouts[k])) return k;
    }
    return -1;
  }

  public static boolean safeUnbox(Boolean value) {
    return value != null && value;
  }

  public static int safeUnbox(Integer value) {
    return value == null ? 0 : value;
  }

  protected static int getColorFromResource(View view, int resourceId) {
    return view.getContext().getColor(resourceId);
  }

  /** Which layouts each bound view group includes, and where their bindings go. */
  protected static class IncludedLayouts {
    public final String[][] layouts;
    public final int[][] indexes;
    public final int[][] layoutIds;

    public IncludedLayouts(int bindingCount) {
      layouts = new String[bindingCount][];
      indexes = new int[bindingCount][];
      layoutIds = new int[bindingCount][];
    }

    public void setIncludes(int index, String[] layouts, int[] indexes, int[] layoutIds) {
      this.layouts[index] = layouts;
      this.indexes[index] = indexes;
      this.layoutIds[index] = layoutIds;
    }
  }
}
