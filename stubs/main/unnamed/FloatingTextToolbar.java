// Stand-in for androidx.compose.ui.platform.AndroidTextToolbar: the floating action mode with Copy
// over a text selection.
package unnamed;

import android.content.ClipData;
import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

public final class FloatingTextToolbar {
    public final View view;
    /** Toolbar work runs on the main thread. */
    public final TaskDispatcher dispatcher = DispatcherRegistry.MAIN;
    public ActionMode actionMode;

    public FloatingTextToolbar(View view) {
        this.view = view;
    }

    /** Shows Copy for text; the selection range is kept for the floating position only. */
    public void show(String text, long range) {
        hide();
        actionMode = view.startActionMode(new ActionMode.Callback() {
            @Override
            public boolean onCreateActionMode(ActionMode mode, Menu menu) {
                // Only Copy, set here; Compose's toolbar also offers paste, cut and select all
                // given callbacks.
                menu.add(0, android.R.id.copy, 0, android.R.string.copy);
                return true;
            }

            @Override
            public boolean onPrepareActionMode(ActionMode mode, Menu menu) {
                return false;
            }

            @Override
            public boolean onActionItemClicked(ActionMode mode, MenuItem item) {
                new AndroidClipboard(view.getContext()).setClip(new ClipEntryData(ClipData.newPlainText("plain text", text)));
                mode.finish();
                return true;
            }

            @Override
            public void onDestroyActionMode(ActionMode mode) {
                actionMode = null;
            }
        }, ActionMode.TYPE_FLOATING);
    }

    public void hide() {
        if (actionMode != null) {
            actionMode.finish();
        }
    }
}
