/*
 * Computes grid item offsets for a RecyclerView so that every column gap equals spacing. Each
 * item's column is its adapter position modulo spanCount, so spanCount must be nonzero. The
 * horizontal spacing is split so that one item's right plus the next item's left sums to spacing.
 */
package com.garrilix.common.decoration;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class GridSpacingItemNewDecoration extends RecyclerView.ItemDecoration {
    private int spanCount;//每行多少个item
    private int spacing;//item间隔
    private int edgeSpacing;//item上下的间距
    private boolean includeEdge;//是否包含屏幕侧边的间隔

    public GridSpacingItemNewDecoration(int spanCount, int spacing, int edgeSpacing, boolean includeEdge) {
        this.spanCount = spanCount;
        this.spacing = spacing;
        this.edgeSpacing = edgeSpacing;
        this.includeEdge = includeEdge;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        //得到view的位置
        int itemPosition = parent.getChildAdapterPosition(view);
        //当前所在的列位置
        int column = itemPosition % spanCount;
        //上下间距
        int top = edgeSpacing;

        if (includeEdge) {//设置面边框间距
            // Example with spanCount 3 and spacing 30: the columns get left/right of 30/10, 20/20
            // and 10/30, so the outer edges keep the full 30 and each inner gap is 10+20=30.
            outRect.left = spacing - column * spacing / spanCount;
            outRect.right = (column + 1) * spacing / spanCount;
            if (itemPosition < spanCount) {//如果是第一排
                outRect.top = top;
            }
            outRect.bottom = top;
        } else {
            // In the same example without edges, the columns get 0/20, 10/10 and 20/0. This branch
            // never sets a bottom, and it sets a top only from the second row on.
            outRect.left = column * spacing / spanCount;
            outRect.right = spacing - (column + 1) * spacing / spanCount;
            if (itemPosition >= spanCount) {//不是第一排的格子都设一个上边
                outRect.top = top;
            }
        }
    }
}
