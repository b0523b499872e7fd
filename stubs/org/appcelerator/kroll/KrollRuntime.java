// Stand-in for the Titanium SDK class of this name.
package org.appcelerator.kroll;

import android.content.Context;

public abstract class KrollRuntime
{
    public static void init(Context context, KrollRuntime runtime) {
        runtime.start();
    }

    protected abstract void start();
}
