/*
 * Base for the pages shown in the home pager: each keeps the context it was built with, supplies
 * its view and data loading, and can send asynchronous GET requests through xUtils.
 */
package com.example.page;

import android.content.Context;
import android.view.View;

import com.lidroid.xutils.HttpUtils;
import com.lidroid.xutils.http.callback.RequestCallBack;
import com.lidroid.xutils.http.client.HttpRequest;

public abstract class BasePage
{
	public Context ctx;
	public BasePage(Context ctx)
	{
		this.ctx = ctx;
	}
	
	public abstract View initView();
	public abstract void initData();
	
	public void sendGetRequest(String uri , RequestCallBack<String> callBack)
	{
		HttpUtils httpUtils = new HttpUtils();
		httpUtils.send(HttpRequest.HttpMethod.GET, uri, null, callBack);
	}
}
