/*
 * Stand-in for BlurView of the BlurView library (eightbitlab.com.blurview), which no registry
 * serves: a plain FrameLayout that blurs nothing, with only the members BarrageActivity calls.
 */
package eightbitlab.com.blurview;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public class BlurView extends FrameLayout {

    public BlurView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * The real view blurs what rootView draws behind it with the algorithm; this one draws nothing
     * of it. Returns the view, on which the settings chain.
     */
    public BlurView setupWith(ViewGroup rootView, BlurAlgorithm algorithm) {
        return this;
    }

    /**
     * Fills the view with a copy of the drawable the blur would clear its frame with, so the
     * panel stays opaque as a blurred one would be.
     */
    public BlurView setFrameClearDrawable(Drawable frameClearDrawable) {
        if (frameClearDrawable != null && frameClearDrawable.getConstantState() != null) {
            setBackground(frameClearDrawable.getConstantState().newDrawable().mutate());
        }
        return this;
    }

    /**
     * The radius is ignored here; the real view blurs with it.
     */
    public BlurView setBlurRadius(float radius) {
        return this;
    }
}
