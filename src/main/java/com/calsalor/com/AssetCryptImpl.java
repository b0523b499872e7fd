package com.calsalor.com;

import org.appcelerator.kroll.util.KrollAssetHelper;

/**
 * The asset decryption hook alone: the app ships no encrypted assets.
 */
public class AssetCryptImpl implements KrollAssetHelper.AssetCrypt
{
}
