package com.common.withdraw.dialog

import android.os.Looper
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.common.withdraw.R
import com.lxj.xpopup.XPopup
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** The full-screen payment popup, shown over a screen as XPopup shows it. */
@RunWith(RobolectricTestRunner::class)
class MakePaymentDialogTest {
    private fun show(setup: MakePaymentDialog.() -> Unit): MakePaymentDialog {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val dialog = MakePaymentDialog(activity).apply { amount = "0.5"; setOnClickListener { }; setup() }
        XPopup.Builder(activity).asCustom(dialog).show()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        return dialog
    }

    @Test
    fun aPaymentDialogShowsWithItsButton() {
        val dialog = show { }
        assertEquals(true, dialog.isShow)
        assertEquals("继续赚钱", dialog.findViewById<TextView>(R.id.openIv).text.toString())
    }

    @Test
    fun theReviewStateShowsItsButtonLabel() {
        val dialog = show { btnType = -1; btnText = "联系客服" }
        assertEquals("联系客服", dialog.findViewById<TextView>(R.id.openIv).text.toString())
    }
}
