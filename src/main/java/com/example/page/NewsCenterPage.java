/*
 * Shows a placeholder text view and, in initData, fetches the categories JSON over HTTP, parses it
 * into NewsCenterBean and passes its data list to the main activity's menu fragment. The server
 * base comes from the news.server system property, with a default host. On failure the error
 * message is shown as a toast.
 */
package com.example.page;

import android.content.Context;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.example.bean.NewsCenterBean;
import com.example.news.MainActivity;
import com.example.news.fragment.MenuFragment;
import com.google.gson.Gson;
import com.lidroid.xutils.exception.HttpException;
import com.lidroid.xutils.http.ResponseInfo;
import com.lidroid.xutils.http.callback.RequestCallBack;

public class NewsCenterPage extends BasePage
{
	private NewsCenterBean newsCenterBean;
	
	public NewsCenterPage(Context ctx)
	{
		super(ctx);
	}

	@Override
	public View initView()
	{
		TextView view = new TextView(ctx);
		view.setText("我是新闻中心页面");
		
		return view;
	}

	@Override
	public void initData()
	{
		String uri = System.getProperty("news.server", "http://10.0.2.2:8080") + "/zhbj/categories.json";
		
		sendGetRequest(uri, new RequestCallBack<String>()
		{
			//当响应成功时调用
			@Override
			public void onSuccess(ResponseInfo<String> responseInfo)
			{
				String jsonStr = responseInfo.result;
				
				System.out.println("jsonStr::"+jsonStr);
				
				parseJsonResult(jsonStr);
			}
			
			@Override
			public void onFailure(HttpException error, String msg)
			{
				Toast.makeText(ctx, msg, Toast.LENGTH_SHORT).show();
			}
		});
	}
	
	private void parseJsonResult(String jsonStr)
	{
		Gson gson = new Gson();
		
		newsCenterBean = gson.fromJson(jsonStr, NewsCenterBean.class);
		
		// This reads the second item, so data needs at least two entries.
		String url = newsCenterBean.data.get(1).url1;
		System.out.println("url::"+url);
		
		// The cast requires the context passed in to be the MainActivity; any other context type
		// throws ClassCastException.
		MainActivity mainActivity = (MainActivity) ctx;
		
		MenuFragment menuFragment = mainActivity.getMenuFragment();
		menuFragment.initMenu(newsCenterBean.data);
	}

}
