/*
 * Supplies fixed application metadata to the Titanium framework through ITiAppInfo. Every getter
 * returns a constant literal, so changing a value means editing the source.
 */
package com.quavavex;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class NhCViTAppInfo implements ITiAppInfo
{
	private static final String LCAT = "AppInfo";

	/**
	 * The application argument is ignored and no state is kept, so all instances report identical
	 * values.
	 */
	public NhCViTAppInfo(TiApplication app) {}	

	public String getDeployType() {
		return "production";
	}

	public String getId() {
		return "com.quavavex";
	}

	public String getName() {
		return "Nhạc Việt";
	}

	public String getVersion() {
		return "2.2";
	}

	public String getPublisher() {
		return "examplepublisher";
	}

	public String getUrl() {
		return "";
	}

	public String getCopyright() {
		return "2016 by examplepublisher";
	}

	public String getDescription() {
		return "";
	}

	public String getIcon() {
		return "appicon.png";
	}

	public boolean isAnalyticsEnabled() {
		return true;
	}

	public String getGUID() {
		return "00000000-0000-0000-0000-000000000000";
	}

	public boolean isFullscreen() {
		return false;
	}

	/**
	 * Returns an empty string rather than null when no build type is set.
	 */
	@Override
	public String getBuildType() {
		return "";
	}
}
