/*
 * Builds a search screen whose controls are sized as fractions of the display, then reacts to a
 * search, scrolling, row clicks, the back key and ad events. A search URL-encodes the box text and
 * starts a background page fetch; the finished callback runs a regex over the page and, for each
 * match, makes one more direct request to pull a display name out of the reply. It then adds a row
 * whose info field keeps the matched path part. Scrolling to the end requests later pages, with
 * 加载页数 and 正在加载 shared between the scroll handler and the fetch-finished handler. A row click
 * stores that info as a setting and switches to a window saved by name in 主窗口$创建完毕.
 */
package com.minenex;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.n7.u753bu677f;
import com.e4a.runtime.components.impl.android.n7.u753bu677fImpl;
import com.e4a.runtime.components.impl.android.baiduinterstitial.u767eu5ea6u63d2u5c4f;
import com.e4a.runtime.components.impl.android.baiduinterstitial.u767eu5ea6u63d2u5c4fImpl;
import com.e4a.runtime.components.impl.android.u767eu5ea6u6a2au5e45u7c7bu5e93.u767eu5ea6u6a2au5e45;
import com.e4a.runtime.components.impl.android.u767eu5ea6u6a2au5e45u7c7bu5e93.u767eu5ea6u6a2au5e45Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u6b63u5219u8868u8fbeu5f0f;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f16u7801u8f6cu6362u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

/**
 * Each handler below is named component$event, matching one registerEvent pair in $define;
 * renaming either side alone breaks the pairing.
 */
@SimpleObject
public class MainWindow extends u7a97u53e3Impl {
  /**
   * Static, and set to this in $define, so it refers to the most recently built instance.
   */
  @SimpleDataElement
public static u7a97u53e3 主窗口;
/**
 * Next page number for scroll paging; a new search resets it to 2 because the first request uses
 * the list URL with no page suffix.
 */
@SimpleDataElement
public int 加载页数;
@SimpleDataElement
public u56feu7247u6846 图片框1;
@SimpleDataElement
public u591au7ebfu7a0b 多线程1;
@SimpleDataElement
public u6309u94ae 按钮1;
@SimpleDataElement
public u6807u7b7e 标签1;
@SimpleDataElement
public u753bu677f 画板1;
@SimpleDataElement
public u767eu5ea6u63d2u5c4f 百度插屏1;
@SimpleDataElement
public u767eu5ea6u6a2au5e45 百度横幅1;
/**
 * Title label placed above the search box; no handler reads or changes it after setup.
 */
@SimpleDataElement
public u6807u7b7e 种子云;
@SimpleDataElement
public u7f16u8f91u6846 编辑框_搜索;
@SimpleDataElement
public u9ad8u7ea7u5217u8868u6846 高级列表框1;
/**
 * Holds the already URL-encoded query, so scroll paging reuses the last searched text even if the
 * box has since been edited.
 */
@SimpleDataElement
public String 搜索名称="";
/**
 * Set by the scroll handler before a paging request and cleared by the fetch-finished handler; the
 * search button neither sets nor checks it.
 */
@SimpleDataElement
public boolean 正在加载;

/**
 * The back key is always blocked, so only 确定 in the dialog ends the program; other keys keep the
 * flag as it came.
 */
public void 主窗口$按下某键 (int 键码, BooleanReferenceParameter 屏蔽参数) {
        // The parameter is an in/out holder; the value is read into a local, changed, and written
        // back at the end, so every path leaves it set.
        boolean 屏蔽 = 屏蔽参数.get();
		// cmp returns 0 on equality, so this branch runs only for the back key code.
		if ((IntegerVariant.getIntegerVariant(键码).cmp(ByteVariant.getByteVariant((byte)KeyEvent.KEYCODE_BACK)))== 0) {
			屏蔽 = true;
			// The dialog result goes through Integer.toString and a string variant before the
			// compare with 0, so a result of 0 is the only one that reaches 结束程序.
			if ((StringVariant.getStringVariant(Integer.toString(u5bf9u8bddu6846u7c7b.信息框2(("提示"),("您确定要退出软件吗"),("确定"),("取消")))).cmp(ByteVariant.getByteVariant((byte)0)))== 0) {
				u5e94u7528u64cdu4f5c.结束程序();
			}
		}
        屏蔽参数.set(屏蔽);
    }

/**
 * Starts a new search; rows from the earlier query are cleared first so the two result sets never
 * mix.
 */
public void 按钮1$被单击 () {
		加载页数 = 2;
		高级列表框1.清空项目();
		// Encoding with UTF-8 keeps spaces and non-ASCII text valid inside the URL path.
		搜索名称 = u7f16u7801u8f6cu6362u7c7b.URL编码(编辑框_搜索.内容(), ("UTF-8"));
		// Returns at once; rows arrive later in 多线程1$取网页源码2完毕, fed from the same fetch component
		// that scroll paging uses.
		多线程1.开始取网页源码2(("http://www.runbt.cc/list/")+搜索名称, ("UTF-8"));
	}

public void 多线程1$取网页源码2完毕 (String 源码) {
		String 名称 = "";
		String 迅雷地址 = "";
		String hash地址 = "";
		// Group 1 is the path after detail/ and group 2 the link text; the lazy (.*?) makes each
		// anchor a separate match instead of one match spanning several links.
		u6b63u5219u8868u8fbeu5f0f.创建表达式(("href=\"http://www.runbt.cc/detail/(.*?)\">(.*?)</a></div>"), true, true);
		u6b63u5219u8868u8fbeu5f0f.开始匹配(源码);
		// One row is appended per regex match, in page order.
		while (u6b63u5219u8868u8fbeu5f0f.匹配下一个()) {
			// Group 1 is appended to a fixed base to form the lookup address for this hit.
			hash地址 = ("http://i.vod.xunlei.com/req_subBT/info_hash/")+u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1);
			// This call returns the reply text directly, so a page with N matches makes N requests
			// one after another inside this handler.
			迅雷地址 = u7f51u7edcu64cdu4f5c.取网页源码2(hash地址+("/req_num/1000/req_offset/0"), ("UTF-8"), 5000);
			// 取 , "name": " 与 ", "index": 之间的文本
			名称 = u7f16u7801u8f6cu6362u7c7b.URL解码(取中间文本(迅雷地址, (u8f6cu6362u64cdu4f5c.代码转字符(44)+u8f6cu6362u64cdu4f5c.代码转字符(32)+u8f6cu6362u64cdu4f5c.代码转字符(34)+u8f6cu6362u64cdu4f5c.代码转字符(110)+u8f6cu6362u64cdu4f5c.代码转字符(97)+u8f6cu6362u64cdu4f5c.代码转字符(109)+u8f6cu6362u64cdu4f5c.代码转字符(101)+u8f6cu6362u64cdu4f5c.代码转字符(34)+u8f6cu6362u64cdu4f5c.代码转字符(58)+u8f6cu6362u64cdu4f5c.代码转字符(32)+u8f6cu6362u64cdu4f5c.代码转字符(34)), (u8f6cu6362u64cdu4f5c.代码转字符(34)+u8f6cu6362u64cdu4f5c.代码转字符(44)+u8f6cu6362u64cdu4f5c.代码转字符(32)+u8f6cu6362u64cdu4f5c.代码转字符(34)+u8f6cu6362u64cdu4f5c.代码转字符(105)+u8f6cu6362u64cdu4f5c.代码转字符(110)+u8f6cu6362u64cdu4f5c.代码转字符(100)+u8f6cu6362u64cdu4f5c.代码转字符(101)+u8f6cu6362u64cdu4f5c.代码转字符(120)+u8f6cu6362u64cdu4f5c.代码转字符(34)+u8f6cu6362u64cdu4f5c.代码转字符(58))), ("UTF-8"));
			// The replacements run in this order on the decoded name; text that matches none of
			// them passes through unchanged.
			名称 = u6587u672cu64cdu4f5c.子文本替换(名称, ("无效链接"), ("种子云"));
			名称 = u6587u672cu64cdu4f5c.子文本替换(名称, ("强奸"), ("**"));
			名称 = u6587u672cu64cdu4f5c.子文本替换(名称, ("处理中,请等待"), ("种子云"));
			// An empty name, as when 取中间文本 finds no marker pair in the reply, is shown as fixed
			// text so no row has a blank title.
			if (名称.equals("")) {
				名称 = ("资源已经失效");
			}
			// The info field gets group 1 itself, not the lookup URL; the row click handler saves
			// exactly this value.
			高级列表框1.添加项目(("play.png"), 名称, u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1), ("") ,("") );
			// Each row waits 100 before the next match, so the page's total delay grows with its
			// match count.
			u7cfbu7edfu76f8u5173u7c7b.延时(100);
		}
		// Cleared only after every row of this page is added, which is what lets the next
		// end-of-list scroll request another page.
		正在加载 = false;
	}

/**
 * Loads the next page only when the last row is in view, i.e. first visible index equals total
 * minus visible. With 30 rows and 8 visible, that index is 22.
 * Until that page's rows are added, further scroll events at the end ask for nothing.
 */
public void 高级列表框1$表项被滚动 (int 首个可见项目索引, int 可见项目总数, int 所有项目总数) {
		// Index 0 is excluded: when all rows fit, e.g. 5 rows with 5 visible, 0 equals 5-5 and
		// would otherwise trigger paging on a short or empty list.
		if ((IntegerVariant.getIntegerVariant(首个可见项目索引).cmp(ByteVariant.getByteVariant((byte)0)))!= 0) {
			if (首个可见项目索引 == 所有项目总数-可见项目总数 && !正在加载) {
				正在加载 = true;
				// Builds list URL, encoded query, "/", then the page number, e.g. page 2 on the
				// first paging after a search.
				多线程1.开始取网页源码2(("http://www.runbt.cc/list/")+搜索名称+("/")+Integer.toString(加载页数), ("UTF-8"));
				// The counter advances after the URL is built, so each request uses the current
				// page. It moves once a request; the next waits until this one's rows are added.
				加载页数 = IntegerVariant.getIntegerVariant(加载页数).add(ByteVariant.getByteVariant((byte)1)).getInteger();
			}
		}
	}

public void 主窗口$创建完毕 () {
		// Windows are stored by name; the click handlers fetch them back by the same two strings,
		// so those names must stay identical.
		u5e94u7528u64cdu4f5c.保存窗口(("主窗口"), this);
		// Each secondary window is built once here and reused on every switch.
		u5e94u7528u64cdu4f5c.保存窗口(("影视信息"), new VideoInfoWindow());
		u5e94u7528u64cdu4f5c.保存窗口(("免责申明"), new DisclaimerWindow());
		百度插屏1.初始化广告(("YOUR_BAIDU_APP_ID"), ("YOUR_INTERSTITIAL_AD_ID"));
		百度横幅1.初始化广告(("YOUR_BAIDU_APP_ID"), ("YOUR_BANNER_AD_ID"));
		u7cfbu7edfu76f8u5173u7c7b.延时(200);
		// Only loading starts here; the ad is shown from 百度插屏1$插屏加载成功 once loading succeeds.
		百度插屏1.加载插屏();
	}

public void 高级列表框1$表项被单击 (int 项目索引) {
		// The row's info, group 1 from the regex, is stored under the setting key 信息hash before
		// the switch.
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置(("信息hash"), StringVariant.getStringVariant(高级列表框1.取项目信息(项目索引)));
		// A 500 pause separates saving the setting from switching windows.
		u7cfbu7edfu76f8u5173u7c7b.延时(500);
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口(("影视信息")));
	}

public void 百度插屏1$插屏加载成功 () {
		// Shows the interstitial as soon as loading succeeds, once per successful load.
		百度插屏1.展示插屏();
	}

public void 标签1$被单击 () {
		// Switches to the window saved under 免责申明 in 主窗口$创建完毕.
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口(("免责申明")));
	}

public void 百度横幅1$横幅加载失败 (String 失败原因) {
		// The failure reason is appended to a fixed prefix and shown as a short popup.
		u5e94u7528u64cdu4f5c.弹出提示("横幅加载失败："+失败原因);
	}

/**
 * Searches for the left marker from position 0, moves past it, then searches for the right marker
 * from there. Example: left found at 10 with length 3 gives start 13, and right found at 20 gives
 * 7 characters from 13. Either marker missing yields "".
 */
public String 取中间文本 (String 网站源码, String 左边文本, String 右边文本) {
		String 返回值 = "";
		int 左边所在位置 = 0;
		int 右边所在位置 = 0;
		int 取文本位置 = 0;
		左边所在位置 = u6587u672cu64cdu4f5c.寻找文本(网站源码, 左边文本, 取文本位置);
		// A result of -1 is treated as not found, leaving the return value empty.
		if ((IntegerVariant.getIntegerVariant(左边所在位置).cmp(ByteVariant.getByteVariant((byte)-1)))!= 0) {
			左边所在位置 = 左边所在位置+u6587u672cu64cdu4f5c.取文本长度(左边文本);
			右边所在位置 = u6587u672cu64cdu4f5c.寻找文本(网站源码, 右边文本, 左边所在位置);
			if ((IntegerVariant.getIntegerVariant(右边所在位置).cmp(ByteVariant.getByteVariant((byte)-1)))!= 0) {
				// Equal positions give length 0, so adjacent markers return an empty string.
				if (左边所在位置 <= 右边所在位置) {
					返回值 = u6587u672cu64cdu4f5c.取文本中间(网站源码, 左边所在位置, 右边所在位置-左边所在位置);
				}
			}
		}
		return 返回值;
	}

  /**
   * Properties are initialized before $define, which builds every component and registers the
   * handlers.
   */
  public MainWindow() {
    Objects.initializeProperties(this);

    $define();
  }


  /**
   * Each visual component follows one pattern: construct with this, initialize properties, then
   * set left and width as fractions of screen width and top and height as fractions of screen
   * height minus the status bar. Example: height 2000 with status bar 200 gives 1800, so the
   * list's top is 0.295 × 1800 = 531 and its height 0.58 × 1800 = 1044.
   */
  public void $define() {
	主窗口 = this;
	主窗口.标题(("E4A"));
	主窗口.背景颜色(0xffffffff);
	主窗口.布局(IntegerVariant.getIntegerVariant(4));
	主窗口.显示方式(1);
	主窗口.可否滚动(false);
	画板1 = new u753bu677fImpl(this);
	Objects.initializeProperties(画板1);
	画板1.左边((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
	// The thin bar sits at 0.288 of the usable height, just above the list at 0.295.
	画板1.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.288).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
	画板1.宽度((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
	画板1.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.004).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
	画板1.画布宽度((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
	画板1.画布高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.004).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
	画板1.背景颜色(0xffff8000);
	画板1.画笔颜色(0xff000000);
	画板1.画笔粗细(1);
	画板1.画笔类型(1);
	画板1.字体大小(9F);
	画板1.可视(true);
	编辑框_搜索 = new u7f16u8f91u6846Impl(this);
	Objects.initializeProperties(编辑框_搜索);
	编辑框_搜索.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.188).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
	编辑框_搜索.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
	编辑框_搜索.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
	编辑框_搜索.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
	编辑框_搜索.内容(("") );
	编辑框_搜索.字体颜色(0xff000000);
	编辑框_搜索.粗体(false);
	编辑框_搜索.斜体(false);
	编辑框_搜索.字体大小(7F);
	编辑框_搜索.可用(true);
	编辑框_搜索.输入方式(1);
	编辑框_搜索.对齐方式(4);
	编辑框_搜索.可停留焦点(true);
	编辑框_搜索.提示信息(("输入需要开车的内容!") );
	编辑框_搜索.背景图片(("") );
	编辑框_搜索.透明度(255);
	编辑框_搜索.可视(true);
	图片框1 = new u56feu7247u6846Impl(this);
	Objects.initializeProperties(图片框1);
	图片框1.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.372).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
	// A negative fraction places the image's top edge above the top of the usable area.
	图片框1.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(-0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
	图片框1.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
	图片框1.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
	图片框1.背景颜色(0x00000000);
	图片框1.显示方式(1);
	图片框1.图像(("play.png") );
	图片框1.可视(true);
	种子云 = new u6807u7b7eImpl(this);
	Objects.initializeProperties(种子云);
	种子云.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.084).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
	种子云.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
	种子云.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
	种子云.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
	种子云.标题(("种子云 - 最懂你的播放器") );
	种子云.背景颜色(0x00000000);
	种子云.字体颜色(0xff000000);
	种子云.粗体(false);
	种子云.斜体(false);
	种子云.对齐方式(7);
	种子云.字体大小(15F);
	种子云.透明度(255);
	种子云.可视(true);
	按钮1 = new u6309u94aeImpl(this);
	Objects.initializeProperties(按钮1);
	按钮1.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.353).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
	按钮1.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.215).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
	按钮1.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
	按钮1.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
	按钮1.标题(("搜索") );
	按钮1.字体颜色(0xffffffff);
	按钮1.粗体(false);
	按钮1.斜体(false);
	按钮1.对齐方式(7);
	按钮1.字体大小(11F);
	按钮1.图片(("1.jpg") );
	按钮1.按下图片(("") );
	按钮1.弹起图片(("") );
	按钮1.可用(true);
	按钮1.透明度(255);
	按钮1.可视(true);
	高级列表框1 = new u9ad8u7ea7u5217u8868u6846Impl(this);
	Objects.initializeProperties(高级列表框1);
	高级列表框1.左边((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
	高级列表框1.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.295).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
	高级列表框1.宽度((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
	高级列表框1.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.58).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
	高级列表框1.背景颜色(0x00000000);
	高级列表框1.标题字体大小(9F);
	高级列表框1.标题字体颜色(0xff000000);
	高级列表框1.信息字体大小(9F);
	高级列表框1.信息字体颜色(0xff888888);
	高级列表框1.按钮字体大小(9F);
	高级列表框1.按钮字体颜色(0xff000000);
	高级列表框1.背景图片(("") );
	高级列表框1.可视(true);
	高级列表框1.显示按钮(true);
	高级列表框1.显示图片(true);
	高级列表框1.图片宽度(50);
	高级列表框1.图片高度(50);
	高级列表框1.按钮宽度(55);
	高级列表框1.按钮高度(35);
	// The fetch and interstitial components get no geometry; only the visual components are
	// positioned.
	多线程1 = new u591au7ebfu7a0bImpl(this);
	Objects.initializeProperties(多线程1);
	百度插屏1 = new u767eu5ea6u63d2u5c4fImpl(this);
	Objects.initializeProperties(百度插屏1);
	百度横幅1 = new u767eu5ea6u6a2au5e45Impl(this);
	Objects.initializeProperties(百度横幅1);
	百度横幅1.左边((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
	百度横幅1.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.879).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
	百度横幅1.宽度((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
	百度横幅1.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
	百度横幅1.可视(true);
	标签1 = new u6807u7b7eImpl(this);
	Objects.initializeProperties(标签1);
	标签1.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.772).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
	标签1.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.235).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
	标签1.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
	标签1.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
	标签1.标题(("免责申明") );
	标签1.背景颜色(0x00000000);
	标签1.字体颜色(0xff0000ff);
	标签1.粗体(false);
	标签1.斜体(false);
	标签1.对齐方式(4);
	标签1.字体大小(9F);
	标签1.透明度(255);
	标签1.可视(true);
	// Registration comes after every component is built and before the creation callbacks, and
	// 主窗口$创建完毕 uses both ad components constructed above.
	EventDispatcher.registerEvent(this, "按钮1", "被单击");
	EventDispatcher.registerEvent(this, "百度插屏1", "插屏加载成功");
	EventDispatcher.registerEvent(this, "高级列表框1", "表项被滚动");
	EventDispatcher.registerEvent(this, "百度横幅1", "横幅加载失败");
	EventDispatcher.registerEvent(this, "高级列表框1", "表项被单击");
	EventDispatcher.registerEvent(this, "多线程1", "取网页源码2完毕");
	EventDispatcher.registerEvent(this, "主窗口", "创建完毕");
	EventDispatcher.registerEvent(this, "主窗口", "按下某键");
	EventDispatcher.registerEvent(this, "标签1", "被单击");
	// 窗口初始化完毕回调
	主窗口.创建完毕();
	// 为组件初始化完毕回调
	画板1.创建完毕();
	// Component callbacks run in the same order the components were created above.
	编辑框_搜索.创建完毕();
	图片框1.创建完毕();
	种子云.创建完毕();
	按钮1.创建完毕();
	高级列表框1.创建完毕();
	多线程1.创建完毕();
	百度插屏1.创建完毕();
	百度横幅1.创建完毕();
	标签1.创建完毕();
  }

  
}
