package belbevik;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import com.zenvenia.belbevik.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith (RobolectricTestRunner.class)
public class Activity1Test
{
	@Test
	public void startsWithTitleClientAndHomePage ()
	{
		Activity1 activity = Robolectric.buildActivity (Activity1.class).setup ().get ();
		WebView webView = (WebView) activity.findViewById (R.id.webView1);
		assertEquals (activity.getString (R.string.ApplicationName), activity.getTitle ().toString ());
		assertTrue (shadowOf (webView).getWebViewClient () instanceof Activity1_MyWebViewClient);
		assertEquals ("https://www.google.com/", shadowOf (webView).getLastLoadedUrl ());
	}
}
