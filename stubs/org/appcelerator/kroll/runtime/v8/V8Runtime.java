// Stand-in for the Titanium SDK class of this name; no JavaScript engine is embedded.
package org.appcelerator.kroll.runtime.v8;

import android.util.Log;

import java.util.LinkedHashMap;
import java.util.Map;

import org.appcelerator.kroll.KrollRuntime;

public class V8Runtime extends KrollRuntime
{
    private static final String TAG = "V8Runtime";

    private final Map<String, Class<?>> externalModules = new LinkedHashMap<>();

    public void addExternalModule(String name, Class<?> bootstrap) {
        externalModules.put(name, bootstrap);
    }

    @Override
    protected void start() {
        Log.i(TAG, "Started with external modules: " + externalModules.keySet());
    }
}
