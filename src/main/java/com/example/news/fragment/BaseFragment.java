/*
 * Base for fragments: onCreateView builds the view through initView and then calls initData, so
 * subclasses load data only after their views exist.
 */
package com.example.news.fragment;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public abstract class BaseFragment extends Fragment
{
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
	{
		View view = initView();
		initData();
		return view;
	}
	
	public abstract View initView();
	
	public void initData()
	{
	}
}
