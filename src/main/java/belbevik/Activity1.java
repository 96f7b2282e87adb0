/*
 * Shows the main layout's WebView with the custom client attached, then loads a fixed start
 * address.
 */
package belbevik;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

import com.zenvenia.belbevik.R;

public class Activity1 extends Activity
{
	protected void onCreate (Bundle bundle)
	{
		super.onCreate (bundle);
		setContentView (R.layout.main);
		WebView webView = findViewById (R.id.webView1);
		// The client is attached before loadUrl, so the very first load already goes through it.
		webView.setWebViewClient (new Activity1_MyWebViewClient ());
		webView.loadUrl ("https://www.google.com/");
	}
}
