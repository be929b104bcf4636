/*
 * Builds a top navigation bar from an inflated data-binding layout that holds a back icon, a title
 * and an optional right-hand text. The constructor reads XML attributes, inflates the layout,
 * applies the attributes to the bound views and then recycles the TypedArray. That order matters
 * because applyAttributes needs both the binding and an unrecycled array. Tapping the back icon
 * finishes the hosting Activity.
 */
package com.belsator.smalltools.widget.view;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.blankj.utilcode.util.StringUtils;
import com.belsator.smalltools.R;
import com.belsator.smalltools.databinding.VbstTopNavBarBinding;

/**
 * @desc 自定义顶部导航栏
 */
public class TopNavBar extends FrameLayout {

    /**
     * Created in inflateLayout; applyAttributes, bindListeners and both getters read it, so
     * inflation has to come first.
     */
    private VbstTopNavBarBinding binding;
    /**
     * The TypedArray is kept as a field and recycled once construction has read it.
     */
    private final TypedArray attributes;

    public TopNavBar(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        // With null attrs obtainStyledAttributes still returns an array, so every read falls back
        // to its default.
        attributes = context.obtainStyledAttributes(attrs, R.styleable.TopNavBar);
        inflateLayout();
        applyAttributes();
        // Only applyAttributes reads the array, so it is recycled before listeners are bound and
        // must not be read after this point.
        attributes.recycle();
        bindListeners();
    }

    private void bindListeners() {
        binding.icBack.setOnClickListener(this::onBackClicked);
    }

    private void inflateLayout() {
        LayoutInflater inflater = LayoutInflater.from(getContext());
        binding = DataBindingUtil.inflate(inflater, R.layout.vbst_top_nav_bar, this, true);
    }

    private void applyAttributes() {
        // Set title text
        String title = attributes.getString(R.styleable.TopNavBar_title);
        // StringUtils.isEmpty treats null and empty text alike, so a missing or empty title
        // attribute hides the title view instead of leaving blank text.
        if (!StringUtils.isEmpty(title)) {
            binding.tvTitle.setText(title);
        } else {
            binding.tvTitle.setVisibility(View.GONE);
        }

        // Set text color
        int textColor = attributes.getColor(R.styleable.TopNavBar_textColor, Color.WHITE);
        // White is also the default, so only a non-white colour tints the back icon; with white or
        // no attribute the icon keeps its own colours and only the title is set to white.
        if (textColor != Color.WHITE) {
            binding.icBack.setColorFilter(textColor);
            binding.tvTitle.setTextColor(textColor);
        } else {
            binding.tvTitle.setTextColor(Color.WHITE);
        }

        // Visibility of the right TextView
        boolean showRightText = attributes.getBoolean(R.styleable.TopNavBar_showRightText, false);
        binding.tvRightText.setVisibility(showRightText ? VISIBLE : GONE);
    }

    /**
     * The cast needs the view's context to be the Activity itself; any other context type throws
     * ClassCastException when the icon is tapped.
     */
    private void onBackClicked(View view) {
        // Finish the hosting activity
        ((Activity) getContext()).finish();
    }

    /**
     * Lets callers set the right-hand text or its click handling; it stays hidden unless
     * showRightText is true in XML or the caller changes its visibility.
     */
    public TextView getRightText() {
        return binding.tvRightText;
    }

    public VbstTopNavBarBinding getBinding() {
        return binding;
    }
}
