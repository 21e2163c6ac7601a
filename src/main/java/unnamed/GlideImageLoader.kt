/*
 * Loads any model Glide accepts into an ImageView with one shared set of options, which shows gray
 * while loading, on error and for a null model.
 */
package unnamed

import android.content.Context
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.example.library_mvvm.R

object GlideImageLoader {

    private var requestOptions: RequestOptions

    init {
        requestOptions = RequestOptions()
            .placeholder(R.color.gray)
            .error(R.color.gray)
            .fallback(R.color.gray)

        RequestOptions()
    }

    fun loadImage(context: Context?, url: Any, imageView: ImageView) {
        // A null context skips the load, and the view keeps whatever it showed before.
        if (context == null) return
        Glide.with(context)
            .load(url)
            .apply(requestOptions)
            .into(imageView)
    }
}
