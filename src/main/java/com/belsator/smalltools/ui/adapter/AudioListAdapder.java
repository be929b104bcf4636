/*
 * Lists audio entries, each with its name, formatted artist, duration, a selected or unselected
 * mark and an icon chosen by file extension. setSe toggles one entry's selected flag, redraws that
 * row and keeps seCount in step, so the caller can read how many entries are selected. The adapter
 * never recounts the list itself. setSeCount lets the caller set the count after changing
 * selections in bulk.
 */
package com.belsator.smalltools.ui.adapter;

import android.content.Context;

import androidx.core.content.ContextCompat;

import com.belsator.smalltools.R;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;
import com.viterbi.common.entity.AudioEntity;
import com.viterbi.common.utils.AudioUtil;

import java.util.List;

/**
 * @Description 描述：音频列表adapter
 */
public class AudioListAdapder extends BaseRecylerAdapter<AudioEntity> {
    private Context context;
    /**
     * Running count of selected entries, changed only by setSe and setSeCount rather than derived
     * from mDatas.
     */
    private int seCount = 0;

    public AudioListAdapder(Context context, List<AudioEntity> mDatas, int layoutId) {
        super(context, mDatas, layoutId);
        this.context = context;
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int i) {
        holder.setText(R.id.ad_name, mDatas.get(i).getName());
        holder.setText(R.id.ad_artist, AudioUtil.formatName(mDatas.get(i).getArtist()));
        holder.setText(R.id.ad_duration, mDatas.get(i).getDuration());
        // Each bind sets the mark both ways, so a recycled row never keeps the previous entry's
        // state.
        if (mDatas.get(i).isSelected()) {
            holder.setImageResource(R.id.iv_se, R.mipmap.vbst_ic_se_02);
        } else {
            holder.setImageResource(R.id.iv_se, R.mipmap.vbst_ic_se_un);
        }
        // Matches exact lowercase strings, so "MP3" gets the default icon. getExtension must not
        // return null, because a switch on a null String throws NullPointerException.
        switch (mDatas.get(i).getExtension()) {
            case "m4a":
                holder.getImageView(R.id.ad_image).setImageDrawable(ContextCompat.getDrawable(context, com.viterbi.common.R.drawable.ic_base_m4a));
                break;
            case "aac":
                holder.getImageView(R.id.ad_image).setImageDrawable(ContextCompat.getDrawable(context, com.viterbi.common.R.drawable.ic_base_aac));
                break;
            case "wav":
                holder.getImageView(R.id.ad_image).setImageDrawable(ContextCompat.getDrawable(context, com.viterbi.common.R.drawable.ic_base_wav));
                break;
            case "ogg":
                holder.getImageView(R.id.ad_image).setImageDrawable(ContextCompat.getDrawable(context, com.viterbi.common.R.drawable.ic_base_ogg));
                break;
            case "mp3":
                holder.getImageView(R.id.ad_image).setImageDrawable(ContextCompat.getDrawable(context, com.viterbi.common.R.drawable.ic_base_mp3));
                break;
            default:
                holder.getImageView(R.id.ad_image).setImageDrawable(ContextCompat.getDrawable(context, com.viterbi.common.R.drawable.ic_base_ftarn));
                break;
        }
    }

    public void setSe(int position) {
        // Toggles first, then reads the new state: a false-to-true flip adds one to the count, and
        // true-to-false subtracts one.
        mDatas.get(position).setSelected(!mDatas.get(position).isSelected());
        notifyItemChanged(position);
        if (mDatas.get(position).isSelected()) {
            seCount++;
        } else {
            seCount--;
            // Clamps at zero. For example, if the count was reset to 0 while an entry stayed
            // selected, deselecting that entry leaves 0 rather than -1.
            if (seCount < 0) seCount = 0;
        }
    }

    public int getSeCount() {
        return seCount;
    }

    public void setSeCount(int seCount) {
        this.seCount = seCount;
    }
}
