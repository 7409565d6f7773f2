/*
 * Plain data holder that Gson fills from the categories JSON: a return code, a list of top-level
 * items each with nested children, and extra strings.
 */
package com.example.bean;

import java.util.List;

public class NewsCenterBean {
	public int retcode;
	public List<NewsCenterItem> data;
	public List<String> extend;
	
	public class NewsCenterItem
	{
		public int type;
		public String url;
		public int id;
		public String title;
		public String url1;
		public String dayurl;
		public String excurl;
		public String weekrul;
		public List<Children> children;
	}
	
	public class Children
	{
		public int id;
		public String title;
		public int type;
		public String url;
	}
}
