/*
 * Starts the Titanium application. After base setup it installs the metadata object, registers an
 * asset helper, starts the V8-backed Kroll runtime, then finishes initialisation.
 */
package com.quavavex;

import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

public final class NhCViTApplication extends TiApplication
{
	private static final String TAG = "NhCViTApplication";

	@Override
	public void onCreate()
	{
		super.onCreate();

		// This is assigned before postAppInfo so that the call publishes this metadata.
		appInfo = new NhCViTAppInfo(this);
		postAppInfo();

		KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());
		KrollRuntime.init(this, new V8Runtime());

		postOnCreate();
	}

	@Override
	public void verifyCustomModules(TiRootActivity rootActivity)
	{
	}

}
