/*
 * Launches MainActivity under Robolectric, checks the page its WebView loaded, then calls the
 * Android bridge directly and inspects the UserSession preferences it writes.
 */
package quamelio.com.quamelio;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import java.util.TreeMap;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void indexPageSavesAndClearsDetailsThroughBridge(){
        var activity = Robolectric.setupActivity(MainActivity.class);
        var webView = shadowOf((WebView) shadowOf(activity).getContentView());
        assertEquals("https://admin.campus.example/sites/admin.campus.example/mobile/index.html",
                webView.getLastLoadedUrl());
        var bridge = (WebAppInterface) webView.getJavascriptInterface("Android");
        var pref = activity.getSharedPreferences("UserSession", 0);

        // The second save should replace the first, and the Logout call is expected to leave the
        // stored pair unchanged.
        bridge.callXCode("SaveDetails", "a", "b");
        bridge.callXCode("SaveDetails", "id", "token");
        bridge.callXCode("Logout", "x", "y");
        // A TreeMap sorts the keys so the string comparison doesn't depend on map order.
        assertEquals("{detailOne=id, detailTwo=token}", new TreeMap<>(pref.getAll()).toString());

        bridge.callXCode("ClearDetails", "", "");
        assertEquals("{}", pref.getAll().toString());
    }
}
