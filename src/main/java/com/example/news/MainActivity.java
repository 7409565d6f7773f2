/*
 * Sets up the main screen by putting the menu fragment and a new home fragment into the two
 * containers of activity_main. The menu fragment is kept in a field so other code can reach it and
 * fill it.
 */
package com.example.news;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;

import com.example.news.fragment.HomeFragment;
import com.example.news.fragment.MenuFragment;

public class MainActivity extends FragmentActivity
{
	/**
	 * Created with the activity, so getMenuFragment returns the same instance that is placed in
	 * R.id.menu.
	 */
	private MenuFragment menuFragment = new MenuFragment();
	
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		getSupportFragmentManager().beginTransaction().replace(R.id.menu, menuFragment).replace(R.id.home, new HomeFragment()).commit();
	}
	
	public MenuFragment getMenuFragment()
	{
		return menuFragment;
	}
}
