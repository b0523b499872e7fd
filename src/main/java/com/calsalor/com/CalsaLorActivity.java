/*
 * Declares the app's root activity, which inherits all its behavior from TiRootActivity unchanged.
 */
package com.calsalor.com;

import org.appcelerator.titanium.TiRootActivity;

public final class CalsaLorActivity extends TiRootActivity
{
}
