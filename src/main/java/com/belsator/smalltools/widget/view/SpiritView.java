/*
 * Renders a bubble level: a square canvas as wide as the display, with a round dial in the middle,
 * a horizontal tube along the top and a vertical tube along the left side. The constructor paints
 * the static parts once into backgroundBitmap, sized from half the display width. onDraw copies
 * that bitmap, then draws the main bubble at bubbleX and bubbleY and a marker bubble in each tube.
 * Callers move the bubble by writing the public bubbleX and bubbleY fields, and onDraw writes a
 * bubble lying outside the dial's circle back onto that circle. Each tube marker switches to
 * okBubble when the bubble's offset on that axis is within 2 px of bubbleRadius.
 */
package com.belsator.smalltools.widget.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;

import com.belsator.smalltools.R;
import com.belsator.smalltools.c.BitmapUtils;

/**
 * @desc 水平仪
 */
public class SpiritView extends View {

    /**
     * 中心点
     */
    public int halfSize;
    /**
     * 底层空白框
     */
    public Bitmap backgroundBitmap;
    /**
     * 水平横线图片
     */
    public Bitmap horizontalLine;
    /**
     * 垂直竖线图片
     */
    public Bitmap verticalLine;
    /**
     * 移动气泡坐标
     */
    public int bubbleX;
    /**
     * drawBitmap always uses bubbleX and bubbleY as the bubble bitmap's top-left corner; onDraw
     * may overwrite both.
     */
    public int bubbleY;
    /**
     * 中心气泡需要减去的offset
     */
    public int bubbleRadius;

    /**
     * bitmap
     */
    public Bitmap bubbleBitmap;
    /**
     * normalBubble also fixes the bubble size: bubbleRadius is half its width and bubbleBitmap is
     * scaled to that width.
     */
    public Bitmap normalBubble;
    /**
     * Drawn in a tube in place of normalBubble when that axis is within tolerance.
     */
    public Bitmap okBubble;

    /**
     * Only this two-argument constructor exists, so the view is built from a layout or with an
     * explicit attribute set; everything static is drawn here once so onDraw only has to copy it.
     */
    @SuppressLint("ResourceAsColor")
    public SpiritView(Context context, AttributeSet attrs) {
        super(context, attrs);
        /**
         * 获取屏幕分辨率
         */
        WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        Display display = windowManager.getDefaultDisplay();
        DisplayMetrics displayMetrics = new DisplayMetrics();
        display.getMetrics(displayMetrics);

        // Half the display width is the centre coordinate on both axes: for a 1080 px display
        // halfSize is 540 and backgroundBitmap is 1080 × 1080.
        halfSize = displayMetrics.widthPixels / 2;
        /**
         *  初始化：底层空白框
         *  initAndDrawing the cleared background
         */
        backgroundBitmap = Bitmap.createBitmap(halfSize * 2, halfSize * 2, Bitmap.Config.ARGB_8888);
        Canvas backgroundCanvas = new Canvas(backgroundBitmap);
        //initAndDrawing the bitmap background
        Paint background = new Paint();
        background.setAntiAlias(true);
        background.setStyle(Paint.Style.FILL);
        background.setColor(Color.WHITE);
        Bitmap bmp = BitmapFactory.decodeResource(getResources(), R.mipmap.vbst_iocn_spirit_bg);
        // The dial image spans the central square from halfSize/2 to 3·halfSize/2, which is 270 to
        // 810 for halfSize 540.
        backgroundCanvas.drawBitmap(bmp, new Rect(0, 0, bmp.getWidth(), bmp.getHeight()),
                new Rect(halfSize / 2, halfSize / 2, (halfSize / 2) * 3, (halfSize / 2) * 3), background); //第一个Rect是源图片的矩形，第二个是目标的矩形，图片拉伸

        //initAndDrawing the circular background
        Bitmap circleBmp = BitmapFactory.decodeResource(getResources(), R.mipmap.vbst_iocn_spirit_cneter);
        // The centre marker keeps its decoded size and is centred on (halfSize, halfSize).
        backgroundCanvas.drawBitmap(circleBmp, new Rect(0, 0, circleBmp.getWidth(), circleBmp.getHeight()),
                new Rect(halfSize - circleBmp.getWidth() / 2, halfSize - circleBmp.getHeight() / 2,
                        halfSize + circleBmp.getWidth() / 2, halfSize + circleBmp.getHeight() / 2), background);


        /**
         * initAndDrawing the lines that contain the grid
         */
        //使用自定义画法线条
        Paint paint = new Paint();
        paint.setAntiAlias(true);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(4);
        paint.setColor(Color.BLACK);
        //initAndDrawing the backgroundCanvas
        paint.setStrokeWidth(12);
        paint.setColor(0xff888888);


        //initAndDrawing the grids
        horizontalLine = BitmapFactory.decodeResource(getResources(), R.mipmap.vbst_iocn_spirit_line);
        verticalLine = BitmapFactory.decodeResource(getResources(), R.mipmap.vbst_iocn_spirit_line2);
        // Both tube images are scaled so their long side is halfSize, the dial's width, and the
        // source rects below read exactly that length.
        horizontalLine = BitmapUtils.scaleToWidth(horizontalLine, halfSize);
        verticalLine = BitmapUtils.scaleToHeight(verticalLine, halfSize);


        /**
         * initAndDrawing the center bubble
         */
        bubbleBitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.vbst_icon_spirit_bubble);
        normalBubble = BitmapFactory.decodeResource(getResources(), R.mipmap.vbst_bubble);

        okBubble = BitmapFactory.decodeResource(getResources(), R.mipmap.vbst_iv_is_ok);

        /**
         * 设置长度，考虑到是一半，所以就除以2
         */
        bubbleRadius = normalBubble.getWidth() / 2;

        // Giving bubbleBitmap the width of normalBubble makes the main bubble and the tube markers
        // the same size.
        bubbleBitmap = BitmapUtils.scaleToWidth(bubbleBitmap, normalBubble.getWidth());
        paint.setStrokeWidth(10);
        paint.setColor(Color.RED);
        paint.setStyle(Paint.Style.FILL);

        paint.setColor(Color.parseColor("#e6f0ff"));
        // Horizontal tube: a band 2·bubbleRadius high centred on y = halfSize/4 and spanning the
        // dial's width, so a marker drawn at y = halfSize/4 - bubbleRadius fits inside it.
        backgroundCanvas.drawBitmap(horizontalLine, new Rect(0, 0, halfSize, horizontalLine.getHeight()),
                new Rect(halfSize / 2, halfSize / 4 - bubbleRadius, halfSize / 2 * 3, halfSize / 4 + bubbleRadius), paint);
        // The vertical tube mirrors it, centred on x = halfSize/4 and spanning the dial's height.
        backgroundCanvas.drawBitmap(verticalLine, new Rect(0, 0, verticalLine.getWidth(), halfSize),
                new Rect(halfSize / 4 - bubbleRadius, (halfSize / 2), halfSize / 4 + bubbleRadius, (halfSize / 2) * 3), paint);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        // Copies the prebuilt static layer; with a null paint it is drawn unchanged.
        canvas.drawBitmap(backgroundBitmap, 0, 0, null);

        /**
         * 求中心点到气泡的距离，x,y轴分量
         */
        int distanceX = Math.abs(bubbleX - halfSize);//x轴距离
        // Offsets are measured from the centre using bubbleX and bubbleY as given, before the
        // clamping below, and both tube checks also use these values.
        int distanceY = Math.abs(bubbleY - halfSize);//y距离
        /**
         * 气泡超出半径为 halfSize / 2 的圆时，将其拉回到圆周上
         */
        int r = halfSize;//保存半径
        // r / 2 * r / 2 evaluates left to right as ((r / 2) * r) / 2, which for an even r equals
        // (r/2)², e.g. 270² = 72900 for r = 540. Comparing squared lengths avoids a square root
        // for points inside, and a bubble exactly at the centre never reaches the division below.
        if (distanceX * distanceX + distanceY * distanceY > r / 2 * r / 2) {
            // The point is scaled onto the boundary and then shifted by bubbleRadius to give the
            // top-left corner for drawBitmap.
            bubbleX = (int) ((bubbleX - halfSize) * (r / 2) / Math.abs(Math.sqrt((bubbleX - halfSize) * (bubbleX - halfSize) + (bubbleY - halfSize) * (bubbleY - halfSize)))) + halfSize - bubbleRadius;
            // Uses distanceX instead of bubbleX, which has just been overwritten, so both axes
            // scale by the same original length. Example: halfSize 540, bubbleRadius 20, bubble at
            // (1140, 540): the length is 600, so x becomes 600·270/600 + 540 - 20 = 790 and y
            // becomes 520.
            bubbleY = (int) ((bubbleY - halfSize) * (halfSize / 2) / Math.abs(Math.sqrt(distanceX * distanceX + (bubbleY - halfSize) * (bubbleY - halfSize)))) + halfSize - bubbleRadius;
        }
        canvas.drawBitmap(bubbleBitmap, bubbleX, bubbleY, null);

        /**
         * 允许的误差
         */
        int chazhi = 2;

        /**
         *  画水平线上的气泡，判断是否在区间内
         */

        if (Math.abs(distanceX - bubbleRadius) <= chazhi) {
            // The horizontal marker follows bubbleX on the tube's fixed row. Example: halfSize
            // 540, bubbleRadius 20, bubbleX 560 gives distanceX 20 and |20 - 20| = 0 ≤ 2, so
            // okBubble is shown.
            canvas.drawBitmap(okBubble, bubbleX, halfSize / 4 - bubbleRadius, null);
        } else {
            canvas.drawBitmap(normalBubble, bubbleX, halfSize / 4 - bubbleRadius, null);
        }

        /**
         *  画垂直线上的气泡，判断是否在区间内
         */
        if (Math.abs(distanceY - bubbleRadius) <= chazhi) {
            // The vertical marker follows bubbleY on the tube's fixed column, with the same
            // tolerance applied to distanceY.
            canvas.drawBitmap(okBubble, halfSize / 4 - bubbleRadius, bubbleY, null);
        } else {
            canvas.drawBitmap(normalBubble, halfSize / 4 - bubbleRadius, bubbleY, null);
        }
    }
}
