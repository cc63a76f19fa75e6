package unnamed;

import android.view.Window;
import android.view.WindowManager;

/** API 28: content may also reach into a cutout on the short edges. */
public class BarStylerApi28 extends BarStylerApi26 {
    @Override
    public void apply(Window window) {
        WindowManager.LayoutParams attributes = window.getAttributes();
        attributes.layoutInDisplayCutoutMode = cutoutMode();
        window.setAttributes(attributes);
    }

    int cutoutMode() {
        return WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
    }
}
