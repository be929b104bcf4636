/*
 * Shows a row of color swatches preceded by one extra add-color cell. Cell 0 runs onAddColor, and
 * cell i shows the color at mDatas index i - 1 and reports it through onItemClick. The item count
 * is therefore always one more than the list size.
 */
package com.belsator.smalltools.ui.adapter;

import android.content.Context;
import android.graphics.Color;

import com.makeramen.roundedimageview.RoundedImageView;
import com.belsator.smalltools.R;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;

import io.reactivex.rxjava3.functions.Consumer;

import java.util.List;

public class DotColorAdapter3 extends BaseRecylerAdapter<Integer> {

    private final Runnable onAddColor;
    private final Consumer<Integer> onItemClick;
    private final Context context;

    public DotColorAdapter3(
            Context context,
            List<Integer> mDatas,
            int layoutId,
            Runnable onAddColor,
            Consumer<Integer> onItemClick
    ) {
        super(context, mDatas, layoutId);
        this.context = context;
        this.onAddColor = onAddColor;
        this.onItemClick = onItemClick;
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int i) {
        RoundedImageView rivDotColor = (RoundedImageView) holder.getView(R.id.iv_dot_color);
        if (i == 0) {
            // the first cell is the "add color" button
            rivDotColor.setImageResource(R.mipmap.vbst_aa_sy_tj);
            rivDotColor.setBackgroundColor(Color.TRANSPARENT);
            rivDotColor.setOnClickListener(view -> {
                if (onAddColor != null) onAddColor.run();
            });
        } else {
            // Clears any add icon a recycled cell carried, so only the background color shows.
            rivDotColor.setImageBitmap(null);
            // Shifted by one for the add cell: cell 1 shows mDatas[0], and cell 3 shows mDatas[2].
            int color = mDatas.get(i - 1);
            rivDotColor.setBackgroundColor(color);
            rivDotColor.setOnClickListener(view -> {
                if (onItemClick != null) {
                    try {
                        onItemClick.accept(color);
                    } catch (Throwable e) {
                        // Consumer.accept declares Throwable, so any failure is rethrown unchecked
                        // from the click handler.
                        throw new RuntimeException(e);
                    }
                }
            });
        }
    }

    @Override
    public int getItemCount() {
        // The extra cell means an empty color list still shows the add button.
        return mDatas.size() + 1;
    }
}
