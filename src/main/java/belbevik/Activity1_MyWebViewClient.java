/*
 * Connects a WebView client to a managed peer in the Mono runtime. The static block registers the
 * class and its method table. The constructor activates the peer. Both WebView callbacks forward
 * to private handlers: clicked links load in the same WebView, and load errors appear as a long
 * toast.
 */
package belbevik;

import android.webkit.WebView;
import android.webkit.WebViewClient;

import mono.android.IGCUserPeer;

public class Activity1_MyWebViewClient extends WebViewClient implements IGCUserPeer
{

	/** @hide */
	
	static final String __md_methods;
	
	private void n_onReceivedError (android.webkit.WebView view, int errorCode, java.lang.String description, java.lang.String failingUrl)
	{
		android.widget.Toast.makeText (view.getContext (), description, android.widget.Toast.LENGTH_LONG).show ();
	}
	
	private boolean n_shouldOverrideUrlLoading (android.webkit.WebView view, java.lang.String url)
	{
		view.loadUrl (url);
		// Returning true tells WebView the client has handled the URL, so it stays in this view
		// instead of being passed elsewhere.
		return true;
	}
	
	static {
		__md_methods =
			"n_shouldOverrideUrlLoading:(Landroid/webkit/WebView;Ljava/lang/String;)Z:GetShouldOverrideUrlLoading_Landroid_webkit_WebView_Ljava_lang_String_Handler\n" +
			"n_onReceivedError:(Landroid/webkit/WebView;ILjava/lang/String;Ljava/lang/String;)V:GetOnReceivedError_Landroid_webkit_WebView_ILjava_lang_String_Ljava_lang_String_Handler\n" +
			"";
		mono.android.Runtime.register ("belbevik.Activity1/MyWebViewClient, belbevik, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", Activity1_MyWebViewClient.class, __md_methods);
		
	}
	
	public Activity1_MyWebViewClient ()
	{
		super ();
		// The exact-class check makes only direct instances activate this peer type, leaving
		// subclasses to activate their own.
		if (getClass() == Activity1_MyWebViewClient.class)
			mono.android.TypeManager.Activate ("belbevik.Activity1/MyWebViewClient, belbevik, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}
	
	public boolean shouldOverrideUrlLoading (android.webkit.WebView view, java.lang.String url)
	{
		return n_shouldOverrideUrlLoading (view, url);
	}
	
	
	public void onReceivedError (WebView view, int errorCode, String description, String failingUrl)
	{
		n_onReceivedError (view, errorCode, description, failingUrl);
	}
	
	/**
	 * Keeps objects added by the runtime reachable until cleared. The list is created on the first
	 * add.
	 */
	java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}
	
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
