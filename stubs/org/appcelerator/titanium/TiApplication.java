// Stand-in for the Titanium SDK class of this name.
package org.appcelerator.titanium;

import android.app.Application;
import android.util.Log;

public abstract class TiApplication extends Application
{
    private static final String TAG = "TiApplication";

    protected ITiAppInfo appInfo;

    protected void postAppInfo() {
        Log.i(TAG, "App info: " + appInfo.getName() + " " + appInfo.getVersion() + " " + appInfo.getId());
    }

    protected void postOnCreate() {
    }

    public abstract void verifyCustomModules(TiRootActivity rootActivity);
}
