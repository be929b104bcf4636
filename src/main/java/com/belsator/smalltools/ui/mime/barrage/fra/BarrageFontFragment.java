/*
 * Edits the font settings held in the activity-scoped BarrageActivityViewModel. The font row
 * launches ChooseFontActivity with the current font and copies any returned font into fontFile,
 * whose observer shows its name on the row. The seek bar maps its progress to textSize with a
 * floor of MIN_TEXT_SIZE, and the colour list writes textColor. initView must run before any
 * callback, because it is what assigns viewModel.
 */
package com.belsator.smalltools.ui.mime.barrage.fra;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.SeekBar;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.belsator.smalltools.R;
import com.belsator.smalltools.b.FontFile;
import com.belsator.smalltools.databinding.VbstFraBarrageFontBinding;
import com.belsator.smalltools.ui.adapter.DotColorAdapter3;
import com.belsator.smalltools.ui.mime.barrage.BarrageActivityViewModel;
import com.belsator.smalltools.ui.mime.barrage.ChooseFontActivity;
import com.belsator.smalltools.widget.colorpicker.ColorPickerDialog2;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;

import java.util.Arrays;
import java.util.List;

/**
 * Font tab of the barrage screen: the font (chosen in ChooseFontActivity), the text size and the
 * text colour.
 */
public class BarrageFontFragment extends BaseFragment<VbstFraBarrageFontBinding, BasePresenter> {

    /**
     * The swatches of the colour tabs.
     */
    static final List<Integer> COLORS = Arrays.asList(0xffff0000, 0xffff9800, 0xffffeb3b, 0xff4caf50,
            0xff00bcd4, 0xff2196f3, 0xff9c27b0, 0xffffffff, 0xff000000);
    /**
     * The size seek bar starts here, so the text never shrinks to nothing.
     */
    private static final int MIN_TEXT_SIZE = 40;

    private BarrageActivityViewModel viewModel;

    /**
     * Registered as a field initializer, so it is in place before the fragment is created, as the
     * Activity Result API requires.
     */
    private final ActivityResultLauncher<Intent> chooseFont = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(), result -> {
                // The chooser returns null when no font was ticked; the banner keeps its font then.
                if (result.getResultCode() == Activity.RESULT_OK && result.getData() != null) {
                    FontFile fontFile = (FontFile) result.getData().getSerializableExtra(ChooseFontActivity.EXTRA_FONT_FILE);
                    // The extra can still be missing or null; the font is then left unchanged.
                    if (fontFile != null) {
                        viewModel.fontFile.setValue(fontFile);
                    }
                }
            });

    @Override
    public int onSetLayoutId() {
        return R.layout.vbst_fra_barrage_font;
    }

    @Override
    public void initView() {
        viewModel = new ViewModelProvider(requireActivity()).get(BarrageActivityViewModel.class);
        // Tied to the view lifecycle, the observer goes away with the view; LiveData hands it the
        // current font at once if one is set.
        viewModel.fontFile.observe(getViewLifecycleOwner(), fontFile -> binding.cellFont.setText(fontFile.getName()));
        // Progress is the offset from the minimum, so a textSize of 60 puts the bar at 20.
        // textSize must already hold a value, because it is unboxed.
        binding.sizeSeekBar.setProgress(viewModel.textSize.getValue() - MIN_TEXT_SIZE);
        initColors(mContext, binding.textColor, R.string.vbst_barrage_text_color, viewModel.textColor);
    }

    /**
     * Lists the swatches; a swatch sets the colour at once, the first cell opens the colour picker.
     */
    static void initColors(Context mContext, RecyclerView recycler, int title, MutableLiveData<Integer> color) {
        recycler.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
        // Both callbacks write through color.setValue, so they must fire on the main thread. The
        // picker starts from color, which must hold a value, and opens below the list.
        recycler.setAdapter(new DotColorAdapter3(mContext, COLORS, R.layout.vbst_item_dot_color,
                () -> new ColorPickerDialog2.Builder(mContext)
                        .setColor(color.getValue())
                        .setTitle(mContext.getString(title))
                        .create().show(recycler, color::setValue),
                color::setValue));
    }

    @Override
    public void bindEvent() {
        binding.cellFont.setOnClickListener(v -> {
            // The current font goes along so the chooser marks it.
            Intent intent = new Intent(mContext, ChooseFontActivity.class);
            intent.putExtra(ChooseFontActivity.EXTRA_FONT_FILE, viewModel.fontFile.getValue());
            chooseFont.launch(intent);
        });
        binding.sizeSeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // This is the inverse of the mapping in initView: progress 20 stores 60. fromUser
                // is ignored, so programmatic moves also write the model.
                viewModel.textSize.setValue(progress + MIN_TEXT_SIZE);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });
    }

    @Override
    public void onClickCallback(View v) {

    }
}
