/*
 * Stand-in for androidx.databinding.adapters.TextViewBindingAdapter (databinding-adapters, not served):
 * the text and start drawable setters that generated bindings call.
 */
package androidx.databinding.adapters;

import android.graphics.drawable.Drawable;
import android.text.Spanned;
import android.text.TextUtils;
import android.widget.TextView;

public class TextViewBindingAdapter {
  public static void setText(TextView view, CharSequence text) {
    if (text instanceof Spanned || !TextUtils.equals(text, view.getText())) view.setText(text);
  }

  public static void setDrawableStart(TextView view, Drawable drawable) {
    Drawable[] drawables = view.getCompoundDrawablesRelative();
    view.setCompoundDrawablesRelativeWithIntrinsicBounds(drawable, drawables[1], drawables[2], drawables[3]);
  }
}
