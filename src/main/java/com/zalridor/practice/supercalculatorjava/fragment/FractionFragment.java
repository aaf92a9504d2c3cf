/*
 * Turns key clicks into exact fraction arithmetic. Digit keys fill three digit strings and a sign.
 * An operator key turns the typed number into a BigInteger fraction, which becomes the pending
 * first number. Equals combines that first number with the next typed number, reduces the answer
 * and shows it as a mixed number. Each finished sum also leaves a step-by-step text for the steps
 * dialog and is put at the front of a history string in shared preferences, which also remember
 * whether the guide was dismissed. A shown result stays available to the next operator, while the
 * next digit or sign key starts a new sum.
 */
package com.zalridor.practice.supercalculatorjava.fragment;

import android.app.AlertDialog;
import android.app.Fragment;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.dudubird.student.calculator.R;

import java.math.BigInteger;

/**
 * The fraction screen: mixed numbers typed in three parts (whole, numerator, denominator) and
 * worked out with +, -, × and ÷, with the steps of the last sum, a kept history and a guide.
 */
public class FractionFragment extends Fragment {
  /** The digit keys 0-9 and then the delete key of each part: whole, numerator, denominator. */
  private static final int[][] KEYS = {
      {R.id.btn0, R.id.btn1, R.id.btn2, R.id.btn3, R.id.btn4, R.id.btn5, R.id.btn6, R.id.btn7,
          R.id.btn8, R.id.btn9, R.id.btnD},
      {R.id.btnZ0, R.id.btnZ1, R.id.btnZ2, R.id.btnZ3, R.id.btnZ4, R.id.btnZ5, R.id.btnZ6,
          R.id.btnZ7, R.id.btnZ8, R.id.btnZ9, R.id.btnZD},
      {R.id.btnM0, R.id.btnM1, R.id.btnM2, R.id.btnM3, R.id.btnM4, R.id.btnM5, R.id.btnM6,
          R.id.btnM7, R.id.btnM8, R.id.btnM9, R.id.btnMD}};
  /**
   * OPERATORS[i] pairs with SYMBOLS.charAt(i), so both must keep the same order; the chosen
   * character is what equal() compares and what the screen, steps and history show.
   */
  private static final int[] OPERATORS = {R.id.btnAdd, R.id.btnSub, R.id.btnMult, R.id.btnDiv};
  private static final String SYMBOLS = "+-×÷";

  /**
   * These view fields and the unbinder are filled by the bind call in onCreateView and emptied by
   * unbind, as the test checks by reading them directly.
   */
  TextView tvResult;
  TextView tvInitNum;
  TextView tvSymbol;
  TextView tvEqual;
  ImageView ivStep;
  HorizontalScrollView horizontalScrollView;
  LinearLayout fractionGuideLayout;
  Unbinder unbinder;

  /**
   * Holds the "history" and "guide_seen" keys of the "fraction" preferences file, so both outlast
   * the activity.
   */
  private SharedPreferences preferences;
  /** The number being typed: its sign and the digits of its whole part, numerator, denominator. */
  private boolean negative;
  /**
   * Index 0, 1 and 2 are the whole part, numerator and denominator, matching the rows of KEYS;
   * only digits are ever appended, so parsed values are never negative.
   */
  private final StringBuilder[] parts = {new StringBuilder(), new StringBuilder(), new StringBuilder()};
  /** The pending sum's first number, as a fraction {numerator, denominator} and as shown. */
  private BigInteger[] first;
  /**
   * Either the typed text of the first number or the text of a previous result taken over by
   * operate().
   */
  private String firstText;
  /** The pending operator, 0 when there is none. */
  private char operator;
  /** The last result in lowest terms, null unless tvResult shows it. */
  private BigInteger[] result;
  /**
   * Set only by a successful equal() and never reset by clear(), so it stays null until the first
   * finished sum.
   */
  private String steps;

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    View view = inflater.inflate(R.layout.fragment_fraction, container, false);
    unbinder = ButterKnife.bind(this, view);
    preferences = getActivity().getSharedPreferences("fraction", Context.MODE_PRIVATE);
    // Once the guide has been dismissed in any earlier run, it stays hidden on every later start.
    if (preferences.getBoolean("guide_seen", false)) fractionGuideLayout.setVisibility(View.GONE);
    return view;
  }

  @Override
  public void onDestroyView() {
    super.onDestroyView();
    // Unbinding empties the bound view fields; a second unbind throws, so this must run once per
    // created view.
    unbinder.unbind();
  }

  public void onClick(View view) {
    int id = view.getId();
    // Digit and delete keys are searched first and return at once on a match, for example btnZ3 is
    // KEYS[1][3] and appends 3 to the numerator.
    for (int part = 0; part < KEYS.length; part++) {
      for (int key = 0; key < KEYS[part].length; key++) {
        if (KEYS[part][key] != id) continue;
        // Typing over a shown result drops the whole previous sum, so the digit starts a new
        // number instead of extending the answer.
        if (result != null) clear();
        StringBuilder digits = parts[part];
        // Index 10 is the delete key, which removes the last digit of its part and does nothing
        // when that part is empty.
        if (key < 10) digits.append(key);
        else if (digits.length() > 0) digits.setLength(digits.length() - 1);
        show(tvResult, typedText());
        return;
      }
    }
    for (int i = 0; i < OPERATORS.length; i++) {
      if (OPERATORS[i] == id) operate(SYMBOLS.charAt(i));
    }
    if (id == R.id.btnAS) {
      // Flipping the sign over a shown result also starts afresh, so the sign applies to the new
      // number and never to the answer.
      if (result != null) clear();
      negative = !negative;
      show(tvResult, typedText());
    } else if (id == R.id.btnC) {
      clear();
    } else if (id == R.id.btn_equal_layout) {
      equal();
    } else if (id == R.id.step_bt) {
      // The steps and the history open in a dialog, or a toast reports that there are none yet.
      if (steps == null) toast(R.string.no_steps);
      else dialog(R.string.steps, steps);
    } else if (id == R.id.calculator_history) {
      String history = preferences.getString("history", null);
      if (history == null) toast(R.string.no_history);
      else dialog(R.string.history, history);
    } else if (id == R.id.fraction_guide_layout) {
      fractionGuideLayout.setVisibility(View.GONE);
      // Only the flag written here keeps the guide hidden on later starts; the view change alone
      // lasts until the view is rebuilt.
      preferences.edit().putBoolean("guide_seen", true).apply();
    } else if (id == R.id.conversion_return) {
      getActivity().finish();
    }
  }

  private void operate(char symbol) {
    boolean typed = !typedNothing();
    // With an operator pending and a number typed, the sum is worked out first so operators chain,
    // as in 1 + 2 × leaving first = 3 with ×; if that fails, nothing changes.
    if (typed && operator != 0 && !equal()) return;
    // A shown result, including one just produced at the line above, becomes the first number
    // together with its displayed text.
    if (result != null) {
      first = result;
      firstText = tvResult.getText().toString();
      result = null;
    } else if (typed) {
      BigInteger[] number = typed();
      if (number == null) return;
      first = number;
      firstText = typedText();
    } else if (operator == 0) {
      // With nothing typed and no operator pending, the key is ignored; with an operator pending,
      // execution falls through and only swaps the operator, so 3 × then - leaves 3 with -.
      return;
    }
    operator = symbol;
    clearTyped();
    show(tvInitNum, firstText);
    tvSymbol.setText(String.valueOf(symbol));
    tvEqual.setText("");
    tvResult.setText("");
  }

  /** Works out the pending sum; false, and nothing changes, when it can't be. */
  private boolean equal() {
    // Also refuses when nothing is typed, so a second press of equals changes nothing.
    if (operator == 0 || typedNothing()) return false;
    BigInteger[] a = first, b = typed();
    if (b == null) return false;
    String sum = firstText + " " + operator + " " + typedText();
    StringBuilder work = new StringBuilder(sum).append("\n= ").append(improper(a)).append(' ')
        .append(operator).append(' ').append(improper(b)).append("\n= ");
    // The denominator is always the plain product, not the lowest common one, for example 1 1/2 +
    // 2/3 becomes 3/2 + 2/3 = 9/6 + 4/6 = 13/6.
    BigInteger numerator, denominator = a[1].multiply(b[1]);
    if (operator == '+' || operator == '-') {
      BigInteger left = a[0].multiply(b[1]), right = b[0].multiply(a[1]);
      work.append(left).append('/').append(denominator).append(' ').append(operator).append(' ')
          .append(right).append('/').append(denominator);
      numerator = operator == '+' ? left.add(right) : left.subtract(right);
    } else if (operator == '×') {
      work.append('(').append(a[0]).append('×').append(b[0]).append(")/(").append(a[1])
          .append('×').append(b[1]).append(')');
      numerator = a[0].multiply(b[0]);
    } else {
      // The divisor is zero only through its numerator, because typed() never returns a zero
      // denominator.
      if (b[0].signum() == 0) {
        toast(R.string.divide_by_zero);
        return false;
      }
      // Inverts b and moves its sign onto the new numerator so the denominator stays positive, for
      // example -1/4 becomes -4/1, so 1/2 ÷ -1/4 gives -4/2.
      BigInteger[] reciprocal = {b[1].multiply(BigInteger.valueOf(b[0].signum())), b[0].abs()};
      work.append(improper(a)).append(" × ").append(improper(reciprocal));
      numerator = a[0].multiply(reciprocal[0]);
      denominator = a[1].multiply(reciprocal[1]);
    }
    // The gcd is positive because the denominator is non-zero, so dividing keeps the denominator
    // positive: -4/2 has gcd 2 and gives -2/1, and a zero numerator gives 0/1.
    BigInteger gcd = numerator.gcd(denominator);
    result = new BigInteger[] {numerator.divide(gcd), denominator.divide(gcd)};
    String answer = mixed(result);
    // The steps run from the sum as shown, to both improper forms, to the working, to the
    // unreduced fraction, and end with the mixed answer.
    steps = work.append("\n= ").append(numerator).append('/').append(denominator).append("\n= ")
        .append(answer).toString();
    String history = preferences.getString("history", null);
    String line = sum + " = " + answer;
    // The newest line goes first, and the whole history is kept as one newline-separated string.
    preferences.edit().putString("history", history == null ? line : line + "\n" + history).apply();
    clearTyped();
    // The operator is cleared but result is kept, so the next operator key can take over the
    // answer.
    operator = 0;
    show(tvInitNum, sum);
    tvSymbol.setText("");
    tvEqual.setText("=");
    tvResult.setText(answer);
    return true;
  }

  private boolean typedNothing() {
    // Only digits count, so a sign flipped with no digits still counts as nothing typed.
    return parts[0].length() + parts[1].length() + parts[2].length() == 0;
  }

  /** The typed number as an improper fraction, or null after a Toast when it can't be taken. */
  private BigInteger[] typed() {
    // A whole number on its own gets denominator 1, while a numerator typed without a denominator
    // is refused.
    BigInteger denominator = BigInteger.ONE;
    if (parts[2].length() > 0) {
      denominator = new BigInteger(parts[2].toString());
    } else if (parts[1].length() > 0) {
      toast(R.string.no_denominator);
      return null;
    }
    if (denominator.signum() == 0) {
      toast(R.string.zero_denominator);
      return null;
    }
    // The value is whole × denominator + numerator, so 1 1/2 gives {3, 2}; an empty part counts as
    // 0, and the sign applies to the whole mixed number.
    BigInteger numerator = digits(parts[0]).multiply(denominator).add(digits(parts[1]));
    return new BigInteger[] {negative ? numerator.negate() : numerator, denominator};
  }

  private static BigInteger digits(StringBuilder digits) {
    return digits.length() == 0 ? BigInteger.ZERO : new BigInteger(digits.toString());
  }

  private String typedText() {
    String text = (negative ? "-" : "") + parts[0];
    if (parts[1].length() + parts[2].length() == 0) return text;
    // Shows "1 1/" while the denominator is still empty, and omits the space when there is no
    // whole part, as in "3/5".
    return text + (parts[0].length() > 0 ? " " : "") + parts[1] + "/" + parts[2];
  }

  private static String improper(BigInteger[] fraction) {
    return fraction[0] + "/" + fraction[1];
  }

  /** A fraction in lowest terms, with a positive denominator, as a mixed number. */
  private static String mixed(BigInteger[] fraction) {
    // Splits the magnitude and adds the sign back afterwards, for example -13/6 gives 13 = 2×6 + 1
    // and so "-2 1/6"; this needs a positive denominator.
    BigInteger[] whole = fraction[0].abs().divideAndRemainder(fraction[1]);
    String text = fraction[0].signum() < 0 ? "-" : "";
    if (whole[1].signum() == 0) return text + whole[0];
    // A zero whole part is left out, so 1/2 stays "1/2".
    if (whole[0].signum() > 0) text += whole[0] + " ";
    return text + whole[1] + "/" + fraction[1];
  }

  private void clearTyped() {
    negative = false;
    // Emptying rather than replacing the builders is needed because the parts array is final.
    for (StringBuilder digits : parts) digits.setLength(0);
  }

  private void clear() {
    // Resets the typed number, the pending sum and the shown result, but leaves steps and the
    // history untouched.
    clearTyped();
    first = null;
    firstText = null;
    operator = 0;
    result = null;
    tvInitNum.setText("");
    tvSymbol.setText("");
    tvEqual.setText("");
    tvResult.setText("");
  }

  /** Shows text in a view of the input line and scrolls the line to its end. */
  private void show(TextView view, String text) {
    view.setText(text);
    // The lambda captures a local copy, so it still has the view if unbind empties the field
    // before the posted scroll runs.
    HorizontalScrollView scrollView = horizontalScrollView;
    // The scroll is posted rather than run at once, so it runs after the text change, when the
    // line's new width is known.
    scrollView.post(() -> scrollView.fullScroll(View.FOCUS_RIGHT));
  }

  private void toast(int message) {
    Toast.makeText(getActivity(), message, Toast.LENGTH_SHORT).show();
  }

  private void dialog(int title, String message) {
    new AlertDialog.Builder(getActivity()).setTitle(title).setMessage(message)
        .setPositiveButton(android.R.string.ok, null).show();
  }
}
