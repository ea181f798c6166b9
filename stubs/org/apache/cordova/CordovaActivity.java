// Stand-in for Apache Cordova's CordovaActivity, with only what MainActivity calls.
package org.apache.cordova;

import android.app.Activity;
import android.content.res.XmlResourceParser;
import android.os.Bundle;
import android.webkit.WebView;

public class CordovaActivity extends Activity {
    protected String launchUrl;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        try (XmlResourceParser xml = getResources().getXml(getResources().getIdentifier("config", "xml", getPackageName()))) {
            for (int event = xml.next(); event != XmlResourceParser.END_DOCUMENT; event = xml.next()) {
                if (event == XmlResourceParser.START_TAG && "content".equals(xml.getName())) launchUrl = "file:///android_asset/www/" + xml.getAttributeValue(null, "src");
            }
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loadUrl(String url) {
        // Makes a plain WebView on every call, unlike Cordova, which sets up and reuses one
        // CordovaWebView with plugins.
        WebView webView = new WebView(this);
        setContentView(webView);
        webView.loadUrl(url);
    }
}
