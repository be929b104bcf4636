/*
 * Draws a filled disc over whatever ImageView content super.onDraw renders, with an optional thin
 * border drawn inside the disc's edge. The fill colour, the border flag and the border colour come
 * from XML attributes in the constructor. setRingColor swaps the fill later and requests a redraw
 * through invalidate. The single paint is reconfigured on every onDraw, so each draw sets stroke
 * width, style and colour before using it.
 */
package com.belsator.smalltools.widget.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.widget.ImageView;

import com.blankj.utilcode.util.SizeUtils;
import com.belsator.smalltools.R;

/**
 * @desc 圆环view
 */
public class RingView extends ImageView {

    private int ringColor;
    private int altColor;
    private boolean showBorder;
    private int borderColor;
    /**
     * Border stroke width in pixels, converted from 1 dp when the instance is created; onDraw also
     * insets the border circle by this amount.
     */
    private int borderWidth = SizeUtils.dp2px(1);
    private int ringWidth;
    private Paint paint;
    /**
     * Makes onDraw fill with altColor instead of ringColor; setRingColor resets it to false.
     */
    private boolean useAltColor = false;
    private int viewWidth;
    private int viewHeight;


    public RingView(Context context) {
        this(context, null);
    }

    public RingView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * When attrs is null the attribute block is skipped, so ringColor stays 0 (fully transparent)
     * and showBorder stays false; recycle comes only after the last read from the TypedArray.
     */
    public RingView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        if (attrs != null) {
            TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.RingView);
            ringColor = array.getColor(R.styleable.RingView_ring_color, Color.BLUE);
            showBorder = array.getBoolean(R.styleable.RingView_ring_show_border, false);
            borderColor = array.getColor(R.styleable.RingView_ring_border_color, Color.WHITE);
            array.recycle();
        }
        altColor = Color.parseColor("#7AEFDF");
        ringWidth = RingView.dpToPx(context, 8);
        paint = new Paint();
    }

    /**
     * dp转px
     */
    public static int dpToPx(final Context context, final float dp) {
        // Multiplies by the display density and adds 0.5 before truncating, which rounds to the
        // nearest pixel: at density 1.5, 1 dp gives 1.5 + 0.5 = 2.0, so 2 px.
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Centre and radius both come from half the width, so the disc fills the view only when it
        // is square; a taller view keeps the disc at the top with space below it.
        int radius = getWidth() / 2;
        int size = ringWidth / 2;
        paint.setStrokeWidth(ringWidth);
        paint.setAntiAlias(true);
        if (useAltColor) {
            paint.setStyle(Paint.Style.FILL);
            paint.setColor(altColor);
        } else {
            paint.setStyle(Paint.Style.FILL);
            paint.setColor(ringColor);
        }
        RectF rectF = new RectF(ringWidth / 2, ringWidth / 2, getWidth() - ringWidth / 2, getHeight() - ringWidth / 2);
        canvas.drawCircle(radius, radius, radius, paint);

        if (showBorder) {
            paint.setColor(borderColor);
            paint.setStrokeWidth(borderWidth);
            paint.setStyle(Paint.Style.STROKE);
            // The stroke is centred on its path, so with radius r and border width b it covers r -
            // 1.5b to r - 0.5b and stays inside the disc's edge.
            canvas.drawCircle(radius, radius, radius - borderWidth, paint);
        }

    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        viewWidth = w;
        viewHeight = h;
    }

    public void setRingColor(int color) {
        useAltColor = false;
        ringColor = color;
        invalidate();
    }

}
