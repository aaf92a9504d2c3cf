/*
 * Starts the calculator by placing the fraction screen fragment into the activity's content area
 * when the activity is first created.
 */
package com.zalridor.practice.supercalculatorjava;

import android.app.Activity;
import android.os.Bundle;

import com.zalridor.practice.supercalculatorjava.fragment.FractionFragment;

/** The launcher: shows the fraction screen. */
public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // After a recreation the fragment manager restores the fragment itself, so adding it again
    // here would put a second copy on screen.
    if (savedInstanceState == null) {
      getFragmentManager().beginTransaction().add(android.R.id.content, new FractionFragment()).commit();
    }
  }
}
