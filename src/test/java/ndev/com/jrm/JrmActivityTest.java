/*
 * Checks under Robolectric that starting the activity loads the my_url resource into its WebView.
 */
package ndev.com.jrm;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class JrmActivityTest {
	@Test
	public void startLoadsMyUrl() {
		// setupActivity drives the activity through creation, so onCreate has already called
		// loadUrl.
		WebView webView = Robolectric.setupActivity(JrmActivity.class).findViewById(R.id.webView);
		assertEquals("https://example.com/", shadowOf(webView).getLastLoadedUrl());
	}
}
