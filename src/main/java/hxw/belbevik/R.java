package hxw.belbevik;

public final class R
{
	// 只有这个 id,给对应的 布局文件里的 元素设置 的
	public static final class id
	{
		// 对应的布局文件里 的 一个 WebView 的 Id
		public static final int webView1 = 2131034112;
	}
	
	public static final class string
	{
		public static final int ApplicationName = 2130968577;
		public static final int Hello = 2130968576;
	}
	public static final class layout
	{
		public static final int main = 2130903040;
	}
	public static final class attr
	{
	}
	public static final class drawable
	{
		public static final int icon = 2130837504;
	}
}
