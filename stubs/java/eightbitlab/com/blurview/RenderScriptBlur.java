/*
 * Stand-in for RenderScriptBlur of the BlurView library (eightbitlab.com.blurview): a renderer,
 * so it renders nothing here.
 */
package eightbitlab.com.blurview;

import android.content.Context;

public class RenderScriptBlur implements BlurAlgorithm {

    /**
     * The context is ignored here; the real class builds a RenderScript from it.
     */
    public RenderScriptBlur(Context context) {
    }
}
