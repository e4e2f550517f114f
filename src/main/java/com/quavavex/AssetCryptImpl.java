package com.quavavex;

import org.appcelerator.kroll.util.KrollAssetHelper;

// Holds no encrypted assets and no decoder.
public final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt
{
}
