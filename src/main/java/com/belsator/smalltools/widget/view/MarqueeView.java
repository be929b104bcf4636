/*
 * Draws one string turned on its side along a vertical line through the view's horizontal centre.
 * It scrolls the string upward using RxJava interval timers whose ticks arrive on the main thread.
 * The scroll timer lowers scrollOffset on each tick, and onDraw shifts the canvas by it, wrapping
 * to the screen height once the text has left the top. The flash timer alternates the paint's
 * alpha between full and a reduced value. onMeasure makes the view as tall as the text is wide and
 * records the start offset that onAttachedToWindow copies into scrollOffset. setText must be
 * called before the first measure or draw, since both read the text.
 */
package com.belsator.smalltools.widget.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.text.TextPaint;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.View;
import android.view.WindowManager;

import androidx.annotation.Nullable;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.concurrent.TimeUnit;

/**
 * 用于画布正中心竖直滚动的文字。
 */
public class MarqueeView extends View {

    private String text;
    private int viewWidth;//当前View的宽
    private int textWidth;

    //一开始滚动的高度，滚动就是让这个值一直不断的减，不断重绘就可以显示出滚动效果
    private int specifiedHeight;
    /**
     * Vertical canvas translation used by onDraw. It starts from specifiedHeight on attach, drops
     * on every scroll tick, and jumps to the screen height once it passes -textWidth.
     */
    private int scrollOffset;
    private boolean scrollEnabled = false;
    private float scrollSpeed = 0;
    /**
     * Stored in pixels. The initializer can call getContext() because field initializers run after
     * the View superclass constructor has stored the context.
     */
    private int movePerFrame = dpToPx(10f);

    //转换成pixel单位,长度（px）=长度（dp）x dpi/160
    private int dpToPx(float dp) {
        // applyDimension returns a float and the cast truncates it, so 10 dp at a density of 2.625
        // gives 26.25 and then 26 px.
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, getContext().getResources().getDisplayMetrics());
    }

    private int flashFrequency = 2;
    /**
     * A percentage by which alpha drops on odd flash ticks: 0 keeps full opacity and 100 makes the
     * text fully transparent.
     */
    private int flashDepth;//闪烁深度
    private Disposable flashDisposable;
    /**
     * The paint colour captured when flashing starts. Each tick rebuilds the colour from its RGB,
     * and stopFlash writes it back.
     */
    private int baseColor;
    private TextPaint paint;

    private Disposable scrollDisposable;

    public MarqueeView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);

        initView();
    }

    private void initView() {
        onInit();
        initPaint();
    }

    private void onInit() {
    }

    private int getScreenHeight() {
        WindowManager wm = (WindowManager) getContext()
                .getSystemService(Context.WINDOW_SERVICE);
        DisplayMetrics outMetrics = new DisplayMetrics();
        wm.getDefaultDisplay().getMetrics(outMetrics);
        return outMetrics.heightPixels;
    }

    private void initPaint() {
        paint = new TextPaint();
        paint.setAntiAlias(true);
        paint.setColor(0xffff0000);
        paint.setTextSize(200);
        paint.setStyle(Paint.Style.FILL_AND_STROKE);
    }

    /**
     * Applies changed flash settings by restarting the timer, but only when flashing is already
     * running. Otherwise nothing starts.
     */
    private void restartFlash() {
        if (flashDisposable != null) {
            stopFlash();
            startFlash();
        }
    }
    public TextPaint getTextPaint() {
        return paint;
    }


    public void startFlash() {
        baseColor = paint.getColor();
        // A frequency of 0 means no flashing, so any running timer is stopped and none is started.
        if (this.flashFrequency == 0) {
            stopFlash();
            return;
        }
        // The period shortens from 200 ms as the frequency rises, e.g. 50 gives 100 ms; 100 gives 0.
        flashDisposable = Observable.interval((long) ((1 - this.flashFrequency / 100f) * 200), TimeUnit.MILLISECONDS)
                .subscribeOn(Schedulers.computation())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        aLong -> {
                            int useAlpha = 255;
                            // Odd ticks dim the text and even ticks restore full alpha. With
                            // flashDepth 40, the dim alpha is 60 * 255 / 100 = 153.
                            if (aLong % 2 != 0) {
                                useAlpha = (100 - this.flashDepth) * 255 / 100;
                            }
                            int currentColor = Color.argb(useAlpha, Color.red(baseColor), Color.green(baseColor), Color.blue(baseColor));
                            paint.setColor(currentColor);
                            invalidate();
                        }
                );
    }

    public void startScroll() {
        // A running scroll timer is left as it is, so repeated calls never stack timers.
        if (this.scrollDisposable != null) {
            return;
        }
        scrollDisposable = Observable.interval(33, TimeUnit.MILLISECONDS)
                .subscribeOn(Schedulers.computation())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        aLong -> {
                            // This is integer division. A movePerFrame of 30 px moves 3 px every
                            // 33 ms, and any value under 10 px gives a step of 0.
                            MarqueeView.this.scrollOffset -= movePerFrame / 10;
                            invalidate();
                        }
                );
    }

    public void stopFlash() {
        if (flashDisposable != null) {
            this.flashDisposable.dispose();
            flashDisposable = null;
            paint.setColor(baseColor);
        }
    }

    public void stopScroll() {
        if (scrollDisposable != null) {
            this.scrollDisposable.dispose();
            scrollDisposable = null;
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        this.scrollOffset = this.specifiedHeight;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        Path textPath = new Path();
        // The text follows this vertical path, so it is drawn on its side, and the path is exactly
        // as long as the text is wide.
        textPath.moveTo(viewWidth / 2, 0);
        textPath.lineTo(viewWidth / 2, MarqueeView.this.textWidth);

        Rect r = new Rect();
        this.paint.getTextBounds(this.text, 0, this.text.length(), r);

        // Once the whole text has been carried above the top edge, the offset wraps to the screen
        // height so the text re-enters from below. With textWidth 500, the reset happens at an
        // offset of -501.
        if (this.scrollOffset < 0 && Math.abs(this.scrollOffset) > MarqueeView.this.textWidth) {
            this.scrollOffset = getScreenHeight();
        }

        canvas.translate(0, this.scrollOffset);
        // The vertical offset of 35% of the text bounds height pushes the glyphs sideways relative
        // to the path.
        canvas.drawTextOnPath(this.text, textPath, 0, (float) (r.height() * 0.35), paint);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        this.viewWidth = getMeasuredWidth();
        this.textWidth = (int) this.paint.measureText(this.text);
        int heightSpecMode = MeasureSpec.getMode(heightMeasureSpec);
        // AT_MOST starts the scroll half the view width down, EXACTLY starts it at the given
        // height, and UNSPECIFIED keeps the previous start value.
        switch (heightSpecMode) {
            case MeasureSpec.AT_MOST:
                this.specifiedHeight = (int) (0.5 * viewWidth);
                break;
            case MeasureSpec.EXACTLY:
                this.specifiedHeight = MeasureSpec.getSize(heightMeasureSpec);
                break;
            case MeasureSpec.UNSPECIFIED:
                break;
        }
        setMeasuredDimension(viewWidth, textWidth);
    }


    public void setFlashDepth(int depth) {
        this.flashDepth = depth;
        restartFlash();
    }

    public void setFlashEnable(Boolean enable) {
        // State changes only when the request differs from the current state, so enabling twice
        // never starts a second timer.
        if (this.flashDisposable == null && enable) {
            this.startFlash();
        } else if (this.flashDisposable != null && !enable) {
            this.stopFlash();
        }
    }

    public void setFlashFrequency(int frequency) {
        this.flashFrequency = frequency;
        restartFlash();
    }

    public void setMovePerFrame(int movePerFrame) {
        // The argument is in dp and is stored converted to pixels.
        this.movePerFrame = dpToPx(movePerFrame);
    }

    /**
     * Text width drives the measured height, so a new text needs a new layout as well as a redraw.
     */
    public void setText(String text) {
        this.text = text;
        this.requestLayout();
        this.invalidate();
    }

    /**
     * Flashing goes on with the new colour if it was running, and stays off if it was off.
     */
    public void setTextColor(int color) {
        boolean flashing = this.flashDisposable != null;
        if (flashing) {
            this.stopFlash();
        }
        this.paint.setColor(color);
        if (flashing) {
            this.startFlash();
        }
    }

    public void setTextSize(int textSize) {
        this.paint.setTextSize(textSize);
        // Text size changes the text width, which sets the measured height, so a new layout is
        // requested.
        this.requestLayout();
    }


}
