/*
 * Lists font files, drawing each name in its own typeface and marking at most one as chosen with a
 * radio button and a highlight color. setSelected records the chosen index and redraws only the
 * previous and new rows. getSelected returns that FontFile, or null while none is chosen.
 */
package com.belsator.smalltools.ui.adapter;

import android.content.Context;
import android.widget.CompoundButton;
import android.widget.RadioButton;
import android.widget.TextView;

import com.google.android.material.card.MaterialCardView;
import com.belsator.smalltools.R;
import com.belsator.smalltools.b.FontFile;
import com.belsator.smalltools.c.TypefaceCache;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;

import java.util.List;

public class FontAssetsAdapter extends BaseRecylerAdapter<FontFile> {

    private final Context context;

    public FontAssetsAdapter(Context context, List<FontFile> mDatas, int layoutId) {
        super(context, mDatas, layoutId);
        this.context = context;
    }

    /**
     * preSelectedIndex is the row last redrawn as selected, so the next choice knows which row to
     * clear. Both indexes start at -1, meaning none.
     */
    private int preSelectedIndex = -1;
    private int curSelectedIndex = -1;

    @Override
    public void convert(MyRecylerViewHolder holder, int i) {
        FontFile fontFile = mDatas.get(i);
        TextView tvFontName = (TextView) holder.getView(R.id.tv_font_name);
        tvFontName.setTypeface(TypefaceCache.getTypeface(fontFile.getTitle(), context, 1));
        tvFontName.setText(fontFile.getName());
        boolean isChecked = i == curSelectedIndex;
        RadioButton radioButton = (RadioButton) holder.getView(R.id.radio_button);
        radioButton.setChecked(isChecked);
        radioButton.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // isPressed filters out the change caused by setChecked during binding, so only a
                // user tap changes the selection.
                if (buttonView.isPressed()) {
                    setSelected(fontFile);
                }
            }
        });

        MaterialCardView holderView = (MaterialCardView) holder.getHolderView();
        // Reads the radio state set just above: pink when this row is the current choice, dark
        // otherwise.
        holderView.setCardBackgroundColor(context.getColor(radioButton.isChecked() ? R.color.colorPinkfc5 : R.color.colorBlack333));
    }

    public FontFile getSelected() {
        return curSelectedIndex >= 0 ? mDatas.get(curSelectedIndex) : null;
    }

    public void setSelected(FontFile selected) {
        // indexOf compares with equals. A font not in the list gives -1, so no row is redrawn and
        // getSelected then returns null.
        curSelectedIndex = mDatas.indexOf(selected);
        // Choosing the same row again does nothing. Example: with a previous choice of 2 and a new
        // choice of 5, rows 2 and 5 are redrawn and 5 is stored.
        if (curSelectedIndex >= 0 && preSelectedIndex != curSelectedIndex) {
            if (preSelectedIndex >= 0) {
                notifyItemChanged(preSelectedIndex);
            }
            notifyItemChanged(curSelectedIndex);
            preSelectedIndex = curSelectedIndex;
        }
    }
}
