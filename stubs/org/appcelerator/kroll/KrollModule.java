// Stand-in for the Titanium SDK class of this name.
package org.appcelerator.kroll;

import android.util.Log;

public class KrollModule
{
    private static final String TAG = "KrollModule";

    /**
     * Only logs here; Titanium's version stores the info in a list.
     */
    public static void addCustomModuleInfo(KrollModuleInfo info) {
        Log.i(TAG, "Custom module: " + info.id + " " + info.version);
    }
}
