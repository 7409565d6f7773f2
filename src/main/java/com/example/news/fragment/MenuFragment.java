/*
 * Shows a plain list of menu titles. The list starts empty in initView and is filled later, when
 * initMenu receives news-center items.
 */
package com.example.news.fragment;

import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.example.bean.NewsCenterBean.NewsCenterItem;

import java.util.List;

public class MenuFragment extends BaseFragment
{
	private ListView listView;
	
	@Override
	public View initView()
	{
		listView = new ListView(getActivity());
		return listView;
	}
	
	/**
	 * Must run after onCreateView, because listView is only set there. Each call builds a new
	 * adapter that replaces the old titles, and an empty list gives an empty menu.
	 */
	public void initMenu(List<NewsCenterItem> menuList)
	{
		ArrayAdapter<String> adapter = new ArrayAdapter<String>(getActivity(), android.R.layout.simple_list_item_1);
		for (NewsCenterItem item : menuList)
		{
			adapter.add(item.title);
		}
		listView.setAdapter(adapter);
	}
}
