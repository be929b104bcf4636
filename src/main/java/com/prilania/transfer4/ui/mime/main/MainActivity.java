/*
 * Main screen with four tabs. A ViewPager2 holds four fragments with swiping disabled, and four
 * radio buttons choose the page. Checking a button moves the pager to that button's index. A page
 * change checks the matching button with its listener detached, so the two don't trigger each
 * other in a loop. The fragment and button lists are filled in the same order, so index i in one
 * matches index i in the other.
 */
package com.prilania.transfer4.ui.mime.main;

import android.os.Bundle;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.RadioButton;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import com.viterbi.basecore.AdManager;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.BaseView;
import com.viterbi.common.baseUi.baseAdapter.MainPager2Adapter;
import com.prilania.transfer4.databinding.ActivityMainBinding;
import com.prilania.transfer4.ui.mime.main.fra.MyMainFragment;
import com.prilania.transfer4.ui.mime.main.fra.OneMainFragment;
import com.prilania.transfer4.ui.mime.main.fra.ThreeMainFragment;
import com.prilania.transfer4.ui.mime.main.fra.TwoMainFragment;

import java.util.ArrayList;
import java.util.List;

import ning.zuo.shounag.R;

public class MainActivity extends BaseActivity<ActivityMainBinding, BasePresenter> implements BaseView {
    /**
     * Index-aligned with mFragmentList and with the page numbers in onCheckedChangeListener;
     * onPageSelected looks buttons up by page position.
     */
    List<RadioButton> radiobuttons = new ArrayList<>();
    List<Fragment> mFragmentList = new ArrayList<>();
    private OneMainFragment oneFra;
    private TwoMainFragment twoFra;
    private ThreeMainFragment threeFra;
    private MyMainFragment myFra;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_main);
    }

    @Override
    public void initView() {
        oneFra = OneMainFragment.newInstance();
        twoFra = TwoMainFragment.newInstance();
        threeFra = ThreeMainFragment.newInstance();
        myFra = MyMainFragment.newInstance();

        mFragmentList.add(oneFra);
        mFragmentList.add(twoFra);
        mFragmentList.add(threeFra);
        mFragmentList.add(myFra);

        radiobuttons.add(binding.rbOne);
        radiobuttons.add(binding.rbTwo);
        radiobuttons.add(binding.rbThree);
        radiobuttons.add(binding.rbMy);

        MainPager2Adapter mainPager2Adapter = new MainPager2Adapter(this, mFragmentList);
        // With four pages, a limit of 3 keeps every other page within reach of the current one, so
        // all four pages stay built while switching tabs.
        binding.mainPage.setOffscreenPageLimit(3);
        binding.mainPage.setAdapter(mainPager2Adapter);
        binding.mainPage.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                RadioButton rb = radiobuttons.get(position);
                // Detaching the listener stops setChecked from calling setCurrentItem again for
                // the page that is already selected.
                rb.setOnCheckedChangeListener(null);
                rb.setChecked(true);
                rb.setOnCheckedChangeListener(onCheckedChangeListener);

            }
        });
        // Swiping is off, so page changes come only from the buttons.
        binding.mainPage.setUserInputEnabled(false);


        binding.rbOne.setOnCheckedChangeListener(onCheckedChangeListener);
        binding.rbTwo.setOnCheckedChangeListener(onCheckedChangeListener);
        binding.rbThree.setOnCheckedChangeListener(onCheckedChangeListener);
        binding.rbMy.setOnCheckedChangeListener(onCheckedChangeListener);

        AdManager.getInstance().onMainCreated(this);
    }

    @Override
    public void onClickCallback(View v) {

    }

    @Override
    public void bindEvent() {

    }

    @Override
    public void networkstateChange(boolean isConnected) {

    }

    public void hideLoading() {
        hideLoadingDialog();
    }

    /**
     * A field initialiser, so it is set during construction and is non-null by the time initView
     * attaches it, even though it is declared below.
     */
    private final CompoundButton.OnCheckedChangeListener onCheckedChangeListener = new CompoundButton.OnCheckedChangeListener() {
        @Override
        public void onCheckedChanged(CompoundButton button, boolean isChecked) {
            // Calls with isChecked false are ignored, so only the newly checked button moves the
            // pager. The ids map to pages 0 to 3 in the same order as the lists.
            if (isChecked) {
                switch (button.getId()) {
                    case R.id.rb_one:
                        binding.mainPage.setCurrentItem(0);
                        break;
                    case R.id.rb_two:
                        binding.mainPage.setCurrentItem(1);
                        break;
                    case R.id.rb_three:
                        binding.mainPage.setCurrentItem(2);
                        break;
                    case R.id.rb_my:
                        binding.mainPage.setCurrentItem(3);
                        break;
                }
            }
        }
    };
}
