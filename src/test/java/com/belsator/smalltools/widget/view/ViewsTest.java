/*
 * Exercises the library's custom views with real native rendering: each view is built in code or
 * from a layout or attribute set, then fed touch events or measured, laid out and drawn into a
 * bitmap whose pixels or paint are read back. The ruler draws on its own thread through its
 * SurfaceHolder, so a proxy holder hands it a canvas that records text, and the test waits for the
 * first frame before dragging. The other views are drawn synchronously through the draw helper,
 * and the pipette also needs that helper's layout before touches map to pixels.
 */
package com.belsator.smalltools.widget.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.ColorDrawable;
import android.view.MotionEvent;
import android.view.SurfaceHolder;
import android.view.View;
import android.widget.ImageView;

import com.belsator.smalltools.R;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.util.ReflectionHelpers;

/** The tools library's views, built as their callers build them and driven by touch and drawing. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ViewsTest {

    /**
     * JUnit creates a new instance for each test, so every test gets a fresh host activity.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    private static void touch(View view, int action, float x, float y) {
        // Builds each event at time zero with no meta state; only the action and position matter
        // to these views.
        view.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, x, y, 0));
    }

    /**
     * Exact measure specs and a layout at the origin give the view its final size before drawing;
     * native graphics mode makes the bitmap hold real pixels.
     */
    private static Bitmap draw(View view, int w, int h) {
        view.measure(View.MeasureSpec.makeMeasureSpec(w, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(h, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, w, h);
        Bitmap bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        return bitmap;
    }

    @Test
    public void rulerDragMovesTheCmAndInchReadingAndStopsAtTheLastTick() throws Exception {
        RulerView ruler = new RulerView(activity);
        List<String> texts = Collections.synchronizedList(new ArrayList<>());
        // The ruler draws from another thread, so the recorded texts go into a synchronized list.
        Canvas canvas = new Canvas(Bitmap.createBitmap(ruler.screenWidth, ruler.screenHeight, Bitmap.Config.ARGB_8888)) {
            @Override
            public void drawText(String text, float x, float y, Paint paint) {
                texts.add(text);
            }
        };
        // The surface a device would give: a canvas that records the texts drawn on it.
        ReflectionHelpers.setField(ruler, "holder", Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[]{SurfaceHolder.class}, (p, m, a) -> m.getName().equals("lockCanvas") ? canvas : null));
        ((SurfaceHolder.Callback) ruler).surfaceCreated(null);
        // Waits up to ten seconds for the first frame, the one showing 0 inch, before any touch is
        // sent.
        for (long end = System.currentTimeMillis() + 10000; !texts.contains("0 inch"); ) {
            assertTrue(System.currentTimeMillis() < end);
            Thread.sleep(20);
        }
        float x = ruler.getLineX();
        // A drag that starts 3 px from the line and moves 37 tick spacings sets the reading to 37.
        touch(ruler, MotionEvent.ACTION_DOWN, x + 3, 50);
        touch(ruler, MotionEvent.ACTION_MOVE, x + 3 + 37 * ruler.tickSpacing, 50);
        touch(ruler, MotionEvent.ACTION_UP, x + 3 + 37 * ruler.tickSpacing, 50);
        assertEquals(37, ruler.getKedu());
        // 37 mm is 3.7 cm and 1.456 inch, shown as 1.4.
        assertEquals(Arrays.asList("3.", "7 cm", "1.", "4 inch"), texts.subList(texts.size() - 4, texts.size()));

        // A touch away from the line drags nothing; a drag past the end stops on the last tick.
        touch(ruler, MotionEvent.ACTION_DOWN, x, 50);
        // The line has already moved 37 ticks, so x is no longer on it.
        touch(ruler, MotionEvent.ACTION_MOVE, x + 200, 50);
        assertEquals(37, ruler.getKedu());
        float line = ruler.getLineX();
        touch(ruler, MotionEvent.ACTION_DOWN, line, 50);
        // A drag a full screen width to the right must stop within one tick spacing short of
        // screenWidth − minX.
        touch(ruler, MotionEvent.ACTION_MOVE, line + ruler.screenWidth, 50);
        float right = ruler.screenWidth - ruler.minX;
        assertTrue(ruler.getLineX() < right && ruler.getLineX() >= right - ruler.tickSpacing);
    }

    @Test
    public void spiritBubbleStaysInsideTheCircleAndIsPulledOntoItFromOutside() {
        SpiritView spirit = new SpiritView(activity, null);
        // c is the centre of a view 2c wide, and r = c / 2 is the radius the bubble is held
        // within.
        int c = spirit.halfSize;
        int r = spirit.halfSize / 2;
        // The offset (r/3, −r/2) lies inside radius r, so drawing must leave it unmoved.
        spirit.bubbleX = c + r / 3;
        spirit.bubbleY = c - r / 2;
        draw(spirit, 2 * c, 2 * c);
        assertEquals(c + r / 3, spirit.bubbleX);
        assertEquals(c - r / 2, spirit.bubbleY);

        // 3:4 outside the circle: the bubble's centre lands on the circle in the same direction.
        spirit.bubbleX = c + 3 * r;
        spirit.bubbleY = c + 4 * r;
        draw(spirit, 2 * c, 2 * c);
        // bubbleX and bubbleY hold the bubble's corner, so the radius is added to get its centre.
        int dx = spirit.bubbleX + spirit.bubbleRadius - c;
        int dy = spirit.bubbleY + spirit.bubbleRadius - c;
        // The offset (3r, 4r) has length 5r, and scaling it to r gives (0.6r, 0.8r); the 1 px
        // slack absorbs integer rounding.
        assertEquals(r * 3 / 5, dx, 1);
        assertEquals(r * 4 / 5, dy, 1);
    }

    @Test
    public void pipetteReportsThePixelUnderTheTouchOnLift() {
        Bitmap image = Bitmap.createBitmap(10, 10, Bitmap.Config.ARGB_8888);
        image.eraseColor(Color.WHITE);
        image.setPixel(5, 2, 0xff112233);
        image.setPixel(9, 0, 0xff00ff00);
        image.setPixel(0, 9, 0x00000000);
        PipetteImageView pipette = new PipetteImageView(activity);
        pipette.setImageBitmap(image);
        // The 10×10 image drawn at 100×100 makes each pixel 10 view pixels across, so touch (55,
        // 25) lands on pixel (5, 2).
        draw(pipette, 100, 100);
        List<String> picked = new ArrayList<>();
        pipette.setListener((color, hex) -> picked.add(Integer.toHexString(color) + " " + hex));

        // A press already updates the hex string but must not call the listener; only a lift
        // reports.
        touch(pipette, MotionEvent.ACTION_DOWN, 55, 25);
        assertEquals("#ff112233", pipette.getHexString());
        assertTrue(picked.isEmpty());
        touch(pipette, MotionEvent.ACTION_UP, 55, 25);
        // A lift outside the image takes the nearest edge pixel.
        touch(pipette, MotionEvent.ACTION_UP, 150, -5);
        // (150, −5) clamps to pixel (9, 0), and (5, 95) reaches pixel (0, 9); toHexString drops
        // the leading zeros of transparent black, printing "0".
        touch(pipette, MotionEvent.ACTION_UP, 5, 95);
        assertEquals(Arrays.asList("ff112233 #ff112233", "ff00ff00 #ff00ff00", "0 #00000000"), picked);
    }

    @Test
    public void topNavBarShowsTitleColourAndRightTextAndBackFinishes() {
        // Inflated from a real layout, the bar shows its title in white, leaves the back icon
        // untinted and shows the right text.
        activity.setContentView(R.layout.vbst_activity_choose_font);
        TopNavBar bar = activity.findViewById(R.id.top_nav_bar);
        assertEquals("选择字体", bar.getBinding().tvTitle.getText().toString());
        assertEquals(Color.WHITE, bar.getBinding().tvTitle.getCurrentTextColor());
        assertNull(bar.getBinding().icBack.getColorFilter());
        assertEquals(View.VISIBLE, bar.getRightText().getVisibility());

        // Built with only a text colour, the bar hides its title, tints the back icon and hides
        // the right text.
        TopNavBar red = new TopNavBar(activity, Robolectric.buildAttributeSet()
                .addAttribute(R.attr.textColor, "#ff0000").build());
        assertEquals(View.GONE, red.getBinding().tvTitle.getVisibility());
        assertEquals(Color.RED, red.getBinding().tvTitle.getCurrentTextColor());
        assertTrue(red.getBinding().icBack.getColorFilter() != null);
        assertEquals(View.GONE, red.getRightText().getVisibility());

        assertFalse(activity.isFinishing());
        // The back icon finishes the activity that hosts the bar.
        bar.getBinding().icBack.performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void ringFillsItsDiscWithTheSetColour() {
        RingView ring = new RingView(activity, Robolectric.buildAttributeSet()
                .addAttribute(R.attr.ring_color, "#00ff00").build());
        Bitmap bitmap = draw(ring, 40, 40);
        // The disc fills the centre, and the corner pixel (1, 1) lies outside it and stays
        // transparent.
        assertEquals(Color.GREEN, bitmap.getPixel(20, 20));
        assertEquals(Color.TRANSPARENT, bitmap.getPixel(1, 1));
        ring.setRingColor(Color.BLUE);
        // A new colour shows on the next draw.
        assertEquals(Color.BLUE, draw(ring, 40, 40).getPixel(20, 20));
    }

    @Test
    public void roundImageClipsItsCorners() {
        RoundImageView round = new RoundImageView(activity, Robolectric.buildAttributeSet()
                .addAttribute(R.attr.radius, "10px").build());
        // FIT_XY stretches the red drawable over the whole view, so any transparent pixel comes
        // from the corner clip alone.
        round.setScaleType(ImageView.ScaleType.FIT_XY);
        round.setImageDrawable(new ColorDrawable(Color.RED));
        Bitmap bitmap = draw(round, 40, 40);
        assertEquals(Color.RED, bitmap.getPixel(20, 20));
        // The middle of the top edge is outside the 10 px corner arc and stays red, while (0, 0)
        // is cut away.
        assertEquals(Color.RED, bitmap.getPixel(20, 0));
        assertEquals(Color.TRANSPARENT, bitmap.getPixel(0, 0));
    }

    @Test
    public void mediumBoldTextDrawsFilledAndStroked() {
        MediumBoldTextView plain = new MediumBoldTextView(activity);
        MediumBoldTextView thick = new MediumBoldTextView(activity, Robolectric.buildAttributeSet()
                .addAttribute(R.attr.text_strokeWidth, "3").build());
        for (MediumBoldTextView view : Arrays.asList(plain, thick)) {
            view.setText("加粗");
            draw(view, 80, 30);
            // Both views must draw with the paint set to FILL_AND_STROKE.
            assertEquals(Paint.Style.FILL_AND_STROKE, view.getPaint().getStyle());
        }
        // Without the attribute the stroke width is 1; with it, the given 3 is used.
        assertEquals(1f, plain.getPaint().getStrokeWidth(), 0);
        assertEquals(3f, thick.getPaint().getStrokeWidth(), 0);
    }
}
