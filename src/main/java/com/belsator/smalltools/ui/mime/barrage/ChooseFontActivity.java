/*
 * Lets the user pick one of a fixed set of bundled fonts and returns the choice to the caller. The
 * caller's current choice arrives as a serialized FontFile under EXTRA_FONT_FILE and is
 * preselected in the list. Tapping the top bar's right text sends the adapter's selection back
 * under the same key with RESULT_OK.
 */
package com.belsator.smalltools.ui.mime.barrage;

import android.content.Intent;
import android.graphics.Rect;
import android.os.Build;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;

import com.belsator.smalltools.R;
import com.belsator.smalltools.b.FontFile;
import com.blankj.utilcode.util.SizeUtils;
import com.belsator.smalltools.databinding.VbstActivityChooseFontBinding;
import com.belsator.smalltools.ui.adapter.FontAssetsAdapter;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;

import java.util.ArrayList;
import java.util.List;

public class ChooseFontActivity extends BaseActivity<VbstActivityChooseFontBinding, BasePresenter> {

    /**
     * The same key carries the font in and the result out.
     */
    public static final String EXTRA_FONT_FILE = "EXTRA_FONT_FILE";

    private FontFile preFontFile;
    private FontAssetsAdapter fontAssetsAdapter;

    private void initData() {
        Intent intent = getIntent();
        preFontFile = (FontFile) intent.getSerializableExtra(EXTRA_FONT_FILE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Reads the incoming font before the layout is bound, so initView can preselect it.
        initData();
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.vbst_activity_choose_font);
    }

    @Override
    public void onClickCallback(View v) {

    }


    @RequiresApi(api = Build.VERSION_CODES.N)
    @Override
    public void initView() {
        binding.recycler.setLayoutManager(new LinearLayoutManager(mContext));
        ((SimpleItemAnimator) binding.recycler.getItemAnimator()).setSupportsChangeAnimations(false);

        binding.recycler.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                // Adds 16dp above every row except the first, so rows are spaced but the list
                // starts flush.
                if (parent.getChildAdapterPosition(view) != 0) {
                    outRect.top = SizeUtils.dp2px(16f);
                }
            }
        });

        // The first argument of each entry is a path under the assets fonts folder, paired with a
        // label from string resources.
        List<FontFile> assets = new ArrayList<>();
        assets.add(new FontFile("fonts/FZXS12.ttf", getString(R.string.vbst_hint_89)));
        assets.add(new FontFile("fonts/FZZJ-ZHRXKJW.TTF", getString(R.string.vbst_hint_90)));
        assets.add(new FontFile("fonts/HanyiSentyYongleEncyclopedia.ttf", getString(R.string.vbst_hint_91)));
        assets.add(new FontFile("fonts/HYBeiWeiXieJingW.ttf", getString(R.string.vbst_hint_92)));
        assets.add(new FontFile("fonts/HYLuoHuaShiW.ttf", getString(R.string.vbst_hint_93)));
        assets.add(new FontFile("fonts/HYQinChuanFeiYingW.ttf", getString(R.string.vbst_hint_94)));
        fontAssetsAdapter = new FontAssetsAdapter(mContext, assets, R.layout.vbst_item_font_assets);
        binding.recycler.setAdapter(fontAssetsAdapter);

        if (preFontFile != null) {
            // Preselection happens only when the caller passed a font.
            fontAssetsAdapter.setSelected(preFontFile);
        }
    }

    @Override
    public void bindEvent() {
        binding.topNavBar.getRightText().setOnClickListener(v -> {

            FontFile fontFile = fontAssetsAdapter.getSelected();

            // The launching intent is reused as the result, so its original extras go back along
            // with the chosen font.
            Intent intent = getIntent();
            intent.putExtra(EXTRA_FONT_FILE, fontFile);
            setResult(RESULT_OK, intent);
            finish();
        });
    }
}
