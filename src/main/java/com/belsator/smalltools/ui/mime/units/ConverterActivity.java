/*
 * Converts a number typed on an on-screen keypad between two units of one category, chosen by an
 * integer passed in the launching Intent. startActivity packs the category index and a toolbar
 * title, and initView reads them back. initView then hands the index to setUpSpinnerAndStratery,
 * which picks the matching UnitConverter and fills both spinners from one unit-name array. The
 * typed text lives in the StringBuilder str and the two chosen unit names in form_con and to_con.
 * Every keypad press or spinner change reads these three fields and writes the result of
 * strategy.convert to txtTarget.
 */
package com.belsator.smalltools.ui.mime.units;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;

import com.jaredrummler.materialspinner.MaterialSpinner;
import com.belsator.smalltools.R;
import com.belsator.smalltools.conversion.AreaConverter;
import com.belsator.smalltools.conversion.BitrateConverter;
import com.belsator.smalltools.conversion.DensityConverter;
import com.belsator.smalltools.conversion.EnergyConverter;
import com.belsator.smalltools.conversion.ForceConverter;
import com.belsator.smalltools.conversion.LengthConverter;
import com.belsator.smalltools.conversion.PowerConverter;
import com.belsator.smalltools.conversion.TemperatureConverter;
import com.belsator.smalltools.conversion.TimeConverter;
import com.belsator.smalltools.conversion.UnitConverter;
import com.belsator.smalltools.conversion.VelocityConverter;
import com.belsator.smalltools.conversion.VolumeConverter;
import com.belsator.smalltools.conversion.WeightConverter;
import com.belsator.smalltools.databinding.VbstActivityUnitConverterChildBinding;
import com.viterbi.common.base.WrapperBaseActivity;
import com.viterbi.common.base.BasePresenter;

public class ConverterActivity extends WrapperBaseActivity<VbstActivityUnitConverterChildBinding, BasePresenter> {
    /**
     * Chosen once per screen from the category index; every conversion in the spinner listeners
     * and the keypad handler goes through it.
     */
    private UnitConverter strategy;
    /**
     * Unit names for the current category; a spinner position indexes straight into it because
     * both spinners are built from this same array.
     */
    private String[] mArrUnit;
    private int pos;
    /**
     * Digits and at most one decimal point typed so far; empty means no input, and it is only
     * parsed when non-empty because Double.parseDouble rejects an empty string.
     */
    private StringBuilder str = new StringBuilder();
    private String name = "";
    /**
     * Source and target unit names passed to convert; they hold the first unit of the category
     * until a spinner reports a selection.
     */
    private String form_con;
    private String to_con;

    /**
     * Truyen du lieu cho Activity nay.
     */
    public static void startActivity(Context context, int pos, String name) {
        // "POS" and "NAME" are the keys initView reads back, so an Intent without them gives
        // category 0 and a null title.
        Intent intent = new Intent(context, ConverterActivity.class);
        intent.putExtra("POS", pos);
        intent.putExtra("NAME", name);
        context.startActivity(intent);
    }

    /**
     * Thiet lap Spinner va Strategy
     */
    private void setUpSpinnerAndStratery(int pos) {
        // Starts empty, so a pos outside 0 to 11 matches no case and the mArrUnit[0] read below
        // throws ArrayIndexOutOfBoundsException; callers must pass one of the listed indexes.
        mArrUnit = new String[0];
        switch (pos) {
            case 0:
                mArrUnit = getResources().getStringArray(R.array.temp);
                setStrategy(new TemperatureConverter(getApplicationContext()));
                break;
            case 1:
                mArrUnit = getResources().getStringArray(R.array.weight);
                setStrategy(new WeightConverter(getApplicationContext()));
                break;
            case 2:
                mArrUnit = getResources().getStringArray(R.array.length);
                setStrategy(new LengthConverter(getApplicationContext()));
                break;
            case 3:
                mArrUnit = getResources().getStringArray(R.array.power);
                setStrategy(new PowerConverter(getApplicationContext()));
                break;
            case 4:
                mArrUnit = getResources().getStringArray(R.array.energy);
                setStrategy(new EnergyConverter(getApplicationContext()));
                break;
            case 5:
                mArrUnit = getResources().getStringArray(R.array.velocity);
                setStrategy(new VelocityConverter(getApplicationContext()));
                break;
            case 6:
                setStrategy(new AreaConverter(getApplicationContext()));
                mArrUnit = getResources().getStringArray(R.array.area);
                break;
            case 7:
                mArrUnit = getResources().getStringArray(R.array.volume);
                setStrategy(new VolumeConverter(getApplicationContext()));
                break;
            case 8:
                mArrUnit = getResources().getStringArray(R.array.bitrate);
                setStrategy(new BitrateConverter(getApplicationContext()));
                break;
            case 9:
                mArrUnit = getResources().getStringArray(R.array.time);
                setStrategy(new TimeConverter(getApplicationContext()));
                break;
            case 10:
                mArrUnit = getResources().getStringArray(R.array.force);
                setStrategy(new ForceConverter(getApplicationContext()));
                break;
            case 11:
                mArrUnit = getResources().getStringArray(R.array.density);
                setStrategy(new DensityConverter(getApplicationContext()));
                break;

        }
        //Set "truoc" gia tri mac dinh
        form_con = mArrUnit[0];
        // Together with form_con above, the target unit starts at index 0 so a conversion can run
        // before the user touches either spinner.
        to_con = mArrUnit[0];

        // One adapter serves both spinners, which is why a position from either listener indexes
        // the same mArrUnit.
        ArrayAdapter<String> myAdapter = new ArrayAdapter<>(mContext,
                android.R.layout.simple_list_item_1, mArrUnit);
        myAdapter.setDropDownViewResource(android.R.layout.simple_list_item_single_choice);
        binding.sp1.setAdapter(myAdapter);
        binding.sp2.setAdapter(myAdapter);
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.vbst_activity_unit_converter_child);
    }

    @Override
    public void onPointerCaptureChanged(boolean hasCapture) {
        super.onPointerCaptureChanged(hasCapture);
    }

    @Override
    public void initView() {
        // A missing POS extra falls back to 0, the temperature case.
        pos = getIntent().getIntExtra("POS", 0);
        name = getIntent().getStringExtra("NAME");
        initToolBar(name);
        getImageViewLeft().setImageResource(R.drawable.vbst_ic_backspace_24);

        // Sets strategy, mArrUnit and the default units that the listeners and keypad handler
        // read, so it has to run before any input is converted.
        setUpSpinnerAndStratery(pos);
    }

    @Override
    public void bindEvent() {
        binding.sp1
                .setOnItemSelectedListener(new MaterialSpinner.OnItemSelectedListener<String>() {
                    @Override
                    public void onItemSelected(MaterialSpinner view, int position, long id, String item) {
                        // The result is refreshed only if something has been typed; with empty
                        // input just the unit is recorded, and the next keypad press uses it.
                        form_con = mArrUnit[position];
                        if (str.length() > 0) {
                            binding.txtTarget.setText("" + strategy.convert(form_con, to_con, Double.parseDouble(str.toString())));
                        }
                    }
                });
        binding.sp2
                .setOnItemSelectedListener(new MaterialSpinner.OnItemSelectedListener<String>() {
                    @Override
                    public void onItemSelected(MaterialSpinner view, int position, long id, String item) {
                        // Mirrors the first spinner for the target unit, so changing either side
                        // recomputes from the same typed text.
                        to_con = mArrUnit[position];
                        if (str.length() > 0) {
                            binding.txtTarget.setText("" + strategy.convert(form_con, to_con, Double.parseDouble(str.toString())));
                        }
                    }
                });

        // Every keypad key uses this activity as its listener, so all presses land in
        // onClickCallback and are told apart by view id.
        binding.txt0.setOnClickListener(this);
        binding.txt1.setOnClickListener(this);
        binding.txt2.setOnClickListener(this);
        binding.txt3.setOnClickListener(this);
        binding.txt4.setOnClickListener(this);
        binding.txt5.setOnClickListener(this);
        binding.txt6.setOnClickListener(this);
        binding.txt7.setOnClickListener(this);
        binding.txt8.setOnClickListener(this);
        binding.txt9.setOnClickListener(this);
        binding.txtPoint.setOnClickListener(this);
        binding.txtFork.setOnClickListener(this);
    }

    /**
     * Builds the input one key at a time and recomputes after each press, e.g. keys 1, 2, point, 5
     * give "12.5", and a fork press then trims it to "12.".
     */
    @Override
    public void onClickCallback(View v) {
        if (v.getId() == R.id.txt_0) {
            str.append("0");
        } else if (v.getId() == R.id.txt_1) {
            str.append("1");
        } else if (v.getId() == R.id.txt_2) {
            str.append("2");
        } else if (v.getId() == R.id.txt_3) {
            str.append("3");
        } else if (v.getId() == R.id.txt_4) {
            str.append("4");
        } else if (v.getId() == R.id.txt_5) {
            str.append("5");
        } else if (v.getId() == R.id.txt_6) {
            str.append("6");
        } else if (v.getId() == R.id.txt_7) {
            str.append("7");
        } else if (v.getId() == R.id.txt_8) {
            str.append("8");
        } else if (v.getId() == R.id.txt_9) {
            str.append("9");
        } else if (v.getId() == R.id.txt_point) {
            // A point is refused as the first character and after an existing one, so the text
            // always parses; "12." still parses as 12.0.
            if (str.length() > 0 && str.indexOf(".") == -1) {
                str.append(".");
            }
        } else if (v.getId() == R.id.txt_fork) {
            if (str.length() > 0) {
                // Fork removes the last character; on empty input it does nothing.
                str.setLength(str.length() - 1);
            }
        }
        // Empty input, reached by deleting every character, shows 0 on both sides instead of
        // calling parseDouble on an empty string.
        if (str.length() <= 0) {
            binding.txtOrigin.setText("0");
            binding.txtTarget.setText("0");
        } else {
            binding.txtOrigin.setText(str.toString());
            // The double is turned into text by string concatenation, so very large or very small
            // results show in Java's exponent form, such as 1.0E7.
            binding.txtTarget.setText("" + strategy.convert(form_con, to_con, Double.parseDouble(str.toString())));
        }
    }

    /**
     * Replaces the converter used by all later conversions; mArrUnit and the spinner contents are
     * not touched here.
     */
    public void setStrategy(UnitConverter strategy) {
        this.strategy = strategy;
    }
}
