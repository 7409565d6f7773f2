// Stand-in for xUtils 2.
package com.lidroid.xutils.exception;

public class HttpException extends Exception
{
}
