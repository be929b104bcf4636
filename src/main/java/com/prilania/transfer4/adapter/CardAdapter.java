/*
 * Reads the IconLabel at the bound position and puts its icon, a drawable resource id, into
 * iv_icon and its title into tv_title.
 */
package com.prilania.transfer4.adapter;

import android.content.Context;

import com.prilania.transfer4.entitys.IconLabel;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;

import java.util.List;

import ning.zuo.shounag.R;

/**
 * Home card showing an entry's icon and title.
 */
public class CardAdapter extends BaseRecylerAdapter<IconLabel> {

    public CardAdapter(Context context, List<IconLabel> mDatas, int layoutId) {
        super(context, mDatas, layoutId);
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        holder.setImageResource(R.id.iv_icon, mDatas.get(position).icon);
        holder.setText(R.id.tv_title, mDatas.get(position).title);
    }
}
