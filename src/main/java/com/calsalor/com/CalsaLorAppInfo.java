/*
 * Supplies fixed application metadata to the Titanium runtime through the ITiAppInfo interface.
 * Every getter returns a constant, so these values change only by editing this code. No state is
 * kept, so any instance reports the same data.
 */
package com.calsalor.com;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class CalsaLorAppInfo implements ITiAppInfo
{
    private static final String LCAT = "AppInfo";

    /**
     * The app argument is not stored or used.
     */
    public CalsaLorAppInfo(TiApplication app)
    {
    }

    @Override
    public String getDeployType() {
        // Reported as production whatever the build, because the value is a constant.
        return "production";
    }

    @Override
    public String getId() {
        return "com.calsalor.com";
    }

    @Override
    public String getName() {
        return "FactorySpa CheckApp";
    }

    @Override
    public String getVersion() {
        return "1.0";
    }

    @Override
    public String getPublisher() {
        return "Example Publisher";
    }

    @Override
    public String getUrl() {
        return "";
    }

    @Override
    public String getCopyright() {
        return "2018 by Example Publisher";
    }

    @Override
    public String getDescription() {
        return "undefined";
    }

    @Override
    public String getIcon() {
        return "appicon.png";
    }

    @Override
    public boolean isAnalyticsEnabled() {
        return true;
    }

    @Override
    public String getGUID() {
        return "YOUR_APP_GUID";
    }

    @Override
    public boolean isFullscreen() {
        // Tells the runtime to run the app fullscreen.
        return true;
    }

    @Override
    public String getBuildType() {
        return "";
    }
}
