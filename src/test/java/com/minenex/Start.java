package com.minenex;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The README's start command: starts the app through its launcher and prints what the shown window holds. */
@RunWith(RobolectricTestRunner.class)
public class Start {
	@Test
	public void start() throws Exception {
		Activity 活动 = App.启动();
		App.文本(活动.findViewById(android.R.id.content)).forEach(System.out::println);
	}
}
