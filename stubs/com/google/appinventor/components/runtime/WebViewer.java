// Stand-in for the app builder's runtime: a web view with a home URL.
package com.google.appinventor.components.runtime;

import android.webkit.WebView;

public class WebViewer extends ViewComponent {
   private String homeUrl;

   public WebViewer(ComponentContainer container) {
      super(container, new WebView(container.getForm()));
   }

   /**
    * In this stub, setting the URL only stores it, while App Inventor's WebViewer also clears the
    * history and loads the page.
    */
   public void HomeUrl(String url) {
      homeUrl = url;
   }

   public void ZoomDisplay(boolean display) {
      ((WebView) getView()).getSettings().setDisplayZoomControls(display);
   }

   public void ZoomEnabled(boolean enabled) {
      ((WebView) getView()).getSettings().setBuiltInZoomControls(enabled);
   }

   public void GoHome() {
      ((WebView) getView()).loadUrl(homeUrl);
   }
}
