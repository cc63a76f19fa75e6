/*
 * Static fling constants: the platform scroll friction, a deceleration rate of ln(0.78) / ln(0.9)
 * (about 2.358), and that rate minus one (about 1.358).
 */
package unnamed;

import android.view.ViewConfiguration;

public abstract class FlingConstants {

    public static final float scrollFriction = ViewConfiguration.getScrollFriction();

    public static final double flingDecelerationRate = Math.log(0.78d) / Math.log(0.9d);

    public static final double flingDecelerationExponent = flingDecelerationRate - 1.0d;
    
}
