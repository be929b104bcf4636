/*
 * Binds one APK path per row. Each bind reads the archive through ApkUtil.extraApkInfo for its
 * icon and label, then fills in the file name and its size formatted to two decimals.
 */
package com.prilania.transfer4.adapter;

import android.content.Context;

import com.blankj.utilcode.util.ConvertUtils;
import com.prilania.transfer4.entitys.ApkFile;
import com.prilania.transfer4.utils.ApkUtil;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;

import java.io.File;
import java.util.List;

import ning.zuo.shounag.R;

/**
 * APK card for a path: the app's icon and label read from the archive, the file name and size.
 */
public class ApkCardAdapter extends BaseRecylerAdapter<String> {

    public ApkCardAdapter(Context context, List<String> mDatas, int layoutId) {
        super(context, mDatas, layoutId);
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        File file = new File(mDatas.get(position));
        ApkFile apkFile = ApkUtil.extraApkInfo(holder.itemView.getContext(), file.getPath());
        holder.getImageView(R.id.iv_icon).setImageDrawable(apkFile.icon);
        holder.setText(R.id.tv_label, apkFile.label);
        holder.setText(R.id.tv_name, file.getName());
        // File.length() gives 0 for a missing file; byte2FitMemorySize picks the unit, so 1572864
        // bytes shows as 1.50MB.
        holder.setText(R.id.tv_size, ConvertUtils.byte2FitMemorySize(file.length(), 2));
    }
}
