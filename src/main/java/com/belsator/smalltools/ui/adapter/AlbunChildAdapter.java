/*
 * Fills one grid cell for an album Item. Glide loads the item's summary, used as the media path,
 * into iv_img, and the item's value decides whether tv_time shows the title. Tapping the image
 * opens an in-app preview for an image, or starts VideoShowActivity with the path for a video.
 * Items with any other value do nothing on tap.
 */
package com.belsator.smalltools.ui.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.flyjingfish.openimagelib.ImagePreview;
import com.flyjingfish.openimagelib.MediaType;
import com.belsator.smalltools.R;
import com.belsator.smalltools.b.Item;
import com.belsator.smalltools.ui.mime.album.VideoShowActivity;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;

import java.util.List;

/**
 * Grid cell for one album item; the value holds the media kind, "image" or "video".
 */
public class AlbunChildAdapter extends BaseRecylerAdapter<Item> {
    private Context context;

    public AlbunChildAdapter(Context context, List<Item> mDatas, int layoutId) {
        super(context, mDatas, layoutId);
        this.context = context;
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        // Center-crops the thumbnail and uses the error drawable both as placeholder and on
        // failure. DiskCacheStrategy.ALL caches source and resized data on disk, and HIGH priority
        // favors these thumbnails.
        RequestOptions options = new RequestOptions().centerCrop()
                .placeholder(com.viterbi.common.R.drawable.ic_base_error)
                .error(com.viterbi.common.R.drawable.ic_base_error)
                .priority(Priority.HIGH)
                .diskCacheStrategy(DiskCacheStrategy.ALL);


        holder.setImageByUrlHasTag(context, R.id.iv_img, mDatas.get(position).getSummary(), options);
        // Items with any other value leave tv_time in whatever state the recycled view had.
        if ("image".equals(mDatas.get(position).getValue())) {
            holder.getView(R.id.tv_time).setVisibility(View.GONE);
        } else if ("video".equals(mDatas.get(position).getValue())) {
            holder.getView(R.id.tv_time).setVisibility(View.VISIBLE);
            // For a video, the item's title is written into tv_time over the thumbnail.
            holder.setText(R.id.tv_time, mDatas.get(position).getTitle());
        }
        holder.getView(R.id.iv_img).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // position is the value captured when this cell was bound, so the lookup reads the
                // item shown at that time.
                if ("image".equals(mDatas.get(position).getValue())) {
                    ImagePreview.with(context)
                            .withoutSourceView()
                            .setImageUrl(mDatas.get(position).getSummary(), MediaType.IMAGE)
                            .show();
                } else if ("video".equals(mDatas.get(position).getValue())) {
                    Intent intent = new Intent(context, VideoShowActivity.class);
                    intent.putExtra("path", mDatas.get(position).getSummary());
                    // The path extra is the same summary used for the thumbnail, and type is sent
                    // as an empty string.
                    intent.putExtra("type", "");
                    context.startActivity(intent);
                }
            }
        });
    }
}
