package io.github.xxmd;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Replacement for io.github.xxmd's LinearGapDecoration (not served by any registry), written from
 * its callers: a gap of the given pixels between the items of a vertical list.
 */
public class LinearGapDecoration extends RecyclerView.ItemDecoration {

    private final int gap;

    public LinearGapDecoration(int px) {
        this.gap = px;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        outRect.top = parent.getChildAdapterPosition(view) > 0 ? gap : 0;
    }
}
