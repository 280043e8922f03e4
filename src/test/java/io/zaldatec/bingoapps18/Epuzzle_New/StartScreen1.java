package io.zaldatec.bingoapps18.Epuzzle_New;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The start: launches Screen1 under Robolectric and prints its visible views, indented by nesting.
 * Run with `mvn -q test -Dtest=StartScreen1` (the default test run skips it).
 */
@RunWith(RobolectricTestRunner.class)
public class StartScreen1 {
   @Test
   public void start() {
      Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().visible().get();
      print(screen.findViewById(android.R.id.content), "");
   }

   private static void print(View view, String indent) {
      if (view.getVisibility() != View.VISIBLE) {
         return;
      }
      System.out.println(indent + view.getClass().getSimpleName()
            + (view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : ""));
      if (view instanceof ViewGroup) {
         for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
            print(((ViewGroup) view).getChildAt(i), indent + "  ");
         }
      }
   }
}
