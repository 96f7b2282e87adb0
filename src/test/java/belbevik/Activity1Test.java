/*
 * Robolectric tests that start Activity1 on the JVM and check its WebView through shadows: the
 * title, the client and start address set at creation, a tapped link kept in the same view, and a
 * load error shown as a toast. Shadows record the client and the last loaded address, so the tests
 * call the client's callbacks directly.
 */
package belbevik;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.zenvenia.belbevik.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith (RobolectricTestRunner.class)
public class Activity1Test
{
	Activity1 activity;
	WebView webView;

	@Before
	public void start ()
	{
		// setup() runs creation through resume, so onCreate has already loaded the start page
		// before each test.
		activity = Robolectric.buildActivity (Activity1.class).setup ().get ();
		webView = activity.findViewById (R.id.webView1);
	}

	@Test
	public void startsWithTitleClientAndHomePage ()
	{
		// getTitle returns a CharSequence, so it is turned into text before comparing.
		assertEquals (activity.getString (R.string.ApplicationName), activity.getTitle ().toString ());
		assertTrue (shadowOf (webView).getWebViewClient () instanceof Activity1_MyWebViewClient);
		assertEquals ("https://www.google.com/", shadowOf (webView).getLastLoadedUrl ());
	}

	@Test
	public void tappedLinkOpensInTheWebView ()
	{
		// Calling the client directly acts as a tap; true means it took the load over, and the
		// shadow then records that address.
		assertTrue (shadowOf (webView).getWebViewClient ().shouldOverrideUrlLoading (webView, "https://example.com/"));
		assertEquals ("https://example.com/", shadowOf (webView).getLastLoadedUrl ());
	}

	@Test
	public void failedLoadShowsItsDescription ()
	{
		// Uses the four-argument onReceivedError; the toast must show the description argument,
		// not the code or URL.
		shadowOf (webView).getWebViewClient ().onReceivedError (webView, WebViewClient.ERROR_HOST_LOOKUP, "net::ERR_NAME_NOT_RESOLVED", "https://example.com/");
		assertEquals ("net::ERR_NAME_NOT_RESOLVED", ShadowToast.getTextOfLatestToast ());
	}
}
