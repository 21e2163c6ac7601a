package unnamed;

import android.view.View;

/** The click listener that data-binding classes hand to their views; it reports the view's id to the binding. */
public class ClickCallback implements View.OnClickListener {
    final Listener mListener;
    final int mSourceId;

    public ClickCallback(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public void onClick(View callbackArg_0) {
        mListener._internalCallbackOnClick(mSourceId, callbackArg_0);
    }

    /** Each method goes to the other, so a binding implements one of them. */
    public interface Listener {
        default void _internalCallbackOnClick(int sourceId, View callbackArg_0) { onClick(sourceId, callbackArg_0); }
        default void onClick(int sourceId, View callbackArg_0) { _internalCallbackOnClick(sourceId, callbackArg_0); }
    }
}
