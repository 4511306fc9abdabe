package com.e4a.runtime.components;

// Replacement (stubs/): a component of a window.
public interface Component {
	void 创建完毕();
}
