/*
 * Shows an image and reports the colour of the bitmap pixel under the user's finger. onTouchEvent
 * maps each down, move and up position through the inverted image matrix into bitmap coordinates.
 * It clamps them to the bitmap, reads the pixel and stores it with its hex text, and only the up
 * event notifies the listener. onDraw then draws a double-line crosshair, a ringed dot and a
 * bubble with the hex text at the touch point, using the view size cached in onLayout. The
 * drawable must be a BitmapDrawable.
 */
package com.belsator.smalltools.widget.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.Log;
import android.view.MotionEvent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

import com.blankj.utilcode.util.SizeUtils;
import com.belsator.smalltools.R;

public class PipetteImageView extends AppCompatImageView {
    private final static String TAG = "PipetteImageView";
    private OnColorPickListener listener;
    private int width, height;
    /**
     * The initial value is also the sample string measured in the constructor to size and centre
     * the bubble text.
     */
    private String hexString = "#ff000000";
    private int touchedRGB;

    /**
     * Touch position in view coordinates. It is -1 until the first touch, which keeps onDraw from
     * drawing the marker.
     */
    float eventX = -1;
    float eventY = -1;

    private final Paint paint1, paint2;
    private int radius;
    /**
     * offset is half the gap between each pair of crosshair lines, and offset2 lifts the hex text
     * within the bubble.
     */
    private int offset, offset2;
    private Bitmap bitBubble;
    private float bubbleW, bubbleH;
    private float textWidth,textHeight;

    public PipetteImageView(@NonNull Context context) {
        this(context, null);
    }

    public PipetteImageView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PipetteImageView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        paint1 = new Paint();
        paint1.setAntiAlias(true);
        paint1.setStyle(Paint.Style.FILL);
        paint1.setStrokeWidth(SizeUtils.dp2px(1));
        paint1.setColor(0xffffffff);

        paint2 = new Paint();
        paint2.setAntiAlias(true);
        paint2.setStyle(Paint.Style.FILL);
        paint2.setStrokeWidth(SizeUtils.dp2px(1));
        paint2.setTextSize(SizeUtils.sp2px(12));
        paint2.setColor(0xffa9888f);

        radius = SizeUtils.dp2px(5);
        offset = SizeUtils.dp2px(1.5f);

        bitBubble = BitmapFactory.decodeResource(this.getResources(), R.mipmap.vbst_ic_bubble);
        bubbleW = bitBubble.getWidth();
        bubbleH = bitBubble.getHeight();

        //测试绘制文字大小
        Rect rect = new Rect();
        paint2.getTextBounds(hexString, 0, hexString.length(), rect);
        textHeight = rect.bottom - rect.top;
        textWidth = rect.right - rect.left;

        offset2 = SizeUtils.dp2px(3);
    }

    public String getHexString() {
        return hexString;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // The marker is drawn only while the last touch lies within the view bounds.
        if (eventX >= 0 && eventY >= 0 && eventX <= width && eventY <= height) {
            canvas.drawLine(0, eventY - offset, width, eventY - offset, paint1);
            canvas.drawLine(0, eventY + offset, width, eventY + offset, paint1);

            canvas.drawLine(eventX - offset, 0, eventX - offset, height, paint1);
            canvas.drawLine(eventX + offset, 0, eventX + offset, height, paint1);

            canvas.drawCircle(eventX, eventY, radius, paint1);
            // A white disc of the full radius, then a smaller disc in paint2's fixed colour, inset
            // by the 1 dp stroke width, leaving a white ring.
            canvas.drawCircle(eventX, eventY, radius - paint1.getStrokeWidth(), paint2);

            canvas.drawBitmap(bitBubble, eventX - bubbleW / 2, eventY - bubbleH, null);
            // The bubble's bottom centre sits on the touch point and the text is centred in it.
            // With bubbleH 60 and textHeight 20, the baseline lands 20 px plus offset2 above the
            // touch.
            canvas.drawText(hexString, eventX - textWidth / 2, eventY - (bubbleH - textHeight )/ 2 - offset2, paint2);
        }
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        width = getMeasuredWidth();
        height = getMeasuredHeight();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        int action = event.getAction();
        if (action == MotionEvent.ACTION_DOWN || action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_MOVE) {
            eventX = event.getX();
            eventY = event.getY();

            //把event的位置映射到图片上
            float[] eventXY = new float[]{eventX, eventY};
            Matrix matrix = new Matrix();
            // Inverting the image matrix undoes the view's scaling and translation of the
            // drawable, turning view coordinates into drawable coordinates that are then used as
            // bitmap pixel positions.
            getImageMatrix().invert(matrix);
            matrix.mapPoints(eventXY);
            int x = (int) eventXY[0];
            int y = (int) eventXY[1];

            Drawable drawable = getDrawable();
            if (drawable == null) {
                return false;
            }
            Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
            // Clamping keeps getPixel in range when the touch falls outside the drawn image. For
            // example, x -3 becomes 0, and x equal to the bitmap width becomes width - 1.
            if (x < 0) {
                x = 0;
            } else if (x > bitmap.getWidth() - 1) {
                x = bitmap.getWidth() - 1;
            }
            if (y < 0) {
                y = 0;
            } else if (y > bitmap.getHeight() - 1) {
                y = bitmap.getHeight() - 1;
            }
            touchedRGB = bitmap.getPixel(x, y);
            // The ARGB value becomes eight hex digits, so 0xff112233 gives "#ff112233" and
            // transparent black gives "#00000000".
            hexString = String.format("#%08x", touchedRGB);
            Log.d(TAG, "onTouch: touched color: " + hexString);
            // Moves only update the preview. The listener hears the colour once, when the finger
            // lifts.
            if (event.getAction() == MotionEvent.ACTION_UP && listener != null) {
                listener.onColorPicked(touchedRGB, hexString);
            }

            invalidate();
        }

        // Every other action is consumed too, so the view keeps receiving the rest of the gesture.
        return true;
    }


    public void setListener(OnColorPickListener listener) {
        this.listener = listener;
    }

    public interface OnColorPickListener {
        void onColorPicked(int pickedColor, String hexString);
    }
}
