/*
 * Starts the Titanium app. On creation it installs the app metadata and an asset decryptor, then
 * builds a V8 runtime. It registers two native modules with that runtime, starts the runtime, and
 * then records descriptive info for both modules. The modules are registered before
 * KrollRuntime.init receives the runtime. A module class that cannot be loaded stops startup with
 * a RuntimeException.
 */
package com.calsalor.com;

import android.util.Log;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

public final class CalsaLorApplication extends TiApplication
{
    private static final String TAG = "CalsaLorApplication";

    @Override
    public void onCreate() {
        super.onCreate();

        // appInfo is an inherited field, and it is set before postAppInfo so that call publishes
        // this app's metadata.
        appInfo = new CalsaLorAppInfo(this);
        postAppInfo();

        // This is set before the runtime is created and started.
        KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());
        V8Runtime runtime = new V8Runtime();

        try {
            // Class.forName loads the bootstrap class by name. If that fails, the catch logs the
            // error and rethrows it, so the app fails to start instead of running without the
            // module.
            runtime.addExternalModule("ti.compression", (Class) Class.forName("ti.compression.CompressionBootstrap"));

        } catch (Throwable t) {

            Log.e(TAG, "Failed to add external module: ti.compression.CompressionBootstrap");

            // Unchecked exceptions are rethrown as they are. Checked ones, such as
            // ClassNotFoundException, are wrapped because onCreate cannot declare them.
            throw (t instanceof RuntimeException) ? (RuntimeException) t : new RuntimeException(t);
        }

        try {
            runtime.addExternalModule("ti.paint", (Class) Class.forName("ti.paint.PaintBootstrap"));

        } catch (Throwable t) {

            Log.e(TAG, "Failed to add external module: ti.paint.PaintBootstrap");

            throw (t instanceof RuntimeException) ? (RuntimeException) t : new RuntimeException(t);
        }

        KrollRuntime.init(this, runtime);
        postOnCreate();

        // These entries only describe the modules and are added after the runtime has started. The
        // modules themselves were registered above.
        KrollModule.addCustomModuleInfo(new KrollModuleInfo("compression", "ti.compression", "c129f5f7-ace8-4cca-be47-b226f8b29f78", "4.0.0", "Lets you zip and unzip files.", "Example Author One", "Apache License, Version 2.0", "Copyright (c) 2010-2016 by Appcelerator, Inc."));
        KrollModule.addCustomModuleInfo(new KrollModuleInfo("paint", "ti.paint", "de06ebe1-4ab9-44da-85e4-7409b24190eb", "4.0.0", "Provides a paint surface user interface view.", "Example Author Two", "Appcelerator Commercial License", "Copyright (c) 2010-2017 by Axway, Inc."));
    }

    @Override
    public void verifyCustomModules(TiRootActivity rootActivity) {
    }
}
