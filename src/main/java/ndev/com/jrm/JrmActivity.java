/*
 * Inflates the main layout, then loads the URL from the my_url string resource into its WebView.
 */
package ndev.com.jrm;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

public class JrmActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must run before the WebView lookup.
		setContentView(R.layout.main);
		((WebView) findViewById(R.id.webView)).loadUrl(getString(R.string.my_url));
	}
}
