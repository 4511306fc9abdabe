/*
 * Builds a second window holding one text label sized to the screen minus the status bar. The
 * constructor first sets up the window and the label, then registers its two event handlers: 按下某键
 * for the back key and 切换完毕 to refresh the label.
 */
package com.minenex;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class VideoInfoWindow extends u7a97u53e3Impl {
	@SimpleDataElement
	public static u7a97u53e3 影视信息;
	@SimpleDataElement
	public u6807u7b7e 标签1;
	public void 影视信息$按下某键(int keyCode, final BooleanReferenceParameter keyBlock) {
		// 返回键：切换回主窗口，并屏蔽它，免得程序随之关闭
		if(keyCode==KeyEvent.KEYCODE_BACK){
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
			keyBlock.set(true);
		}
	}
	public void 影视信息$切换完毕() {
		// 每次显示时读回主窗口被单击的那一项所存的 hash
		标签1.标题(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("信息hash"));
	}

	public VideoInfoWindow() {
		// 使成员变量生效
		Objects.initializeProperties(this);
		$define();
	}
	public void $define() {
		// 影视信息 is static, so each new VideoInfoWindow replaces the window it refers to.
		影视信息=this;
		影视信息.标题("E4A");
		影视信息.背景颜色(0xFFFFFFFF);
		影视信息.布局(IntegerVariant.getIntegerVariant(4));
		影视信息.显示方式(1);
		影视信息.可否滚动(false);
		// 创建标签组件，占满窗口
		标签1=(u6807u7b7e)new u6807u7b7eImpl(影视信息);
		Objects.initializeProperties(标签1);
		标签1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
		// For example, a 1920-pixel screen with a 60-pixel status bar gives the label a height of
		// 1860.
		标签1.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
		标签1.字体颜色(0xFF000000);
		标签1.对齐方式(3);
		标签1.字体大小(10.0f);
		// 支持事件
		EventDispatcher.registerEvent(this, "影视信息", "按下某键");
		EventDispatcher.registerEvent(this, "影视信息", "切换完毕");
	}
}
