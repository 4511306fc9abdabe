/*
 * Declares an E4A component, needing internet access, that sets up, loads, checks and shows an
 * interstitial ad. It raises events for load success, load failure with a message, click and
 * close, and 初始化广告 must come before the other functions.
 */
package com.e4a.runtime.components.impl.android.baiduinterstitial;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.Component;

@SimpleComponent
@SimpleObject
@UsesPermissions(
		permissionNames="android.permission.INTERNET"
)
public interface u767eu5ea6u63d2u5c4f extends Component {

	@SimpleFunction
	void 初始化广告(String appsid, String interstitialId);

	@SimpleFunction
	void 加载插屏();

	@SimpleFunction
	void 展示插屏();

	@SimpleFunction
	boolean 是否加载成功();

	@SimpleEvent
	void 插屏加载成功();

	@SimpleEvent
	void 插屏加载失败(String message);

	@SimpleEvent
	void 插屏被单击();

    @SimpleEvent
    void 插屏被关闭();
}
