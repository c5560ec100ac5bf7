// Stand-in for Mobile Ads WebViewClient.
package d5;

public class i_2 extends android.webkit.WebViewClient {
    public i_2(android.app.Activity activity) { }
}
