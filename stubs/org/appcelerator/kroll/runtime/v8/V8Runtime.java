// Stand-in for the Titanium SDK's V8Runtime; it runs no script.
package org.appcelerator.kroll.runtime.v8;

public class V8Runtime extends org.appcelerator.kroll.KrollRuntime {}
