/*
 * Hosts a full-screen WebView that loads the SystemConstant index page with JavaScript on and
 * exposes a WebAppInterface to page scripts as Android.
 */
package quamelio.com.quamelio;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        WebView webView = new WebView(this);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.addJavascriptInterface(new WebAppInterface(this), "Android");
        // A plain WebViewClient keeps link navigation inside this WebView instead of an external
        // browser.
        webView.setWebViewClient(new WebViewClient());
        webView.loadUrl(SystemConstant.getIndexPage());
        setContentView(webView);
    }
}
