/*
 * Drives the fraction screen in an activity built by Robolectric, clicking its views by resource
 * name. It then checks the four texts of the input line, toasts, dialogs and the bound fields. The
 * keys helper turns short key lines into clicks. Calling launch twice in one test checks what
 * shared preferences keep across a restart.
 */
package com.zalridor.practice.supercalculatorjava.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import com.dudubird.student.calculator.R;
import com.zalridor.practice.supercalculatorjava.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class FractionFragmentTest {
  /**
   * Each character clicks the view named at the same index of OTHER_NAMES: x multiplies, /
   * divides, = works out the sum, C clears and S flips the sign.
   */
  private static final String OTHER_KEYS = "+-x/=CS";
  private static final String[] OTHER_NAMES =
      {"btnAdd", "btnSub", "btnMult", "btnDiv", "btn_equal_layout", "btnC", "btnAS"};

  private ActivityController<MainActivity> controller;
  private FractionFragment fragment;

  private void launch() {
    controller = Robolectric.buildActivity(MainActivity.class).setup();
    // The fragment is found by the content container id that MainActivity adds it to.
    fragment = (FractionFragment) controller.get().getFragmentManager()
        .findFragmentById(android.R.id.content);
  }

  /**
   * Clicks the keys of a line: digits type the whole part, or, in a word after z or m, the
   * numerator or the denominator; D deletes in its part; the keys of OTHER_KEYS are named there.
   */
  private void keys(String line) {
    for (String word : line.split(" ")) {
      // For example "z34" takes part "Z" and clicks btnZ3 then btnZ4, while "12D" has no prefix
      // and clicks btn1, btn2, then btnD.
      String part = word.matches("[zm].*") ? word.substring(0, 1).toUpperCase() : "";
      for (char key : word.substring(part.length()).toCharArray()) {
        int other = OTHER_KEYS.indexOf(key);
        click(other < 0 ? "btn" + part + key : OTHER_NAMES[other]);
      }
    }
  }

  private void click(String name) {
    MainActivity activity = controller.get();
    // An unknown name gives id 0 and no view, so the click fails with an exception instead of
    // silently doing nothing.
    activity.findViewById(activity.getResources().getIdentifier(name, "id", activity.getPackageName()))
        .performClick();
    // Idling the main looper runs posted work, such as the scroll posted by show, before the next
    // assertion or click.
    shadowOf(Looper.getMainLooper()).idle();
  }

  private String line() {
    // Joins the first number, operator, equals sign and result with "|", so an empty view shows as
    // nothing between two bars.
    return fragment.tvInitNum.getText() + "|" + fragment.tvSymbol.getText() + "|"
        + fragment.tvEqual.getText() + "|" + fragment.tvResult.getText();
  }

  private static String dialogText() {
    return shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString();
  }

  private String string(int id) {
    return controller.get().getString(id);
  }

  @Test
  public void launchBindsTheScreenAndDestroyUnbindsIt() {
    launch();
    MainActivity activity = controller.get();
    assertSame(activity.findViewById(R.id.tvResult), fragment.tvResult);
    assertSame(activity.findViewById(R.id.step_bt), fragment.ivStep);
    assertSame(activity.findViewById(R.id.fraction_guide_layout), fragment.fractionGuideLayout);
    controller.destroy();
    assertNull(fragment.tvResult);
    // A second unbind throwing proves the destroy already unbound the fragment.
    IllegalStateException e = assertThrows(IllegalStateException.class, fragment.unbinder::unbind);
    assertEquals("Bindings already cleared.", e.getMessage());
  }

  @Test
  public void worksOutASumOfMixedNumbers() {
    launch();
    keys("1 z1");
    assertEquals("|||1 1/", line());
    keys("m2 +");
    assertEquals("1 1/2|+||", line());
    keys("z2 m3 =");
    assertEquals("1 1/2 + 2/3||=|2 1/6", line());
  }

  @Test
  public void eachOperatorGivesLowestTerms() {
    launch();
    keys("z1 m2 - z2 m3 =");
    assertEquals("-1/6", fragment.tvResult.getText().toString());
    keys("z2 m3 x z3 m4 =");
    assertEquals("1/2", fragment.tvResult.getText().toString());
    // S after ÷ makes the second number negative: 1/2 ÷ -1/4 = -2.
    keys("z1 m2 / S z1 m4 =");
    assertEquals("-2", fragment.tvResult.getText().toString());
    keys("1 - 1 =");
    assertEquals("0", fragment.tvResult.getText().toString());
  }

  @Test
  public void operatorsChainReplaceAndTakeTheResult() {
    launch();
    keys("+");
    // With nothing typed and no operator pending, + is ignored.
    assertEquals("|||", line());
    keys("1 + 2 x");
    // Pressing × works out 1 + 2 first and takes 3 as the first number.
    assertEquals("3|×||", line());
    keys("-");
    assertEquals("3|-||", line());
    keys("z1 m2 = =");
    // The second = finds nothing typed and no operator pending, so the line stays.
    assertEquals("3 - 1/2||=|2 1/2", line());
    keys("+");
    assertEquals("2 1/2|+||", line());
    keys("1 = 4");
    // 1 = works out 3 1/2, then the digit 4 clears the whole line before it is typed.
    assertEquals("|||4", line());
  }

  @Test
  public void deletesSignAndClear() {
    launch();
    keys("12D z34 zD m56 mD S");
    // 12D leaves whole 1, z34 zD leaves numerator 3, m56 mD leaves denominator 5, and S makes the
    // number negative.
    assertEquals("|||-1 3/5", line());
    keys("S D");
    assertEquals("|||3/5", line());
    keys("+ 2 S C =");
    // C drops the pending + and the typed number, so = has no operator to work with.
    assertEquals("|||", line());
    keys("3 =");
    assertEquals("|||3", line());
  }

  @Test
  public void badNumbersAndDivisionByZeroAreRefused() {
    launch();
    keys("1 z1 +");
    assertEquals(string(R.string.no_denominator), ShadowToast.getTextOfLatestToast());
    // A refused operator leaves the typed number and the line as they were.
    assertEquals("|||1 1/", line());
    keys("mD m0 +");
    assertEquals(string(R.string.zero_denominator), ShadowToast.getTextOfLatestToast());
    keys("mD m2 / 0 =");
    assertEquals(string(R.string.divide_by_zero), ShadowToast.getTextOfLatestToast());
    // A refused division keeps the pending 1 1/2 ÷ and the typed 0.
    assertEquals("1 1/2|÷||0", line());
  }

  @Test
  public void stepsShowHowTheLastSumWasWorkedOut() {
    launch();
    click("step_bt");
    assertEquals(string(R.string.no_steps), ShadowToast.getTextOfLatestToast());
    keys("1 z1 m2 + z2 m3 =");
    click("step_bt");
    assertEquals("1 1/2 + 2/3\n= 3/2 + 2/3\n= 9/6 + 4/6\n= 13/6\n= 2 1/6", dialogText());
    keys("z2 m3 x z3 m4 =");
    click("step_bt");
    assertEquals("2/3 × 3/4\n= 2/3 × 3/4\n= (2×3)/(3×4)\n= 6/12\n= 1/2", dialogText());
    keys("z1 m2 / S z1 m4 =");
    click("step_bt");
    assertEquals("1/2 ÷ -1/4\n= 1/2 ÷ -1/4\n= 1/2 × -4/1\n= -4/2\n= -2", dialogText());
  }

  @Test
  public void historyListsResultsNewestFirstAfterARestart() {
    launch();
    click("calculator_history");
    assertEquals(string(R.string.no_history), ShadowToast.getTextOfLatestToast());
    keys("1 + 2 = 3 x 4 =");
    // The relaunch keeps shared preferences within one test, so both sums show, newest first.
    launch();
    click("calculator_history");
    assertEquals("3 × 4 = 12\n1 + 2 = 3", dialogText());
  }

  @Test
  public void guideShowsUntilClickedOnce() {
    launch();
    assertEquals(View.VISIBLE, fragment.fractionGuideLayout.getVisibility());
    click("fraction_guide_layout");
    assertEquals(View.GONE, fragment.fractionGuideLayout.getVisibility());
    launch();
    // The stored flag hides the guide on the new launch.
    assertEquals(View.GONE, fragment.fractionGuideLayout.getVisibility());
  }

  @Test
  public void returnFinishesTheActivity() {
    launch();
    click("conversion_return");
    assertTrue(controller.get().isFinishing());
  }
}
