/*
 * Hosts five pages in a lazy view pager and switches between them with a bottom radio group.
 * initView inflates the layout and injects the two annotated views. initData must run after it,
 * since it builds the page list, sets the adapter and registers this fragment as listener before
 * checking the first button. Each checked button moves the pager to its page and calls that page's
 * initData, so data loads on every selection rather than when the page is created.
 */
package com.example.news.fragment;

import android.support.v4.view.PagerAdapter;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;

import com.example.news.R;
import com.example.page.BasePage;
import com.example.page.HomePage;
import com.example.page.HotNewsPage;
import com.example.page.NewsCenterPage;
import com.example.page.SettingPage;
import com.example.page.ToolBoxPage;
import com.example.view.MyLazyViewPager;
import com.lidroid.xutils.ViewUtils;
import com.lidroid.xutils.view.annotation.ViewInject;

import java.util.ArrayList;
import java.util.List;

public class HomeFragment extends BaseFragment implements RadioGroup.OnCheckedChangeListener
{
	@ViewInject(R.id.layout_content) private MyLazyViewPager viewPager;
	@ViewInject(R.id.main_radio) private RadioGroup main_radio;
	
	private List<BasePage> pageList;
	
	private MyAdapter adapter;
	
	@Override
	public View initView()
	{
		View view = View.inflate(getActivity(), R.layout.frag_home, null);
		ViewUtils.inject(this,view);
		
		
		
		return view;
	}

	@Override
	public void initData()
	{	
		pageList = new ArrayList<BasePage>();
		pageList.add(new HomePage(getActivity()));
		pageList.add(new NewsCenterPage(getActivity()));
		pageList.add(new HotNewsPage(getActivity()));
		pageList.add(new ToolBoxPage(getActivity()));
		pageList.add(new SettingPage(getActivity()));
		
		adapter = new MyAdapter();
		
		viewPager.setAdapter(adapter);
		// The listener is registered before the check call below, so that initial check fires
		// onCheckedChanged and loads page 0's data.
		main_radio.setOnCheckedChangeListener(this);
		
		//没有调用viewPager.setCurrentItem(0);  调用的是main_radio.check(R.id.rb_function);
		main_radio.check(R.id.rb_function);
	}
	
	private class MyAdapter extends PagerAdapter
	{

		@Override
		public int getCount()
		{
			return pageList.size();
		}

		@Override
		public boolean isViewFromObject(View view, Object object)
		{
			return view==object;
		}
		
		@Override
		public Object instantiateItem(ViewGroup container, int position)
		{
			BasePage basePage = pageList.get(position);
			// The page builds a new view each time the adapter instantiates it. The view itself is
			// the key object, compared in isViewFromObject and removed in destroyItem.
			View view = basePage.initView();
			
			container.addView(view);
			
			return view;
		}
		
		@Override
		public void destroyItem(ViewGroup container, int position, Object object)
		{
			container.removeView((View) object);
		}

	}

	@Override
	public void onCheckedChanged(RadioGroup group, int checkedId)
	{
		switch (checkedId)
		{
			case R.id.rb_function:
				viewPager.setCurrentItem(0);
				pageList.get(0).initData();
				break;
			case R.id.rb_news_center:
				viewPager.setCurrentItem(1);
				pageList.get(1).initData();
				break;
			case R.id.rb_hot_news:
				viewPager.setCurrentItem(2);
				pageList.get(2).initData();
				break;
			case R.id.rb_toolbox:
				viewPager.setCurrentItem(3);
				pageList.get(3).initData();
				break;
			case R.id.rb_setting:
				viewPager.setCurrentItem(4);
				pageList.get(4).initData();
				break;
			// Unknown ids fall back to the first page.
			default:
				viewPager.setCurrentItem(0);
				pageList.get(0).initData();
				break;
		}
	}
}
