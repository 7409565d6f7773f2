/*
 * Toolbox page made of one TextView with a fixed label; initData does nothing.
 */
package com.example.page;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

public class ToolBoxPage extends BasePage
{
	public ToolBoxPage(Context ctx)
	{
		super(ctx);
	}

	@Override
	public View initView()
	{
		TextView view = new TextView(ctx);
		view.setText("我是工具箱页面");
		return view;
	}

	@Override
	public void initData()
	{
	}
}
