/*
 * A ViewPager subclass that adds no behaviour and offers only the layout-inflation constructor.
 */
package com.example.view;

import android.content.Context;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;

public class MyLazyViewPager extends ViewPager
{
	public MyLazyViewPager(Context context, AttributeSet attrs)
	{
		super(context, attrs);
	}
}
