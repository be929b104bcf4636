package com.lxj.xpopup.impl;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lxj.xpopup.core.BottomPopupView;
import com.lxj.xpopup.interfaces.OnSelectListener;

/**
 * Replacement of XPopup's BottomListPopupView (com.lxj.xpopup, which no registry serves): a title
 * (left out when empty) over one row per item; picking a row closes the popup and reports it.
 */
public class BottomListPopupView extends BottomPopupView {
    private final CharSequence title;
    private final String[] items;
    private final OnSelectListener listener;

    public BottomListPopupView(Context context, CharSequence title, String[] items, OnSelectListener listener) {
        super(context);
        this.title = title;
        this.items = items;
        this.listener = listener;
    }

    @Override
    protected void onCreate() {
        LinearLayout list = new LinearLayout(getContext());
        list.setOrientation(LinearLayout.VERTICAL);
        list.setBackgroundColor(Color.WHITE);
        if (!TextUtils.isEmpty(title)) {
            list.addView(row(title, Color.GRAY));
        }
        for (int i = 0; i < items.length; i++) {
            TextView row = row(items[i], Color.parseColor("#222222"));
            final int position = i;
            row.setOnClickListener(v -> {
                dismiss();
                if (listener != null) listener.onSelect(position, items[position]);
            });
            list.addView(row);
        }
        addView(list);
    }

    private TextView row(CharSequence text, int color) {
        TextView row = new TextView(getContext());
        row.setText(text);
        row.setTextColor(color);
        row.setTextSize(16);
        row.setGravity(Gravity.CENTER);
        row.setMinHeight((int) (52 * getResources().getDisplayMetrics().density));
        return row;
    }
}
