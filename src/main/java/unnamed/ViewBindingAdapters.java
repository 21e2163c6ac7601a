package unnamed;

import android.view.View;

/**
 * Visibility adapters the generated bindings call: true shows the view, false removes it from the
 * layout.
 */
public class ViewBindingAdapters {
    public static void setViewVisible(View view, boolean visible) {
        // GONE, not INVISIBLE, so a hidden view takes no space. A null view throws.
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public static void bindShowAd(View view, boolean showAd) {
        setViewVisible(view, showAd);
    }
}
