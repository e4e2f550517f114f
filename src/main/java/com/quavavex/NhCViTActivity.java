/*
 * Declares an activity whose behaviour comes entirely from TiRootActivity.
 */
package com.quavavex;

import org.appcelerator.titanium.TiRootActivity;

public final class NhCViTActivity extends TiRootActivity
{
}
