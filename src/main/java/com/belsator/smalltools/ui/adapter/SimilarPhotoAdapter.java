/*
 * Binds each SimilarGroup to a row whose image strip is rebuilt from that group's photos on every
 * bind, with a tick overlay on each photo. Selection is held in seSet as photo paths rather than
 * positions, so it survives rebinding. Photos only toggle while isShow is on. setShow flips that
 * mode and refreshes every row, getSeSet returns the set field itself to callers, and clearSeSet
 * empties it.
 */
package com.belsator.smalltools.ui.adapter;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.bumptech.glide.Glide;
import com.belsator.smalltools.R;
import com.belsator.smalltools.b.Photo;
import com.belsator.smalltools.b.SimilarGroup;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class SimilarPhotoAdapter extends BaseRecylerAdapter<SimilarGroup> {

    private Context context;
    private boolean isShow = false;
    /**
     * Paths of ticked photos. Two photos with the same path share one entry and one tick state.
     */
    private Set<String> seSet = new HashSet<>();

    public SimilarPhotoAdapter(Context mContext, List<SimilarGroup> mDatas, int layoutId) {
        super(mContext, mDatas, layoutId);
        this.context = mContext;
    }

    public void clearSeSet() {
        // Does not refresh any rows, so ticks already drawn stay visible until the next bind.
        this.seSet.clear();
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        LinearLayout linearLayout = holder.getLinearLayout(R.id.images);
        // Child views are inflated on every bind, so the old ones must go first or a recycled row
        // would keep the previous group's images.
        linearLayout.removeAllViews();
        // The label is the string plus a one-based index: position 0 gets the suffix 1.
        holder.setText(R.id.name, context.getString(R.string.vbst_menu_01) + (position + 1));
        List<Photo> photos = mDatas.get(position).getPhotos();
        // The cast requires the context given to the constructor to be an Activity; any other
        // Context throws ClassCastException here.
        LayoutInflater inflater = ((Activity) context).getLayoutInflater();

        for (Photo photo : photos) {
            View view = inflater.inflate(R.layout.vbst_view_image, null);
            ImageView imageView = view.findViewById(R.id.iv_img);
            ImageView selectedView = view.findViewById(R.id.iv_se);
            Glide.with(context).load(photo.getPath()).centerCrop().into(imageView);

            // Ticks show only in selection mode, and then only for paths found in seSet.
            if (isShow) {
                if (seSet.contains(photo.getPath())) {
                    selectedView.setVisibility(View.VISIBLE);
                } else {
                    selectedView.setVisibility(View.GONE);
                }
            } else {
                selectedView.setVisibility(View.GONE);
            }

            imageView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Outside selection mode a click does nothing. Inside it, the path is toggled
                    // in seSet and the tick is updated in place, with no adapter notify.
                    if (isShow) {
                        if (seSet.contains(photo.getPath())) {
                            seSet.remove(photo.getPath());
                            selectedView.setVisibility(View.GONE);
                        } else {
                            seSet.add(photo.getPath());
                            selectedView.setVisibility(View.VISIBLE);
                        }
                    }
                }
            });
            linearLayout.addView(view);
        }
    }

    public Set<String> getSeSet() {
        return seSet;
    }

    public boolean isShow() {
        return isShow;
    }

    public void setShow(boolean show) {
        // A full refresh makes every existing row re-evaluate its ticks against the new mode.
        isShow = show;
        notifyDataSetChanged();
    }
}
