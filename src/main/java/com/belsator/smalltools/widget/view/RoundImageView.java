/*
 * Clips all image drawing to a rounded rectangle covering the whole view, with the corner radius
 * in pixels taken from an XML attribute or a default of 20. Every constructor reaches init, which
 * reads that attribute. Below API 18, init also switches the view to a software layer, because
 * path clipping is not supported by hardware acceleration there.
 */
package com.belsator.smalltools.widget.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.os.Build;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

import com.belsator.smalltools.R;

/**
 * @desc 圆角ImageView
 */
public class RoundImageView extends AppCompatImageView {
    /**
     * Corner radius in pixels; 20 is also the fallback passed to getDimensionPixelOffset when the
     * attribute is absent.
     */
    private int radius = 20;

    public RoundImageView(Context context) {
        this(context, null);
        init(context, null);
    }

    public RoundImageView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        init(context, attrs);
    }

    public RoundImageView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs);
    }

    private void init(Context context, AttributeSet attrs) {
        // API 18 以下使用软件绘制
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN_MR2) {
            setLayerType(LAYER_TYPE_SOFTWARE, null);
        }
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.Round_Image_View);
        // getDimensionPixelOffset truncates the converted value toward zero, so for example 10.6
        // px becomes 10.
        radius = typedArray.getDimensionPixelOffset(R.styleable.Round_Image_View_radius, radius);
        typedArray.recycle();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        Path path = new Path();
        RectF rect = new RectF(0, 0, getWidth(), getHeight());
        path.addRoundRect(rect, radius, radius, Path.Direction.CW);
        // Clipping has to happen before super.onDraw so that the image drawn by the ImageView is
        // cut to the rounded shape.
        canvas.clipPath(path);
        super.onDraw(canvas);
    }


    /**
     * Takes a pixel value, which is applied from the next onDraw on.
     */
    public void setRadius(int radius) {
        this.radius = radius;
    }
}
