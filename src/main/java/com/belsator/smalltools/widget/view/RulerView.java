/*
 * Draws an on-screen millimetre ruler on a SurfaceView and lets the user drag a vertical indicator
 * line along it, showing the reading in centimetres and inches. init sizes everything from the
 * default display's metrics and registers for surface callbacks. surfaceCreated renders the first
 * frame on a new thread, and each later touch-move or touch-up redraws directly through drawRuler.
 * drawRuler paints the ticks, records the rightmost tick as maxX, then calls drawLabels for the
 * indicator and readout. lineX, kedu and maxX are shared across these calls: touch handling clamps
 * lineX between minX and maxX and derives kedu, the reading in millimetres, from it.
 */
package com.belsator.smalltools.widget.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.util.Log;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.WindowManager;

import com.belsator.smalltools.R;
import com.belsator.smalltools.c.BitmapUtils;

/**
 * @desc 刻度尺自定义view
 */
public class RulerView extends SurfaceView implements SurfaceHolder.Callback {
    /**
     * 是否正在拖动指示线
     */
    boolean dragging = false;
    /**
     * 屏幕分辨率
     */
    public int screenHeight;
    /**
     * Display width in pixels, set in init; it bounds the tick loop and centres the readout, in
     * place of the view's own measured width.
     */
    public int screenWidth;
    /**
     * 屏幕初始刻度
     */
    public float minX;
    /**
     * 屏幕最大刻度
     */
    float maxX;
    /**
     * 刻度间距（1毫米）
     */
    public float tickSpacing;
    /**
     * 文字大小
     */
    public float textSize;
    /**
     * 描边宽度
     */
    public float strokeWidth;
    /**
     * 刻度横坐标
     */
    float lineX;
    /**
     * 手指触摸的移动距离
     */
    float touchDelta;
    /**
     * 前一次触摸横坐标
     */
    float lastTouchX;
    /**
     * 屏幕刻度
     */
    int kedu;
    /**
     * 标注文字偏移量
     */
    public float labelOffset;
    /**
     * 刻度尺长度系数
     */
    public float tickScale;
    /**
     * 刻度尺高度
     */
    public float tickHeight;
    /**
     * 主刻度尺高度
     */
    public float majorLength;
    /**
     * 次刻度尺高度
     */
    public float minorLength;
    /**
     * 主标注字体大小
     */
    public float largeTextSize;
    /**
     * 次标注字体大小
     */
    public float smallTextSize;
    /**
     * 普通刻度画笔
     */
    Paint minorTickPaint;
    /**
     * 强调色画笔
     */
    Paint accentPaint;
    /**
     * 刻度值文字画笔
     */
    Paint labelPaint;
    /**
     * 主刻度画笔
     */
    Paint majorTickPaint;
    /**
     * 指示线画笔
     */
    Paint indicatorPaint;
    /**
     * 圆点背景
     */
    private Bitmap circleBitmap;
    /**
     * 阴影
     */
    Paint shadePaint;
    /**
     * Set in init before addCallback; drawRuler locks canvases from it and posts them back through
     * it.
     */
    private SurfaceHolder holder; // 绘图的holder，即画板

    public RulerView(Context context) {
        super(context);
        init(context);
    }

    public RulerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public RulerView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init(context);
    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {

    }

    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        // The first frame is drawn off the UI thread as soon as the surface exists, while redraws
        // from touch handling run on the UI thread, so both paths read and write the same fields.
        Thread thread = new Thread() {
            @Override
            public void run() {
                drawRuler();
            }
        };
        thread.start();
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {

    }

    /**
     * Each call repaints the whole frame, because a canvas returned by lockCanvas does not keep
     * earlier contents; the white fill clears it before ticks and labels are drawn.
     */
    private void drawRuler() {
        Canvas canvas = null;
        try {
            /**
             * surfaceView的锁定画布方法
             */
            canvas = holder.lockCanvas();
            canvas.drawColor(getContext().getColor(R.color.white));
            int i = 0;
            float left = this.minX;
            // Ticks start at minX and continue while left is below screenWidth - minX, leaving a
            // minX margin on both sides. Example: 1080 px wide, minX 36.75, tickSpacing 10 gives
            // ticks at 36.75 + 10i for i = 0..100, the last at 1036.75.
            while ((this.screenWidth - this.minX - left) > 0) {
                /**
                 * 普通刻度尺长度系数
                 */
                tickScale = 0.5f;
                /**
                 * 刻度尺的高度、绘制刻度尺、绘制刻度值
                 */
                if (i % 5 == 0) {
                    // i is already a multiple of 5 here, so an even i is a multiple of 10, a whole
                    // centimetre, which gets a full-length tick and the label i/10. Odd multiples
                    // (5, 15, ...) are half-centimetre ticks at 0.75 length, and all other ticks
                    // keep 0.5.
                    if ((i & 1) == 0) {
                        tickScale = 1f;

                        String label = String.valueOf(i / 10);
                        Rect bounds = new Rect();
                        float size = labelPaint.measureText(label);
                        labelPaint.getTextBounds(label, 0, label.length(), bounds);
                        // Subtracting half the measured width centres the label on the tick; the
                        // baseline sits below the tick area by half the text size plus the text's
                        // height.
                        canvas.drawText(label, left - size / 2, tickHeight + textSize / 2 + bounds.height(), labelPaint);
                        Log.i("canvas", "left:" + left);
                    } else {
                        tickScale = 0.75f;
                    }
                }

                RectF rectF = new RectF();
                // Each tick is a 2-pixel-wide bar centred on left, hanging from the top edge down
                // to tickHeight times tickScale.
                rectF.left = left - 1;
                rectF.top = 0;
                rectF.right = left + 1;
                rectF.bottom = 0 + tickHeight * tickScale;
                // tickScale is set to one of the literals 0.5, 0.75 or 1 earlier in each pass, so
                // this exact comparison picks out the whole-centimetre ticks.
                if (tickScale == 1) {
                    canvas.drawRect(rectF, majorTickPaint);
                } else {
                    canvas.drawRect(rectF, minorTickPaint);
                }
                left += tickSpacing;
                i++;
            }
            // left has already moved one spacing past the last drawn tick, so stepping back gives
            // that tick's x; handleTouchMove clamps against it, and it stays 0 until the first
            // draw completes.
            maxX = left - tickSpacing;
            drawLabels(canvas);

        } catch (Exception e) {
        } finally {

            // lockCanvas can return null when the surface is not available, so a canvas is posted
            // only if one was actually obtained.
            if (canvas != null) {
                holder.unlockCanvasAndPost(canvas);
            }
        }
    }

    /**
     * Adding 0.5 before the cast rounds the density-scaled value to the nearest pixel: 30 dp at
     * density 2.625 is 78.75 + 0.5, giving 79 px.
     */
    public int dpToPx(float dp) {
        return (int) (dp * getResources().getDisplayMetrics().density + 0.5f);
    }

    /**
     * 绘制指示线和标注文字
     */
    private void drawLabels(Canvas canvas) {
        // kedu counts millimetres and is split into whole centimetres and the remaining millimetre
        // digit: 123 gives 12 and 3, drawn as 12. and 3 cm.
        String l1 = kedu / 10 + "";
        String l2 = kedu % 10 + "";

        /**
         * 厘米标注
         */
        Paint labelPaint1 = new Paint();
        labelPaint1.setAntiAlias(true);
        labelPaint1.setColor(getContext().getColor(R.color.color68a));
        labelPaint1.setTextSize(largeTextSize);
        float width1 = labelPaint1.measureText(l1);
        Rect bounds1 = new Rect();
        labelPaint1.getTextBounds(l1, 0, l1.length(), bounds1);
        /**
         * 毫米标注
         */
        Paint labelPaint2 = new Paint();
        labelPaint2.setAntiAlias(true);
        labelPaint2.setColor(getContext().getColor(R.color.color68a));
        labelPaint2.setTextSize(smallTextSize);
        float width2 = labelPaint2.measureText(l2);
        Rect bounds2 = new Rect();
        labelPaint2.getTextBounds(l2, 0, l2.length(), bounds2);

        /**
         * 绘制指示线条
         */
        canvas.drawLine(lineX, 0, lineX, screenHeight, indicatorPaint);
        /**
         * 绘制灰色阴影
         */
        canvas.drawRect(0, 0, lineX, screenHeight, shadePaint);
        /**
         * 绘制标注圆环背景
         */
        if (circleBitmap != null) {
            int bitmapWidth = circleBitmap.getWidth();
            int bitmapHeight = circleBitmap.getHeight();
            // Centres the bitmap on the indicator line at half the display height.
            canvas.drawBitmap(circleBitmap, lineX - bitmapWidth / 2, screenHeight / 2 - bitmapHeight / 2, indicatorPaint);
        } else {
            // When no bitmap is available, a circle of radius 30 px is drawn at the same spot with
            // the indicator paint.
            canvas.drawCircle(lineX, screenHeight / 2, 30f, indicatorPaint);
        }


        /**
         * 标注字体的白色背景画笔
         */
        Paint rectPaint = new Paint();
        rectPaint.setColor(getContext().getColor(R.color.white));
        rectPaint.setAntiAlias(true);
        rectPaint.setStyle(Paint.Style.FILL);

        /**
         * 描边画笔
         */
        Paint strokePaint = new Paint();
        strokePaint.setAntiAlias(true);
        strokePaint.setColor(getContext().getColor(R.color.color999));
        strokePaint.setStyle(Paint.Style.STROKE);
        strokePaint.setStrokeWidth(strokeWidth);
        /**
         * 绘制标注文字
         */
        canvas.drawText(l1 + ".", screenWidth / 2 - width1 / 3f, screenHeight / 3 + bounds1.height() / 3, labelPaint1);
        // The millimetre part is placed labelOffset to the right of the centimetre part; both
        // parts of this row are anchored on half the display width and a third of the display
        // height.
        canvas.drawText(l2 + " cm", screenWidth / 2 + labelOffset - width2 / 3f, screenHeight / 3 + bounds2.height() / 3, labelPaint2);

        // Inch row at half the display height: 123 mm / 25.4 = 4.84, so the whole part is 4, and
        // (int)(48.4 % 10) gives 8, which reads as 4.8 inch. Both digits are truncated, not
        // rounded.
        canvas.drawText((int) (kedu / 25.4) + ".", screenWidth / 2 - width1 / 2f, screenHeight / 2 + bounds1.height() / 2, labelPaint1);
        canvas.drawText((int) (kedu / 25.4 * 10f % 10f) + " inch", screenWidth / 2 + labelOffset - width2 / 2f, screenHeight / 2 + bounds2.height() / 2, labelPaint2);

    }

    /**
     * All sizes come from the default display's metrics, not from the view's own size, and the
     * paints are created once here and reused by every draw.
     */
    private void init(Context context) {
        /**
         * 获取屏幕的分辨率
         */
        DisplayMetrics metric = new DisplayMetrics();
        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        wm.getDefaultDisplay().getMetrics(metric);
        Log.i("分辨率", metric.widthPixels + "*" + metric.heightPixels + "=" + (metric.widthPixels * metric.heightPixels) + "\tdpi:" + metric.densityDpi + "\tdpiX:" + metric.xdpi + "\tdpiY:" + metric.ydpi);
        /**
         * 尺寸参数
         */
        labelOffset = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 46, metric);
        majorLength = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 40, metric);
        minorLength = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 20, metric);
        strokeWidth = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 4, metric);
        largeTextSize = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 40, metric);
        smallTextSize = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 20, metric);
        // COMPLEX_UNIT_MM converts through xdpi, so one tick spacing is one physical millimetre as
        // far as the reported xdpi holds: at 254 xdpi it is 10 px.
        tickSpacing = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_MM, 1, metric);
        tickHeight = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 30, metric);

        textSize = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 14, metric);
        // minX equals the label text size, which leaves room left of the zero tick for its centred
        // label; it is also the right margin of the tick loop and half the drag grab distance.
        minX = textSize;
        screenWidth = metric.widthPixels; // 屏幕宽度（像素）
        screenHeight = metric.heightPixels; // 屏幕高度（像素）
        holder = getHolder();
        // Registering here is what makes surfaceCreated start the first draw once the surface
        // exists.
        holder.addCallback(this); // 添加回调

        minorTickPaint = new Paint();
        minorTickPaint.setColor(getContext().getColor(R.color.color666));

        accentPaint = new Paint();
        accentPaint.setColor(getContext().getColor(R.color.colorF50));

        majorTickPaint = new Paint();
        majorTickPaint.setColor(getContext().getColor(R.color.color68a));

        indicatorPaint = new Paint();
        indicatorPaint.setAntiAlias(true);
        indicatorPaint.setColor(getContext().getColor(R.color.color68a));
        indicatorPaint.setStrokeWidth(4);
        Bitmap bp = BitmapFactory.decodeResource(getResources(), R.mipmap.vbst_icon_ruler_circle);
        // Scaled to 30 dp square; drawLabels centres it on the indicator line.
        circleBitmap = BitmapUtils.scale(bp, dpToPx(30), dpToPx(30));

        shadePaint = new Paint();
        shadePaint.setStrokeWidth(10);
        shadePaint.setColor(getContext().getColor(R.color.colorEff));
        shadePaint.setStyle(Paint.Style.FILL);

        labelPaint = new Paint();
        labelPaint.setTextSize(textSize);
        labelPaint.setAntiAlias(true);
        labelPaint.setColor(getContext().getColor(R.color.color113));

        // Starting the indicator at minX with kedu 0 matches the formula in handleTouchMove, where
        // lineX = minX maps to 0 mm.
        lineX = minX;
        kedu = 0;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        // Returning true for every action keeps this view as the target for the later MOVE and UP
        // events of the same gesture.
        int action = ev.getAction();
        switch (action) {

            case MotionEvent.ACTION_DOWN:
                System.out.println("onTouchEvent 2:ACTION_DOWN");
                handleTouchDown(ev.getX(), ev.getY());
                break;
            case MotionEvent.ACTION_MOVE:
                System.out.println("onTouchEvent 3:ACTION_MOVE");
                handleTouchMove(ev.getX(), ev.getY());
                break;
            case MotionEvent.ACTION_CANCEL:
            case MotionEvent.ACTION_UP:
                System.out.println("onTouchEvent 1:ACTION_CANCEL And UP");
                handleTouchUp(ev.getX(), ev.getY());
                break;

        }
        return true;
    }

    private void handleTouchDown(float x, float y) {
        // A drag starts only if the finger lands within 2·minX of the line horizontally; with minX
        // 36.75 that is 73.5 px on either side. Otherwise dragging stays false and MOVE events are
        // ignored.
        touchDelta = Math.abs(x - lineX);
        if (touchDelta <= minX * 2) {
            lastTouchX = x;
            dragging = true;
        }
    }

    private void handleTouchUp(float x, float y) {
        // Ends any drag and redraws, whether or not a drag was in progress.
        dragging = false;
        lastTouchX = -1;
        drawRuler();
    }

    private void handleTouchMove(float currentTouchX, float y) {
        if (dragging) {
            // Moves the line by the finger's displacement since the last event rather than to the
            // finger's position, so the offset between finger and line stays fixed during a drag.
            float delta = currentTouchX - lastTouchX;
            float newLineX = lineX + delta;

            if (newLineX < minX) {
                newLineX = minX;
            } else if (newLineX > maxX) {
                newLineX = maxX;
            }
            lineX = newLineX;
            // Example: lineX 160, minX 36.75, tickSpacing 10 gives 123.25 / 10 = 12.325, which
            // rounds to 12 mm.
            kedu = Math.round((lineX - minX) / tickSpacing);
            // Updating lastTouchX after applying the delta makes each MOVE contribute only its own
            // increment.
            lastTouchX = currentTouchX;
            drawRuler();
        }
    }

    public int getKedu() {
        return kedu;
    }

    /**
     * Only kedu changes and the frame is redrawn at once; lineX keeps its value, since
     * handleTouchMove is the only place that derives kedu from lineX.
     */
    public void setKedu(int kedu) {
        this.kedu = kedu;
        drawRuler();
    }

    public float getLineX() {
        return lineX;
    }

    /**
     * Moves the line and redraws without recomputing kedu or clamping to minX and maxX.
     */
    public void setLineX(float lineX) {
        this.lineX = lineX;
        drawRuler();
    }
}
