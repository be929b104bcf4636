package com.welnovel.filetransmission.ui.mime.transfer;

import android.content.Context;
import android.net.Uri;
import android.view.View;
import android.widget.CheckBox;

import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;
import com.welnovel.filetransmission.utils.GlideEngine;
import com.welnovel.filetransmission.utils.VTBVbftStringUtils;

import java.io.File;
import java.util.List;
import java.util.Set;

import ning.zuo.shounag.R;

/**
 * A row of the transfer screens: a file (a thumbnail for images and videos, its name and size) or a
 * contact line, with a check mark when rows can be selected.
 */
public class TransferFileAdapter extends BaseRecylerAdapter<String> {

    private final int mimeType;
    /**
     * The same set the activity toggles, so a rebind shows its changes; null hides the check box.
     */
    private final Set<String> selected;

    /** mimeType as SelectFileActivity.EXTRA_MIME_TYPE; selected is null where rows cannot be selected. */
    public TransferFileAdapter(Context context, List<String> mDatas, int mimeType, Set<String> selected) {
        super(context, mDatas, R.layout.item_transfer_file);
        this.mimeType = mimeType;
        this.selected = selected;
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        String item = mDatas.get(position);
        // For contacts the item is a "name number" line, so this File is used only for its name
        // and length on files.
        File file = new File(item);
        // Images and videos (0 and 1) get a thumbnail loaded from the file; files and contacts get
        // a fixed icon.
        if (mimeType < 2) {
            GlideEngine.getInstance().loadPhoto(holder.itemView.getContext(), Uri.fromFile(file), holder.getImageView(R.id.iv_thumb));
        } else {
            holder.setImageResource(R.id.iv_thumb, mimeType == 3 ? R.mipmap.aa_sy_txl : R.mipmap.aa_sy_yp);
        }
        holder.setText(R.id.tv_name, mimeType == 3 ? item : file.getName());
        // A missing file has length 0 and shows the size of 0.
        holder.setText(R.id.tv_size, mimeType == 3 ? "" : VTBVbftStringUtils.generatorFileSizeStrValue(file.length()));
        CheckBox check = (CheckBox) holder.getView(R.id.cb_select);
        check.setVisibility(selected == null ? View.GONE : View.VISIBLE);
        // With no set, the box is unchecked as well as hidden.
        check.setChecked(selected != null && selected.contains(item));
    }
}
