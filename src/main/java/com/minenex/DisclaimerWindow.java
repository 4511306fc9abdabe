/*
 * Builds a white window holding one label that fills it and shows a disclaimer text, and sends the
 * back key to the window named "主窗口". The constructor initializes properties and calls $define,
 * which sets up the window and label and registers the key and creation events. It then calls 创建完毕
 * so that 免责$创建完毕 fills in the text.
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
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class DisclaimerWindow extends u7a97u53e3Impl {
	/**
	 * Set to this in $define, so it points at the last window built.
	 */
	@SimpleDataElement
	public static u7a97u53e3 免责;
	@SimpleDataElement
	public u6807u7b7e 标签1;
	/**
	 * Keys other than back leave the block flag as it came in.
	 */
	public void 免责$按下某键(int keyCode, final BooleanReferenceParameter keyBlock) {
		boolean 屏蔽 = keyBlock.get();
		// 返回键：切换回主窗口
		if(keyCode==KeyEvent.KEYCODE_BACK){
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
			屏蔽 = true;// 屏蔽它，免得程序随之关闭
		}
		keyBlock.set(屏蔽);// 将是否屏蔽按键的值写回参数
	}
	public void 免责$创建完毕() {
		标签1.标题("任何使用本APP的用户均应仔细阅《本声明，用户可选择不使用，用户使用本APP,必须观看行为免责声明全部内容且接受》\n 1.本APP所提供的解析和播放服务仅限用于学习和研究目的，不得利用本APP解析和播放您所在的地法律所禁止的内容，否则一切后果责任用户自负！\n 2.本APP通过迅雷得到的hash信息并通过解析磁力链接使用APlayer播放！本APP不存储任何图片、视频、BT种子，概不负所有关于云点播的任何法律责任！\n 3.本APP无法判断用户搜索的关键词及搜索结果是否符合法律责任，即解析出来及搜索出来的资源所在当地法律责任由使用者所承担！\n 4.任何修改本APP（修改变更，反汇编）等信息后所发布的文件与作者无关！\n 5.因使用本APP造成的任何意外及损失，作者不负任何法律责任！\n 6.若本APP触犯了贵公司的权益，请联系我们，我们会尽快处理！\n 作者邮箱:author@mail.example");
	}

	public DisclaimerWindow() {
		// 使成员变量生效
		Objects.initializeProperties(this);
		$define();
	}
	public void $define() {
		免责=this;
		免责.标题("E4A");
		免责.背景颜色(0xFFFFFFFF);
		免责.布局(IntegerVariant.getIntegerVariant(4));
		免责.显示方式(1);
		免责.可否滚动(false);
		// 创建标签组件
		标签1=new u6807u7b7eImpl(免责);
		Objects.initializeProperties(标签1);
		// The factor is 0, so left comes out as 0, and the next line puts top at 0 the same way.
		标签1.左边((int)(u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte)(0))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签1.顶边((int)(u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte)(0))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签1.宽度((int)(u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte)(1))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		// Height is 1.002 times the screen height less the status bar; for 1560 and 60 that is
		// 1.002 × 1500 = 1503.
		标签1.高度((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(1.002D)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		// Placeholder text, replaced when the creation event fills in the disclaimer.
		标签1.标题("标签");
		标签1.背景颜色(0);
		标签1.字体颜色(0xFF000000);
		标签1.粗体(false);
		标签1.斜体(false);
		标签1.对齐方式(3);
		标签1.字体大小(10.0f);
		标签1.透明度(255);
		标签1.可视(true);
		// 支持事件
		EventDispatcher.registerEvent(this, "免责", "按下某键");
		EventDispatcher.registerEvent(this, "免责", "创建完毕");
		免责.创建完毕();
		标签1.创建完毕();
	}
}
