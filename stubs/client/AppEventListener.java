// Stands in for Play Services' IAppEventListener.
package client;

import android.os.IInterface;

public interface AppEventListener extends IInterface {
}
