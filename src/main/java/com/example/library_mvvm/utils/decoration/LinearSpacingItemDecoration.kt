package com.example.library_mvvm.utils.decoration

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

/**
 * Spacing for a linear list: spacing between items along the list (and before the first and after the
 * last with includeEdge), sideSpacing on both sides across it.
 */
class LinearSpacingItemDecoration(
    private val spacing: Int,
    private val sideSpacing: Int,
    private val includeEdge: Boolean
) : RecyclerView.ItemDecoration() {

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val position = parent.getChildAdapterPosition(view)
        // A view being removed has no adapter position and gets no offset.
        if (position == RecyclerView.NO_POSITION) return
        // Example: spacing 8, three items. Without includeEdge the offsets before are 0, 8, 8 and
        // the one after is 0. With includeEdge they are 8, 8, 8, plus 8 after the last.
        val before = if (position == 0) (if (includeEdge) spacing else 0) else spacing
        val after = if (includeEdge && position == state.itemCount - 1) spacing else 0
        // A layout manager that isn't a LinearLayoutManager is treated as vertical.
        val vertical = (parent.layoutManager as? LinearLayoutManager)?.orientation != RecyclerView.HORIZONTAL
        if (vertical) outRect.set(sideSpacing, before, sideSpacing, after)
        else outRect.set(before, sideSpacing, after, sideSpacing)
    }
}
