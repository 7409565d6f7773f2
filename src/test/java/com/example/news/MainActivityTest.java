/*
 * Robolectric tests for the main screen. JUnit builds a new instance for each test, so every test
 * starts with a fresh activity. Clicking a radio button moves the pager, and the second tab fills
 * the menu from the address in the news.server property.
 */
package com.example.news;

import static org.junit.Assert.*;

import android.support.v4.view.ViewPager;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.RadioGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest
{
	private MainActivity activity = Robolectric.setupActivity(MainActivity.class);
	private RadioGroup mainRadio = activity.findViewById(R.id.main_radio);
	private ViewPager viewPager = activity.findViewById(R.id.layout_content);
	
	/**
	 * Clicks tab 1, waits for the background request, then runs the callback posted to the main
	 * looper. The ListView is the first child of the menu fragment's root view.
	 */
	private ListView chooseNewsCenter() throws Exception
	{
		mainRadio.getChildAt(1).performClick();
		Thread.sleep(2000);
		ShadowLooper.idleMainLooper();
		return (ListView) ((ViewGroup) activity.getMenuFragment().getView()).getChildAt(0);
	}
	
	@Test
	public void startsOnFirstTab()
	{
		assertEquals(R.id.rb_function, mainRadio.getCheckedRadioButtonId());
		assertEquals(0, viewPager.getCurrentItem());
	}
	
	@Test
	public void eachTabBringsItsPage()
	{
		// Starts at 4 so the first click changes the page, since the pager begins at 0.
		for (int i = 4; i >= 0; i--)
		{
			mainRadio.getChildAt(i).performClick();
			assertEquals(i, viewPager.getCurrentItem());
		}
	}
	
	@Test
	public void newsCenterFillsMenu() throws Exception
	{
		ListView menu = chooseNewsCenter();
		assertEquals("新闻", menu.getItemAtPosition(0));
		assertEquals("专题", menu.getItemAtPosition(1));
	}
	
	@Test
	public void serverDownLeavesMenu() throws Exception
	{
		// file:none cannot be opened, so the failure callback runs and initMenu never sets an
		// adapter. The property is put back to file:stubs before asserting.
		System.setProperty("news.server", "file:none");
		ListView menu = chooseNewsCenter();
		System.setProperty("news.server", "file:stubs");
		assertNull(menu.getAdapter());
	}
}
