/*
 * Binds MediaFile rows that show the path, getDuration formatted as a yyyy-MM-dd date, the size as
 * text and a selection icon. It also keeps seCount as a running count of selected items. setSe
 * toggles one item and adjusts the count, while setSeCount lets a caller reset the count after
 * bulk changes.
 */
package com.belsator.smalltools.ui.adapter;

import android.content.Context;

import com.belsator.smalltools.R;
import com.belsator.smalltools.b.MediaFile;
import com.belsator.smalltools.c.DateUtils;
import com.welnovel.filetransmission.utils.VTBVbftStringUtils;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;

import java.util.List;

public class ZipFileAdapder extends BaseRecylerAdapter<MediaFile> {

    /**
     * Not derived from mDatas. It stays right only if every selection change goes through setSe or
     * is followed by setSeCount.
     */
    private int seCount = 0;

    public ZipFileAdapder(Context mContext, List<MediaFile> mDatas, int layoutId) {
        super(mContext, mDatas, layoutId);
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        holder.setText(R.id.ad_name,mDatas.get(position).getPath());
        holder.setText(R.id.ad_artist,DateUtils.formatTime(mDatas.get(position).getDuration(), "yyyy-MM-dd"));
        holder.setText(R.id.ad_duration, VTBVbftStringUtils.generatorFileSizeStrValue(mDatas.get(position).getSize()));
        if(mDatas.get(position).isSelected()){
            holder.setImageResource(R.id.iv_se, R.mipmap.vbst_ic_se_02);
        }else{
            holder.setImageResource(R.id.iv_se, R.mipmap.vbst_ic_se_un);
        }
    }

    public int getSeCount() {
        return seCount;
    }

    public void setSe(int position) {
        // The flag is flipped before the count is adjusted, so the branch below reads the new
        // state.
        mDatas.get(position).setSelected(!mDatas.get(position).isSelected());
        notifyItemChanged(position);
        if(mDatas.get(position).isSelected()){
            seCount++;
        }else{
            seCount--;
            // The clamp keeps the count from going negative when it was reset lower than the real
            // number of selected items. For example, a count of 0 and one deselect gives -1, which
            // is stored as 0.
            if(seCount<0){
                seCount=0;
            }
        }
    }

    public void setSeCount(int count){
        this.seCount = count;
    }
}
