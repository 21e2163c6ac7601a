package unnamed

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.text.TextUtils
import android.widget.Toast
import androidx.annotation.StringRes
import com.garrilix.common.app.AppConfig

/** Short toasts from any thread; empty text shows nothing. */
object ToastUtils {
    @JvmStatic fun show(text: CharSequence?) {
        // This check comes before the thread hop, so empty text never posts anything.
        if (TextUtils.isEmpty(text)) return
        if (Looper.myLooper() != Looper.getMainLooper()) {
            // Toasts need a looper thread. The repost runs show again on the main thread, where it
            // goes straight to makeText.
            Handler(Looper.getMainLooper()).post { show(text) }
            return
        }
        // The application context is used, so the toast does not depend on any page still being
        // alive.
        Toast.makeText(AppConfig.context, text, Toast.LENGTH_SHORT).show()
    }
    /**
     * An unknown resId makes getString throw Resources.NotFoundException.
     */
    @JvmStatic fun show(@StringRes resId: Int) = show(AppConfig.context.getString(resId))
    @JvmStatic fun showToast(text: CharSequence?) = show(text)
    @JvmStatic fun showShort(text: CharSequence?) = show(text)
}

object ToastUtil {
    @JvmStatic fun show(text: CharSequence?) = ToastUtils.show(text)
    @JvmStatic fun showToast(context: Context?, text: CharSequence?) = ToastUtils.show(text)
    @JvmStatic fun showPermissionHint(context: Context?) = ToastUtils.show("请在系统设置中打开所需权限")
}
