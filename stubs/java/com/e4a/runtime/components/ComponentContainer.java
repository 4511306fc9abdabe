package com.e4a.runtime.components;

import android.view.ViewGroup;

// Replacement (stubs/): what holds components: its Android view takes theirs.
public interface ComponentContainer {
	ViewGroup 视图();
}
