/*
 * Shows a grid of images, loading each Flag's name as the image source, and shows a check mark on
 * every cell while edit mode is on. setIsEdit switches the mode and redraws all cells. setSe
 * toggles a cell's checked flag only in edit mode and keeps seCount in step; callers read or reset
 * the count through the getter and setter.
 */
package com.belsator.smalltools.ui.adapter;

import android.content.Context;
import android.view.View;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.belsator.smalltools.R;
import com.belsator.smalltools.b.Flag;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;

import java.util.List;

public class ImageAdmAdapter extends BaseRecylerAdapter<Flag> {
    private Context context;
    private int seCount = 0;
    /**
     * False by default, so check marks stay hidden and setSe ignores taps until setIsEdit(true) is
     * called.
     */
    private boolean isEdit;

    public ImageAdmAdapter(Context context, List<Flag> mDatas, int layoutId) {
        super(context, mDatas, layoutId);
        this.context = context;
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int i) {
        RequestOptions options = new RequestOptions().centerCrop()
                .placeholder(com.viterbi.common.R.drawable.ic_base_error)
                .error(com.viterbi.common.R.drawable.ic_base_error)
                .priority(Priority.HIGH)
                .diskCacheStrategy(DiskCacheStrategy.ALL);
        holder.setImageByUrlHasTag(context, R.id.iv_image, mDatas.get(i).getName(), options);
        if (isEdit) {
            holder.getImageView(R.id.iv_se).setVisibility(View.VISIBLE);
            if (mDatas.get(i).isChecked()) {
                holder.setImageResource(R.id.iv_se, R.mipmap.vbst_ic_se_02);
            } else {
                holder.setImageResource(R.id.iv_se, R.mipmap.vbst_ic_se_un);
            }
        } else {
            holder.getImageView(R.id.iv_se).setVisibility(View.GONE);
        }
    }

    public void setSe(int position) {
        // Outside edit mode, a tap leaves both the flag and the count untouched.
        if (!isEdit) return;
        mDatas.get(position).setChecked(!mDatas.get(position).isChecked());
        notifyItemChanged(position);
        if (mDatas.get(position).isChecked()) {
            seCount++;
        } else {
            seCount--;
            // Clamps at zero in case the count was reset while items stayed checked.
            if (seCount < 0) seCount = 0;
        }
    }

    public int getSeCount() {
        return seCount;
    }

    public void setIsEdit(boolean isEdit) {
        this.isEdit = isEdit;
        // Every visible cell must redraw to show or hide its check mark.
        notifyDataSetChanged();
    }

    public void setSeCount(int seCount) {
        this.seCount = seCount;
    }
}
