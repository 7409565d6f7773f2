// Stand-in for xUtils 2.
package com.lidroid.xutils;

import android.view.View;

import com.lidroid.xutils.view.annotation.ViewInject;

import java.lang.reflect.Field;

public class ViewUtils
{
	public static void inject(Object handler, View view)
	{
		for (Field field : handler.getClass().getDeclaredFields())
		{
			ViewInject inject = field.getAnnotation(ViewInject.class);
			if (inject != null)
			{
				field.setAccessible(true);
				try
				{
					field.set(handler, view.findViewById(inject.value()));
				}
				catch (IllegalAccessException e)
				{
					throw new RuntimeException(e);
				}
			}
		}
	}
}
