// Stand-in for xUtils 2.
package com.lidroid.xutils.http.client;

public class HttpRequest
{
	/**
	 * This has only GET; xUtils also has POST and others.
	 */
	public enum HttpMethod
	{
		GET
	}
}
