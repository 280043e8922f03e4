// Stand-in for the BookEF ad extension (an ad service): no network and no real ad; a banner is a
// blank placeholder of the banner's size, tagged with the banner placement id.
package com.didindia.bookEF;

import android.util.Size;
import android.view.View;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.Form;

public class BookEF {
   private final Form form;
   private String bannerPlacementId;
   private String interstitialPlacementId;
   private String nativePlacementId;
   private String rewardPlacementId;

   public BookEF(ComponentContainer container) {
      form = container.getForm();
   }

   public void BannerPlacementId(String id) {
      bannerPlacementId = id;
   }

   public void InterstitialPlacementId(String id) {
      interstitialPlacementId = id;
   }

   public void NativePlacementId(String id) {
      nativePlacementId = id;
   }

   public void RewardPlacementId(String id) {
      rewardPlacementId = id;
   }

   /** The standard banner size, in dp. */
   public Size StandardBanner() {
      return new Size(320, 50);
   }

   public void LoadBannerAd(Object size, ComponentContainer arrangement) {
      Size banner = (Size) size;
      float density = form.getResources().getDisplayMetrics().density;
      View placeholder = new View(form);
      placeholder.setTag(bannerPlacementId);
      placeholder.setMinimumWidth(Math.round(banner.getWidth() * density));
      placeholder.setMinimumHeight(Math.round(banner.getHeight() * density));
      arrangement.addChildView(placeholder);
   }
}
