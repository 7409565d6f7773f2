/*
 * Hot-news page: initView returns a TextView with a fixed label, and initData is empty.
 */
package com.example.page;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

public class HotNewsPage extends BasePage
{
	public HotNewsPage(Context ctx)
	{
		super(ctx);
	}

	@Override
	public View initView()
	{
		TextView view = new TextView(ctx);
		view.setText("我是热点页面");
		return view;
	}

	@Override
	public void initData()
	{
	}
}
