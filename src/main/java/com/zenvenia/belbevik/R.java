package com.zenvenia.belbevik;

public final class R
{
	/**
	 * 给 .axml 文件 【布局】用的。需要包含 元素 的 Id，在清单布局文件里使用 @+id/xxx_id;
	 */
	public static final class id
	{
		// 对应的布局文件里 的 一个 WebView 的 Id
		public static final int webView1 = 2131034112;
	}
	
	/**
	 * 给 string 常量用的
	 */
	public static final class string
	{
		public static final int ApplicationName = 2130968577;
		public static final int Hello = 2130968576;
	}
	/**
	 * 应该是 其下的 .axml 的静态生成的标识
	 */
	public static final class layout
	{
		public static final int main = 2130903040;
	}
	/**
	 * 应该是 其下 attrs.xml 文件的 生成的标识
	 */
	public static final class attr
	{
	}
	/**
	 * 应该是 其下 .png .jpg 等 图片资源的 标识
	 */
	public static final class drawable
	{
		public static final int icon = 2130837504;
	}
}
