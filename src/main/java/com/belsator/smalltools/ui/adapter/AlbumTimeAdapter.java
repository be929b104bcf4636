/*
 * Binds one row per Group: the group name goes into tv_time, and the group's items fill a nested
 * three-column grid. A recycled row keeps its child adapter and only swaps in the new items. A
 * fresh row gets its layout manager, decoration and adapter built once.
 */
package com.belsator.smalltools.ui.adapter;

import android.content.Context;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.belsator.smalltools.R;
import com.belsator.smalltools.b.Group;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;
import com.viterbi.common.widget.view.ItemDecorationPading;

import java.util.List;

public class AlbumTimeAdapter extends BaseRecylerAdapter<Group> {
    private Context context;

    public AlbumTimeAdapter(Context context, List<Group> mDatas, int layoutId) {
        super(context, mDatas, layoutId);
        this.context = context;
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int i) {
        holder.setText(R.id.tv_time, mDatas.get(i).getName());
        RecyclerView recyclerView = (RecyclerView) holder.getView(R.id.recycler);
        AlbunChildAdapter albunChildAdapter = (AlbunChildAdapter) recyclerView.getAdapter();
        // Reusing the existing adapter avoids another addItemDecoration call, which would add a
        // second padding decoration to the same grid on each rebind.
        if (albunChildAdapter != null) {
            albunChildAdapter.addAllAndClear(mDatas.get(i).getItems());
        } else {
            GridLayoutManager mLayoutManager = new GridLayoutManager(context, 3);
            recyclerView.addItemDecoration(new ItemDecorationPading(2));
            recyclerView.setLayoutManager(mLayoutManager);
            albunChildAdapter = new AlbunChildAdapter(context, mDatas.get(i).getItems(), R.layout.vbst_item_album_child);
            recyclerView.setAdapter(albunChildAdapter);
        }
    }
}
