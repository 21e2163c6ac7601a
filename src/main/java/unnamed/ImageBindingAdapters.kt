/*
 * Data-binding adapters that fill an ImageView from layout attributes: a local resource or
 * drawable, or a Glide load cropped to a circle with a drawable shown while loading and on error.
 */
package unnamed

import android.graphics.drawable.Drawable
import android.widget.ImageView
import androidx.annotation.DrawableRes
import androidx.databinding.BindingAdapter
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions

object ImageBindingAdapters {

    @JvmStatic
    @BindingAdapter(value = ["loadLocalImage", "drawableImg"])
    fun setLocalImage(
        view: ImageView,
        @DrawableRes resId: Int, drawableImg: Drawable
    ) {
        // A resId of 0 means no resource, so the drawableImg attribute is shown instead.
        if (resId != 0)
            view.setImageResource(resId)
        else
            view.setImageDrawable(drawableImg)
    }

    @JvmStatic
    @BindingAdapter(value = ["circleImg", "defaultCircleImg"])
    fun setCircleImage(
        view: ImageView, obj: Any?, placeholder: Drawable?
    ) {
        if (obj != null) {
            val requestOptions = if (placeholder == null) {
                RequestOptions().circleCrop()
            } else {
                RequestOptions().placeholder(placeholder).error(placeholder).fallback(placeholder)
                    .circleCrop()
            }
            Glide.with(view.context).load(obj).apply(requestOptions).into(view)
        } else {
            // With nothing to load, the placeholder itself is drawn circle-cropped.
            Glide.with(view).asDrawable().load(placeholder)
                .apply(RequestOptions().circleCrop()).into(view)
        }
    }
}
