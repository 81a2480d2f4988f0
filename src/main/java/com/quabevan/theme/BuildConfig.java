package com.quabevan.theme;

public final class BuildConfig {
	public static final String VERSION_NAME = "1.0";
	public static final int VERSION_CODE = 1;
	public static final String ID = "204154174";
	public static final String APPLICATION_ID = "com.quabevan.theme.vector.bird";
	public static final String FLAVOR = "vectorbird";
	public static final boolean DEBUG = false;
	public static final String BUILD_TYPE = "release";
}
