// Stand-in for androidx.navigation.NavHostController as rememberNavController makes it (see Navigator).
package unnamed;

import android.content.Context;

public final class ContentState extends Navigator {
    public ContentState(Context context) {
        super(context);
    }
}
