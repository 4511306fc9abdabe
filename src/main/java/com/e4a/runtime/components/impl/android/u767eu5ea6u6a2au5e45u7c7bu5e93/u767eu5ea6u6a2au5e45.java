/*
 * Declares the banner ad component that scripts see: one call sets it up, and one event carries
 * the reason the ad SDK gives when no banner loads.
 */
package com.e4a.runtime.components.impl.android.u767eu5ea6u6a2au5e45u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.VisibleComponent;

@SimpleComponent
@SimpleObject
@UsesPermissions(
		permissionNames="android.permission.INTERNET"
)
public interface u767eu5ea6u6a2au5e45 extends VisibleComponent {

	/**
	 * Sets the app id and puts the SDK's banner into this component.
	 */
	@SimpleFunction
	void 初始化广告(String appsid, String 横幅id);

	@SimpleEvent
	void 横幅加载失败(String 失败原因);
}
