/*
 * A page whose view is one TextView with a fixed label, built with the inherited ctx; initData
 * loads nothing.
 */
package com.example.page;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

public class HomePage extends BasePage
{
	public HomePage(Context ctx)
	{
		super(ctx);
	}

	@Override
	public View initView()
	{
		TextView view = new TextView(ctx);
		view.setText("我是首页页面");
		return view;
	}

	@Override
	public void initData()
	{
	}
}
