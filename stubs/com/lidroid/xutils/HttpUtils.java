// Stand-in for xUtils 2.
package com.lidroid.xutils;

import android.os.Handler;
import android.os.Looper;

import com.lidroid.xutils.exception.HttpException;
import com.lidroid.xutils.http.ResponseInfo;
import com.lidroid.xutils.http.callback.RequestCallBack;
import com.lidroid.xutils.http.client.HttpRequest;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

public class HttpUtils
{
	/**
	 * This stub ignores method and params and just reads the URL, unlike xUtils, which sends them.
	 */
	public void send(HttpRequest.HttpMethod method, String url, Object params, RequestCallBack<String> callBack)
	{
		Handler handler = new Handler(Looper.getMainLooper());
		new Thread(() ->
		{
			ResponseInfo<String> responseInfo = new ResponseInfo<String>();
			try (InputStream in = new URL(url).openStream())
			{
				responseInfo.result = new String(in.readAllBytes(), "UTF-8");
				handler.post(() -> callBack.onSuccess(responseInfo));
			}
			catch (IOException e)
			{
				handler.post(() -> callBack.onFailure(new HttpException(), e.toString()));
			}
		}).start();
	}
}
