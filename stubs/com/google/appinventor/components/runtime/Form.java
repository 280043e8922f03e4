// Stand-in for the app builder's runtime: the screen, an Activity that builds itself from its $define().
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import gnu.mapping.Symbol;
import java.lang.reflect.Method;

public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
   private static Form activeForm;
   private LinearLayout root;
   private String openScreenAnimation;
   private String closeScreenAnimation;

   public static Form getActiveForm() {
      return activeForm;
   }

   @Override
   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      root = new LinearLayout(this);
      root.setOrientation(LinearLayout.VERTICAL);
      setContentView(root);
      activeForm = this;
      $define();
      EventDispatcher.dispatchEvent(this, "Initialize");
   }

   /** Back from another screen, this one is the active form again. */
   @Override
   protected void onResume() {
      super.onResume();
      activeForm = this;
   }

   public abstract void $define();

   public abstract Object lookupInFormEnvironment(Symbol name, Object defaultValue);

   public abstract void addToFormEnvironment(Symbol name, Object value);

   @Override
   public Form getForm() {
      return this;
   }

   @Override
   public void addChildView(View view) {
      root.addView(view);
   }

   /** Runs the component's public Initialize() when its class has one. */
   public void callInitialize(Object component) throws Throwable {
      Method initialize;
      try {
         initialize = component.getClass().getMethod("Initialize");
      } catch (NoSuchMethodException e) {
         return;
      }
      initialize.invoke(component);
   }

   public void PermissionDenied(Component component, String functionName, String permissionName) {
      if (!EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName)) {
         RuntimeErrorAlert.alert(this, "Permission " + permissionName + " was denied in " + functionName,
               "Permission Denied", "End Application");
      }
   }

   /** Starts the screen of that name: the activity class of that name in this screen's package. */
   public void openAnotherScreen(String screenName) {
      startActivity(new Intent().setClassName(this, getClass().getPackage().getName() + "." + screenName));
      animate(openScreenAnimation);
   }

   @Override
   public void finish() {
      super.finish();
      animate(closeScreenAnimation);
   }

   private void animate(String animation) {
      // Only "fade" animates in this stub. App Inventor's Form also handles names such as "zoom",
      // "slidehorizontal" and "slidevertical".
      if ("fade".equals(animation)) {
         overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
      }
   }

   public void BackgroundColor(int argb) {
      root.setBackgroundColor(argb);
   }

   public void CloseScreenAnimation(String animation) {
      closeScreenAnimation = animation;
   }

   public void OpenScreenAnimation(String animation) {
      openScreenAnimation = animation;
   }

   public void PrimaryColor(int argb) {
      ActionBar actionBar = getActionBar();
      if (actionBar != null) {
         actionBar.setBackgroundDrawable(new ColorDrawable(argb));
      }
   }

   public void PrimaryColorDark(int argb) {
      getWindow().setStatusBarColor(argb);
   }

   public void ScreenOrientation(String orientation) {
      // Only "portrait" and "landscape" are recognised here, and every other name becomes
      // unspecified. App Inventor's Form also maps names such as "sensor" and "user".
      setRequestedOrientation("portrait".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
            : "landscape".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
            : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
   }

   public void Title(String title) {
      setTitle(title);
   }

   public void TitleVisible(boolean visible) {
      ActionBar actionBar = getActionBar();
      if (actionBar != null) {
         if (visible) {
            actionBar.show();
         } else {
            actionBar.hide();
         }
      }
   }

   // Build-time properties: the manifest carries them, so at run time they do nothing.
   public void AppId(String appId) {
   }

   public void AppName(String appName) {
   }

   /**
    * This does nothing in this stub, whereas App Inventor's Form loads the image and sets it as
    * the screen background.
    */
   public void BackgroundImage(String image) {
   }

   public void Icon(String icon) {
   }

   public void PackageName(String packageName) {
   }

   public void SplashEnabled(boolean enabled) {
   }

   public void VersionCode(int versionCode) {
   }

   public void VersionName(String versionName) {
   }
}
