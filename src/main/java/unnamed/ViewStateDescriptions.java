/*
 * Static wrapper that reads a view's state description through View.getStateDescription.
 */
package unnamed;

import android.view.View;

public abstract class ViewStateDescriptions {

    public static CharSequence getStateDescription(View view) {
        return view.getStateDescription();
    }
}
