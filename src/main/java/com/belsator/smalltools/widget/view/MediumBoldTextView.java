/*
 * Renders TextView text slightly bolder by switching its paint to fill-and-stroke, with a
 * configurable stroke width, just before each draw.
 */
package com.belsator.smalltools.widget.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.TextPaint;
import android.util.AttributeSet;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.belsator.smalltools.R;

public class MediumBoldTextView extends TextView {
    float strokeWidth = 0;
    public MediumBoldTextView(Context context) {
        this(context, null);
    }

    public MediumBoldTextView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MediumBoldTextView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.MediumBoldTextView, defStyleAttr, 0);
        // Falls back to a stroke width of 1 when the attribute is not set in the layout or style.
        strokeWidth = ta.getFloat(R.styleable.MediumBoldTextView_text_strokeWidth,1);
        ta.recycle();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        TextPaint paint = getPaint();
        // Set on every draw, right before the superclass paints, so the stroke applies to the text
        // drawn in that pass.
        paint.setStrokeWidth(strokeWidth);
        paint.setStyle(Paint.Style.FILL_AND_STROKE);
        super.onDraw(canvas);
    }
}
