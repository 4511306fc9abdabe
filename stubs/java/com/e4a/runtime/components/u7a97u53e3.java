package com.e4a.runtime.components;

import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.variants.Variant;

// Replacement (stubs/): a window (窗口), which holds components; 应用操作.切换窗口 shows it.
public interface u7a97u53e3 extends Component, ComponentContainer {
	void 标题(String 标题);

	void 背景颜色(int 颜色);

	void 布局(Variant 布局);

	void 显示方式(int 方式);

	void 可否滚动(boolean 可否);

	void 切换完毕();

	void 按下某键(int 键码, BooleanReferenceParameter 屏蔽);
}
