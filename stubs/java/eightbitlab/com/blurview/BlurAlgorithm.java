/*
 * Stand-in for BlurAlgorithm of the BlurView library (eightbitlab.com.blurview): the type
 * BlurView.setupWith takes.
 */
package eightbitlab.com.blurview;

public interface BlurAlgorithm {
}
