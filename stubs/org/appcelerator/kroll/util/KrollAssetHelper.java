// Stand-in for the Titanium SDK's KrollAssetHelper.
package org.appcelerator.kroll.util;

public class KrollAssetHelper
{
	public interface AssetCrypt {}

	/**
	 * Ignores the argument here, unlike Titanium, which keeps it for reading assets.
	 */
	public static void setAssetCrypt(AssetCrypt assetCrypt) {}
}
