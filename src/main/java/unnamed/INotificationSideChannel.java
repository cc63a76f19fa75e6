/*
 * Declares a binder interface whose DESCRIPTOR is the given string with each dollar sign replaced
 * by a dot.
 */
package unnamed;

import android.os.IInterface;

public interface INotificationSideChannel extends IInterface {
    String DESCRIPTOR = "android$support$v4$app$INotificationSideChannel".replace('$', '.');
}
