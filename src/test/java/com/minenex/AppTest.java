/*
 * Robolectric tests that launch the app before each test and drive it as a user would: typing,
 * tapping 搜索, rows and the disclaimer, and pressing back. Searches wait through App.等到 until the
 * list holds the expected rows. The main window is reached through the static MainWindow.主窗口 to
 * check its page counter, its text helper and its ad components.
 */
package com.minenex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Handler;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;
import com.e4a.runtime.components.impl.android.baiduinterstitial.u767eu5ea6u63d2u5c4f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.StringVariant;
import java.util.ArrayList;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
	private Activity 活动;

	@Before
	public void 启动() throws Exception {
		活动 = App.启动();
	}

	private View 屏幕() {
		return 活动.findViewById(android.R.id.content);
	}

	private ListView 列表() {
		return App.找(屏幕(), ListView.class, null);
	}

	private void 搜索(String 关键词, int 行数) {
		App.找(屏幕(), EditText.class, null).setText(关键词);
		App.找(屏幕(), Button.class, "搜索").performClick();
		// Waits for the row count and for at least one laid-out child, so 行() has rows to read.
		App.等到(() -> 列表().getCount() == 行数 && 列表().getChildCount() > 0);
	}

	/** Each row the list shows: its title and its info. */
	private List<String> 行() {
		List<String> 行 = new ArrayList<>();
		for (int i = 0; i < 列表().getChildCount(); i++) {
			// Joins the texts of one row's views with spaces, then trims, so an empty last text
			// leaves no trailing space.
			行.add(String.join(" ", App.文本(列表().getChildAt(i))).trim());
		}
		return 行;
	}

	private void 返回键() {
		// Sends both the down and the up event, as a real key press does.
		活动.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		活动.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
	}

	@Test
	public void 启动后显示主窗口() {
		assertEquals(List.of("输入需要开车的内容!", "种子云 - 最懂你的播放器", "搜索", "免责申明"), App.文本(屏幕()));
	}

	@Test
	public void 搜索列出每个命中的名称和hash() {
		搜索("海底", 4);
		assertEquals(List.of("种子云 771680A498EFCE195521FE46D79BA5D7975AE4C2", "种子云 6AEA9BAA65A96724ADD71711887A8FC384BB2641",
				"海底**案调查.mp4 F91D585D6A7244B550CF96EFA85186C810A65293", "资源已经失效 D6DA63AB27F4DA213D38D9A9BF9ECE873F84F25D"), 行());
		搜索("星际 穿越", 2);
		assertEquals(List.of("Interstellar.2014.1080p.mkv 80BBE65805029D02E3474236809576923134515F",
				"Interstellar.2014.Directors.Cut.mkv 8735F70D43171FC7D7CDB648D9361EDBF78F1426"), 行());
		搜索("", 8);
		assertTrue(行().get(0).startsWith("Star.Journey.E01.1080p.mkv "));
	}

	@Test
	public void 取中间文本缺少标记时为空_文本按数字比较() {
		MainWindow 主窗口 = (MainWindow) MainWindow.主窗口;
		assertEquals("b", 主窗口.取中间文本("[b]", "[", "]"));
		// 取中间文本 gives empty text when either marker is missing.
		assertEquals("", 主窗口.取中间文本("b]", "[", "]"));
		assertEquals("", 主窗口.取中间文本("[b", "[", "]"));
		// cmp compares the text as a number: "0" against 0 gives 0, "1" against 0 gives 1.
		assertEquals(0, StringVariant.getStringVariant("0").cmp(ByteVariant.getByteVariant((byte) 0)));
		assertEquals(1, StringVariant.getStringVariant("1").cmp(ByteVariant.getByteVariant((byte) 0)));
	}

	@Test
	public void 滚动到最后一行时追加下一页() {
		搜索("星际", 8);
		列表().setSelection(7);
		shadowOf(Looper.getMainLooper()).idle();
		// The list reports the end again before the next page is in: that asks for page 2 only once.
		shadowOf(列表()).getOnScrollListener().onScroll(列表(), 列表().getFirstVisiblePosition(), 列表().getChildCount(), 列表().getCount());
		// A fresh search leaves 加载页数 at 2, as the end of this test shows; one request for the next
		// page makes it 3, and a second would make it 4.
		assertEquals(3, ((MainWindow) MainWindow.主窗口).加载页数);
		App.等到(() -> 列表().getCount() == 16);
		列表().setSelection(15);
		// The rows grow from 8 to 16 to 22, so the last page holds only 6.
		App.等到(() -> 列表().getCount() == 22);
		搜索("海底", 4);
		App.等到(() -> 列表().getLastVisiblePosition() == 3);
		assertEquals(2, ((MainWindow) MainWindow.主窗口).加载页数);
	}

	@Test
	public void 单击一行显示它的hash_返回后列表还在() {
		搜索("海底", 4);
		列表().performItemClick(列表().getChildAt(1), 1, 1);
		assertEquals(List.of("6AEA9BAA65A96724ADD71711887A8FC384BB2641"), App.文本(屏幕()));
		返回键();
		// The info window used up the back key, so the activity keeps running and the list keeps
		// its 4 rows.
		assertFalse(活动.isFinishing());
		assertEquals(4, 行().size());
		列表().performItemClick(列表().getChildAt(3), 3, 3);
		assertEquals(List.of("D6DA63AB27F4DA213D38D9A9BF9ECE873F84F25D"), App.文本(屏幕()));
	}

	@Test
	public void 免责申明和返回() {
		App.找(屏幕(), TextView.class, "免责申明").performClick();
		assertTrue(App.文本(屏幕()).get(0).startsWith("任何使用本APP的用户"));
		返回键();
		assertFalse(活动.isFinishing());
		assertEquals("搜索", App.找(屏幕(), Button.class, "搜索").getText().toString());
	}

	private void 返回键后按(int 按钮) {
		// Posted to the main looper so that the check and the click run once the back key has
		// opened the exit dialog.
		new Handler(Looper.getMainLooper()).post(() -> {
			AlertDialog 对话框 = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
			assertEquals("您确定要退出软件吗", ((TextView) 对话框.findViewById(android.R.id.message)).getText().toString());
			对话框.getButton(按钮).performClick();
		});
		返回键();
	}

	@Test
	public void 返回键先问_取消留下_确定结束() {
		返回键后按(DialogInterface.BUTTON_NEGATIVE);
		assertFalse(活动.isFinishing());
		返回键后按(DialogInterface.BUTTON_POSITIVE);
		assertTrue(活动.isFinishing());
	}

	/** A form of the test's own that hears the interstitial's click and close. */
	public static class 插屏监听 {
		public u767eu5ea6u63d2u5c4f 百度插屏1;
		public final List<String> 事件 = new ArrayList<>();

		public void 百度插屏1$插屏被单击() {
			事件.add("单击");
		}

		public void 百度插屏1$插屏被关闭() {
			事件.add("关闭");
		}
	}

	@Test
	public void 启动时展示插屏() {
		// Launch already loaded and showed the interstitial, so the latest dialog is the ad.
		Dialog 插屏 = ShadowDialog.getLatestDialog();
		assertTrue(插屏.isShowing());
		插屏监听 监听 = new 插屏监听();
		监听.百度插屏1 = ((MainWindow) MainWindow.主窗口).百度插屏1;
		assertTrue(监听.百度插屏1.是否加载成功());
		EventDispatcher.registerEvent(监听, "百度插屏1", "插屏被单击");
		EventDispatcher.registerEvent(监听, "百度插屏1", "插屏被关闭");
		((ViewGroup) 插屏.findViewById(android.R.id.content)).getChildAt(0).performClick();
		// A tap on the dialog's view counts as a click, and dismissing the dialog as a close; idle
		// then runs any work still queued before the events are checked.
		插屏.dismiss();
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(List.of("单击", "关闭"), 监听.事件);
	}

	@Test
	public void 横幅加载失败时弹出提示() {
		((MainWindow) MainWindow.主窗口).百度横幅1.横幅加载失败("无广告");
		// The event is called directly, as the SDK would call it on failure, and the main window
		// shows the reason in a toast.
		assertEquals("横幅加载失败：无广告", ShadowToast.getTextOfLatestToast());
	}
}
