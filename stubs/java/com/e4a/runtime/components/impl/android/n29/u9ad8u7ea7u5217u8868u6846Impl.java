/*
 * Keeps rows as five-string arrays in 项目 and builds each row view afresh in getView, ignoring the
 * old view. The style fields are therefore read at draw time, so a size, colour or visibility
 * change shows only on rows drawn after it. 添加项目 and 清空项目 notify the adapter so the list redraws,
 * and 取项目信息 returns a row's info text at index 2.
 */
package com.e4a.runtime.components.impl.android.n29;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.VisibleComponentImpl;
import com.e4a.runtime.events.EventDispatcher;
import java.util.ArrayList;
import java.util.List;

/**
 * Replacement (stubs/): a ListView. A row is (image from the app's assets, title, info, button text, one
 * more text kept with it). A tap on a row raises 表项被单击, the list's scroll listener 表项被滚动.
 */
public class u9ad8u7ea7u5217u8868u6846Impl extends VisibleComponentImpl implements u9ad8u7ea7u5217u8868u6846 {
	private final List<String[]> 项目 = new ArrayList<>();
	private float 标题字号 = 14;
	private float 信息字号 = 12;
	private float 按钮字号 = 12;
	private int 标题颜色 = 0xff000000;
	private int 信息颜色 = 0xff000000;
	private int 按钮颜色 = 0xff000000;
	private boolean 有按钮;
	private boolean 有图片;
	private int 图宽 = 50;
	private int 图高 = 50;
	private int 钮宽 = 55;
	private int 钮高 = 35;
	private final BaseAdapter 适配器 = new BaseAdapter() {
		@Override
		public int getCount() {
			return 项目.size();
		}

		@Override
		public Object getItem(int 索引) {
			return 项目.get(索引);
		}

		@Override
		public long getItemId(int 索引) {
			return 索引;
		}

		@Override
		public View getView(int 索引, View 旧视图, ViewGroup 父) {
			return 行(项目.get(索引), 父.getContext());
		}
	};

	public u9ad8u7ea7u5217u8868u6846Impl(ComponentContainer container) {
		super(container, new ListView(mainActivity.getContext()));
		ListView 列表 = (ListView) 视图;
		列表.setAdapter(适配器);
		列表.setOnItemClickListener((父, 行, 索引, 编号) -> 表项被单击(索引));
		列表.setOnScrollListener(new AbsListView.OnScrollListener() {
			@Override
			public void onScrollStateChanged(AbsListView 视图, int 状态) {
			}

			@Override
			public void onScroll(AbsListView 视图, int 首个, int 可见, int 总数) {
				表项被滚动(首个, 可见, 总数);
			}
		});
	}

	private View 行(String[] 项, Context 上下文) {
		LinearLayout 行 = new LinearLayout(上下文);
		行.setGravity(Gravity.CENTER_VERTICAL);
		ImageView 图 = new ImageView(上下文);
		图.setImageDrawable(资源图片(项[0]));
		图.setVisibility(有图片 ? View.VISIBLE : View.GONE);
		行.addView(图, 图宽, 图高);
		LinearLayout 文字 = new LinearLayout(上下文);
		文字.setOrientation(LinearLayout.VERTICAL);
		文字.addView(文本(new TextView(上下文), 项[1], 标题字号, 标题颜色));
		文字.addView(文本(new TextView(上下文), 项[2], 信息字号, 信息颜色));
		// Width 0 with weight 1 lets the title and info column take whatever room the image and
		// button leave.
		行.addView(文字, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
		Button 钮 = 文本(new Button(上下文), 项[3], 按钮字号, 按钮颜色);
		// A focusable button in a row would take the row's taps.
		钮.setFocusable(false);
		钮.setVisibility(有按钮 ? View.VISIBLE : View.GONE);
		行.addView(钮, 钮宽, 钮高);
		return 行;
	}

	private static <T extends TextView> T 文本(T 视图, String 文本, float 字号, int 颜色) {
		视图.setText(文本);
		视图.setTextSize(字号);
		视图.setTextColor(颜色);
		return 视图;
	}

	@Override
	public void 标题字体大小(float 大小) {
		标题字号 = 大小;
	}

	@Override
	public void 标题字体颜色(int 颜色) {
		标题颜色 = 颜色;
	}

	@Override
	public void 信息字体大小(float 大小) {
		信息字号 = 大小;
	}

	@Override
	public void 信息字体颜色(int 颜色) {
		信息颜色 = 颜色;
	}

	@Override
	public void 按钮字体大小(float 大小) {
		按钮字号 = 大小;
	}

	@Override
	public void 按钮字体颜色(int 颜色) {
		按钮颜色 = 颜色;
	}

	@Override
	public void 显示按钮(boolean 显示) {
		有按钮 = 显示;
	}

	@Override
	public void 显示图片(boolean 显示) {
		有图片 = 显示;
	}

	@Override
	public void 图片宽度(int 宽度) {
		图宽 = 宽度;
	}

	@Override
	public void 图片高度(int 高度) {
		图高 = 高度;
	}

	@Override
	public void 按钮宽度(int 宽度) {
		钮宽 = 宽度;
	}

	@Override
	public void 按钮高度(int 高度) {
		钮高 = 高度;
	}

	@Override
	public void 添加项目(String 图片, String 标题, String 信息, String 按钮标题, String 附加) {
		项目.add(new String[] {图片, 标题, 信息, 按钮标题, 附加});
		适配器.notifyDataSetChanged();
	}

	@Override
	public void 清空项目() {
		项目.clear();
		适配器.notifyDataSetChanged();
	}

	@Override
	public String 取项目信息(int 索引) {
		return 项目.get(索引)[2];
	}

	@Override
	public void 表项被单击(int 索引) {
		EventDispatcher.dispatchEvent(this, "表项被单击", 索引);
	}

	@Override
	public void 表项被滚动(int 首个可见项目索引, int 可见项目总数, int 所有项目总数) {
		EventDispatcher.dispatchEvent(this, "表项被滚动", 首个可见项目索引, 可见项目总数, 所有项目总数);
	}
}
