// Stand-in for xUtils 2.
package com.lidroid.xutils.http;

public class ResponseInfo<T>
{
	public T result;
}
