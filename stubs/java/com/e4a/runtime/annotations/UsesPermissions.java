package com.e4a.runtime.annotations;

// Replacement (stubs/): the Android permissions a component needs; the manifest grants them.
public @interface UsesPermissions {
	String permissionNames();
}
