/*
 * Shows a full-screen scrolling text banner whose look is edited through three tabbed fragments.
 * The activity and its fragments share one BarrageActivityViewModel. Each LiveData in it is
 * observed in initView and applied straight to the marquee view, so a fragment changes the banner
 * by setting a value. Text typed in the edit box replaces the banner text, and an empty box
 * restores the default hint.
 */
package com.belsator.smalltools.ui.mime.barrage;

import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.belsator.smalltools.R;
import com.belsator.smalltools.b.FontFile;
import com.belsator.smalltools.databinding.VbstActivityBarrageBinding;
import com.belsator.smalltools.ui.mime.barrage.fra.BarrageBgFragment;
import com.belsator.smalltools.ui.mime.barrage.fra.BarrageFontFragment;
import com.belsator.smalltools.ui.mime.barrage.fra.BarrageScrollFragment;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;

import eightbitlab.com.blurview.RenderScriptBlur;

import java.util.ArrayList;
import java.util.List;

public class BarrageActivity extends BaseActivity<VbstActivityBarrageBinding, BasePresenter> implements TextWatcher {

    /**
     * The order here sets the tab order of font, background and scroll pages; tabLabels must have
     * an entry for each position.
     */
    private List<Fragment> fragmentList = new ArrayList<>();

    private String[] tabLabels;
    private BarrageActivityViewModel viewModel;

    private void initData() {
        fragmentList.add(new BarrageFontFragment());
        fragmentList.add(new BarrageBgFragment());
        fragmentList.add(new BarrageScrollFragment());

        viewModel = new ViewModelProvider(this).get(BarrageActivityViewModel.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The fragments and the view model are created before super.onCreate and the layout
        // binding, so they already exist when initView uses them.
        initData();
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.vbst_activity_barrage);
    }

    @Override
    public void onClickCallback(View v) {

    }

    @Override
    public void initView() {
        tabLabels = new String[]{getString(R.string.vbst_menu_43), getString(R.string.vbst_menu_44),
                getString(R.string.vbst_menu_45)};
        binding.marqueeView.setText(getString(R.string.vbst_hint_86));

        // The blur view blurs what is drawn in the container at radius 10 and clears each frame
        // with the window background.
        binding.blurView.setupWith(binding.container, new RenderScriptBlur(this))
                .setFrameClearDrawable(getWindow().getDecorView().getBackground())
                .setBlurRadius(10f);
        binding.viewPager.setAdapter(new FragmentStateAdapter(this) {
            @NonNull
            @Override
            public Fragment createFragment(int position) {
                // Returns the same instance held in fragmentList rather than a new fragment on
                // each call.
                return fragmentList.get(position);
            }

            @Override
            public int getItemCount() {
                return fragmentList.size();
            }
        });
        // Swiping is off, so pages change only through the tabs.
        binding.viewPager.setUserInputEnabled(false);

        new TabLayoutMediator(binding.tabLayout, binding.viewPager, new TabLayoutMediator.TabConfigurationStrategy() {
            @Override
            public void onConfigureTab(@NonNull TabLayout.Tab tab, int position) {
                // Each tab uses an inflated custom TextView labelled from tabLabels by position,
                // so the label array and fragmentList must have the same length, three here.
                TextView tabTextView = (TextView) LayoutInflater.from(mContext)
                        .inflate(R.layout.vbst_tab_custom_view, tab.view, false);
                tabTextView.setText(tabLabels[position]);
                tab.setCustomView(tabTextView);
            }
        }).attach();

        // fontFile has no initial value, so this runs only after a font is set; the font's title
        // is used as the asset path for the typeface.
        viewModel.fontFile.observe(this, new Observer<FontFile>() {
            @Override
            public void onChanged(FontFile fontFile) {
                Typeface typeface = Typeface.createFromAsset(getAssets(), fontFile.getTitle());
                binding.marqueeView.getTextPaint().setTypeface(typeface);
            }
        });

        // The other observers fire once at start with the view model defaults, so the banner opens
        // with those settings before any fragment changes a value.
        viewModel.textSize.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                binding.marqueeView.setTextSize(integer);
            }
        });

        viewModel.textColor.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                binding.marqueeView.setTextColor(integer);
            }
        });

        viewModel.backgroundColor.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                binding.marqueeView.setBackgroundColor(integer);
            }
        });

        viewModel.scrollable.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // Scrolling is started or stopped on the marquee directly, so each change to
                // scrollable takes effect immediately.
                if (aBoolean) {
                    binding.marqueeView.startScroll();
                } else {
                    binding.marqueeView.stopScroll();
                }

            }
        });

        viewModel.scrollSpeed.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                binding.marqueeView.setMovePerFrame(integer);
            }
        });

        viewModel.flashEnable.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                binding.marqueeView.setFlashEnable(aBoolean);
            }
        });

        viewModel.flashFrequency.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                binding.marqueeView.setFlashFrequency(integer);
            }
        });

        viewModel.flashDepth.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                binding.marqueeView.setFlashDepth(integer);
            }
        });

        binding.editText.addTextChangedListener(this);
    }

    @Override
    public void bindEvent() {

    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    @Override
    public void afterTextChanged(Editable s) {
        // An empty box falls back to the same hint the banner starts with in initView.
        binding.marqueeView.setText(s.length() == 0 ? getString(R.string.vbst_hint_86) : s.toString());
    }
}
