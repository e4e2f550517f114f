// Stand-in for the Titanium SDK's TiApplication.
package org.appcelerator.titanium;

import android.app.Application;
import android.util.Log;

public abstract class TiApplication extends Application
{
	protected ITiAppInfo appInfo;

	public ITiAppInfo getAppInfo() {
		return appInfo;
	}

	public void postAppInfo() {
		Log.i("TiApplication", appInfo.getName() + " " + appInfo.getVersion());
	}

	public void postOnCreate() {}

	/**
	 * Checks nothing here, unlike Titanium, which verifies the app's bundled modules.
	 */
	public void verifyCustomModules(TiRootActivity rootActivity) {}
}
