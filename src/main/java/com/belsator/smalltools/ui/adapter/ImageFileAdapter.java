/*
 * Shows one card per Album with its name, its item count and its cover image, which Glide loads
 * from the cover path.
 */
package com.belsator.smalltools.ui.adapter;

import android.content.Context;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.belsator.smalltools.R;
import com.belsator.smalltools.b.Album;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;

import java.util.List;

public class ImageFileAdapter extends BaseRecylerAdapter<Album> {
    private Context context;

    public ImageFileAdapter(Context context, List<Album> mDatas, int layoutId) {
        super(context, mDatas, layoutId);
        this.context = context;
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int i) {
        // Uses the same options as the other image grids: center crop, the error drawable as
        // placeholder and fallback, full disk caching and high priority.
        RequestOptions options = new RequestOptions().centerCrop()
                .placeholder(com.viterbi.common.R.drawable.ic_base_error)
                .error(com.viterbi.common.R.drawable.ic_base_error)
                .priority(Priority.HIGH)
                .diskCacheStrategy(DiskCacheStrategy.ALL);
        holder.setImageByUrlHasTag(context, R.id.iv_title, mDatas.get(i).getCoverPath(), options);
        holder.setText(R.id.tv_name, mDatas.get(i).getName());
        // Concatenating with an empty string passes the count as text, so a count of 12 shows as
        // "12".
        holder.setText(R.id.tv_size, "" + mDatas.get(i).getCount());
    }
}
