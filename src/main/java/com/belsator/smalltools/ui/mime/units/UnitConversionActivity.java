/*
 * Menu screen listing unit categories; each click sends ConverterActivity a fixed category index
 * and a title string. That index selects the converter and unit list in
 * ConverterActivity.setUpSpinnerAndStratery. The view-to-index mapping lives only in
 * onClickCallback, so a new category needs a case here and a matching index in ConverterActivity's
 * switch.
 */
package com.belsator.smalltools.ui.mime.units;

import android.os.Bundle;
import android.view.View;

import com.belsator.smalltools.R;
import com.belsator.smalltools.databinding.VbstActivityUnitConversionBinding;
import com.viterbi.common.base.WrapperBaseActivity;
import com.viterbi.common.base.BasePresenter;

/**
 * Thuc hien viec bat su kien click button de goi ConverterActivity, co truyen vai so POS pos
 */
public class UnitConversionActivity extends WrapperBaseActivity<VbstActivityUnitConversionBinding, BasePresenter> {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.vbst_activity_unit_conversion);
    }

    @Override
    public void onPointerCaptureChanged(boolean hasCapture) {
        super.onPointerCaptureChanged(hasCapture);
    }

    @Override
    public void initView() {
        // The toolbar title is a fixed string resource, unlike ConverterActivity, whose title
        // arrives through the Intent.
        initToolBar(getString(R.string.vbst_title_13));
    }

    @Override
    public void bindEvent() {
        // The twelve category views all share this activity as their listener, so each click
        // reaches onClickCallback and is identified by view id.
        binding.txtCapacity.setOnClickListener(this);
        binding.txtDensity.setOnClickListener(this);
        binding.txtLength.setOnClickListener(this);
        binding.txtN.setOnClickListener(this);
        binding.txtPower.setOnClickListener(this);
        binding.txtSpeed.setOnClickListener(this);
        binding.txtSpace.setOnClickListener(this);
        binding.txtTemperature.setOnClickListener(this);
        binding.txtWeight.setOnClickListener(this);
        binding.txtVolume.setOnClickListener(this);
        binding.txtPressure.setOnClickListener(this);
        binding.txtTime.setOnClickListener(this);
    }

    /**
     * Indexes sent here must stay within 0 to 11 to match ConverterActivity's cases; for example,
     * the length view sends 2, which loads LengthConverter and the length unit array.
     */
    @Override
    public void onClickCallback(View v) {
        if (v.getId() == R.id.txt_capacity) {
            // Index 8 makes ConverterActivity load BitrateConverter and the bitrate unit array.
            ConverterActivity.startActivity(mContext, 8, getString(R.string.vbst_title_14));
        } else if (v.getId() == R.id.txt_density) {        //tỷ trong

            ConverterActivity.startActivity(mContext, 11, getString(R.string.vbst_title_15));
        } else if (v.getId() == R.id.txt_length) {

            ConverterActivity.startActivity(mContext, 2, getString(R.string.vbst_title_16));
        } else if (v.getId() == R.id.txt_n) {
            ConverterActivity.startActivity(mContext, 10, getString(R.string.vbst_title_17));
        } else if (v.getId() == R.id.txt_power) {
            ConverterActivity.startActivity(mContext, 3, getString(R.string.vbst_title_18));
        } else if (v.getId() == R.id.txt_speed) {
            ConverterActivity.startActivity(mContext, 5, getString(R.string.vbst_title_19));
        } else if (v.getId() == R.id.txt_space) {           //  dien tich
            ConverterActivity.startActivity(mContext, 6, getString(R.string.vbst_title_20));
        } else if (v.getId() == R.id.txt_temperature) {
            ConverterActivity.startActivity(mContext, 0, getString(R.string.vbst_title_21));
        } else if (v.getId() == R.id.txt_weight) {
            ConverterActivity.startActivity(mContext, 1, getString(R.string.vbst_title_22));
        } else if (v.getId() == R.id.txt_volume) {
            ConverterActivity.startActivity(mContext, 7, getString(R.string.vbst_title_23));
        } else if (v.getId() == R.id.txt_pressure) {
            // no converter is opened for pressure
        } else if (v.getId() == R.id.txt_time) {
            // Index 9 loads TimeConverter with the time unit array.
            ConverterActivity.startActivity(mContext, 9, getString(R.string.vbst_title_24));
        }
    }
}
