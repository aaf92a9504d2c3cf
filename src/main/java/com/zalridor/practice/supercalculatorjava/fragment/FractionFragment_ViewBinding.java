/*
 * Connects a FractionFragment to the views of its inflated layout. The constructor looks up views
 * by resource id under the given root, stores seven of them in fields of the fragment, and gives
 * many others a click listener that passes each click to the fragment's one onClick method. Every
 * view that gets a listener is also kept in a field of this object, so unbind() can later remove
 * that listener and drop the reference. Binding happens once per layout, and unbind() may run only
 * once after that, because a second call throws.
 */
package com.zalridor.practice.supercalculatorjava.fragment;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import b.c.b_2;
import b.c.c_2;

import butterknife.Unbinder;

import com.dudubird.student.calculator.R;

public class FractionFragment_ViewBinding implements Unbinder {
  /**
   * Fragment that receives the looked-up views and every click. It stays non-null from
   * construction until unbind(), which sets it to null and uses that as its marker that the
   * bindings are gone.
   */
  public FractionFragment target;

  /**
   * Holds the view that had a listener attached, not the typed value stored in target.ivStep, so
   * unbind() can detach the listener through the plain View type.
   */
  public View stepButtonView;

  public View btnCView;

  public View btnASView;

  public View btn1View;

  public View btn2View;

  public View btn3View;

  public View btn4View;

  public View btn5View;

  public View btn6View;

  public View btn7View;

  public View btn8View;

  public View btn9View;

  public View btn0View;

  public View btnDView;

  /**
   * Same view as target.fractionGuideLayout, kept here as well because unbind() clears the
   * fragment's field before it reaches the listener removal near the end.
   */
  public View fractionGuideLayoutView;

  /**
   * From here on, each btnZ field holds a view that gets a listener but is never stored on the
   * fragment. This field is the only reference left for undoing that listener in unbind().
   */
  public View btnZ1View;

  public View btnZ2View;

  public View btnZ3View;

  public View btnZ4View;

  public View btnZ5View;

  public View btnZ6View;

  public View btnZ7View;

  public View btnZ8View;

  public View btnZ9View;

  public View btnZ0View;

  public View btnZDView;

  /**
   * The btnM group follows the same pattern as the btnZ group: listener only, no fragment field.
   */
  public View btnM1View;

  public View btnM2View;

  public View btnM3View;

  public View btnM4View;

  public View btnM5View;

  public View btnM6View;

  public View btnM7View;

  public View btnM8View;

  public View btnM9View;

  public View btnM0View;

  public View btnMDView;

  /**
   * The four operator views get only a listener. The separate add_tv, mult_tv, div_tv and sub_tv
   * ids are looked up earlier but never kept.
   */
  public View btnAddView;

  public View btnSubView;

  public View btnMultView;

  public View btnDivView;

  /**
   * Listener holder for btn_equal_layout. The btnEqual id itself is only looked up and gets no
   * listener, so taps on the equal area reach onClick through this layout view.
   */
  public View btnEqualLayoutView;

  public View calculatorHistoryView;

  /**
   * Last field that unbind() clears. Any new clickable view needs a field like these plus a
   * matching pair of lines there.
   */
  public View conversionReturnView;

  /**
   * Runs all lookups in order against the same source root, so every id used below must exist in
   * that layout. target is declared final because each anonymous listener captures it and calls
   * its onClick.
   */
  public FractionFragment_ViewBinding(final FractionFragment target, View source) {
    this.target = target;
    // Scratch variable reused for each clickable view: it is set, stored in a field, then given a
    // listener before the next lookup overwrites it.
    View view;

    // Plain display views are stored straight on the fragment with no listener. The quoted text
    // names the field involved, for use in messages about that lookup.
    target.tvResult = c_2.c(source, R.id.tvResult, "field 'tvResult'", TextView.class);
    target.tvInitNum = c_2.c(source, R.id.tv_init_num, "field 'tvInitNum'", TextView.class);
    target.tvSymbol = c_2.c(source, R.id.tv_symbol, "field 'tvSymbol'", TextView.class);
    target.tvEqual = c_2.c(source, R.id.tv_equal, "field 'tvEqual'", TextView.class);
    // For a view that is both a fragment field and clickable, the lookup by id comes first, then
    // the typed value for the fragment is taken from that same view. This means ivStep and
    // stepButtonView refer to one widget.
    view = c_2.b(source, R.id.step_bt, "field 'ivStep' and method 'onClick'");
    target.ivStep = c_2.a(view, R.id.step_bt, "field 'ivStep'", ImageView.class);
    stepButtonView = view;
    // Each listener is a fresh anonymous object, but all of them call the same target.onClick. The
    // fragment therefore tells buttons apart only from the View it receives.
    view.setOnClickListener(new b_2() {
      @Override
      public void a(View p0) {
        // p0 is the view that was clicked, passed on unchanged so onClick can check which widget
        // fired.
        target.onClick(p0);
      }
    });
    // Stored on the fragment with no listener. The fragment is expected to scroll it itself, and
    // it is cleared again in unbind().
    target.horizontalScrollView = c_2.c(source, R.id.hsRootView, "field 'horizontalScrollView'", HorizontalScrollView.class);
    // Required views that are checked here but not kept on the fragment
    c_2.c(source, R.id.input_layout, "field 'inputLayout'", LinearLayout.class);
    c_2.c(source, R.id.status_bar, "field 'status_bar'", FrameLayout.class);
    c_2.c(source, R.id.guide_status_bar, "field 'guide_status_bar'", FrameLayout.class);
    // From btnC on, the typed-lookup call for a clickable view is still made, but its result is
    // discarded. Only the untyped view is kept, in btnCView, for listener removal.
    view = c_2.b(source, R.id.btnC, "field 'btnC' and method 'onClick'");
    c_2.a(view, R.id.btnC, "field 'btnC'", TextView.class);
    btnCView = view;
    view.setOnClickListener(new b_2() {
      @Override
      public void a(View p0) {
        target.onClick(p0);
      }
    });
    // The btnAS view is bound exactly like btnC: checked, stored locally, and routed to onClick.
    view = c_2.b(source, R.id.btnAS, "field 'btnAS' and method 'onClick'");
    c_2.a(view, R.id.btnAS, "field 'btnAS'", TextView.class);
    btnASView = view;
    view.setOnClickListener(new b_2() {
      @Override
      public void a(View p0) {
        target.onClick(p0);
      }
    });
    // Digit buttons btn1 to btn9 and btn0 repeat the same block. Only the id, the description text
    // and the holding field change between copies.
    view = c_2.b(source, R.id.btn1, "field 'btn1' and method 'onClick'");
    c_2.a(view, R.id.btn1, "field 'btn1'", TextView.class);
    btn1View = view;
    view.setOnClickListener(new b_2() {
      @Override
      public void a(View p0) {
        target.onClick(p0);
      }
    });
    view = c_2.b(source, R.id.btn2, "field 'btn2' and method 'onClick'");
    c_2.a(view, R.id.btn2, "field 'btn2'", TextView.class);
    btn2View = view;
    view.setOnClickListener(new b_2() {
      @Override
      public void a(View p0) {
        target.onClick(p0);
      }
    });
    view = c_2.b(source, R.id.btn3, "field 'btn3' and method 'onClick'");
    c_2.a(view, R.id.btn3, "field 'btn3'", TextView.class);
    btn3View = view;
    view.setOnClickListener(new b_2() {
      @Override
      public void a(View p0) {
        target.onClick(p0);
      }
    });
    view = c_2.b(source, R.id.btn4, "field 'btn4' and method 'onClick'");
    c_2.a(view, R.id.btn4, "field 'btn4'", TextView.class);
    btn4View = view;
    view.setOnClickListener(new b_2() {
      @Override
      public void a(View p0) {
        target.onClick(p0);
      }
    });
    view = c_2.b(source, R.id.btn5, "field 'btn5' and method 'onClick'");
    c_2.a(view, R.id.btn5, "field 'btn5'", TextView.class);
    btn5View = view;
    view.setOnClickListener(new b_2() {
      @Override
      public void a(View p0) {
        target.onClick(p0);
      }
    });
    view = c_2.b(source, R.id.btn6, "field 'btn6' and method 'onClick'");
    c_2.a(view, R.id.btn6, "field 'btn6'", TextView.class);
    btn6View = view;
    view.setOnClickListener(new b_2() {
      @Override
      public void a(View p0) {
        target.onClick(p0);
      }
    });
    view = c_2.b(source, R.id.btn7, "field 'btn7' and method 'onClick'");
    c_2.a(view, R.id.btn7, "field 'btn7'", TextView.class);
    btn7View = view;
    view.setOnClickListener(new b_2() {
      @Override
      public void a(View p0) {
        target.onClick(p0);
      }
    });
    view = c_2.b(source, R.id.btn8, "field 'btn8' and method 'onClick'");
    c_2.a(view, R.id.btn8, "field 'btn8'", TextView.class);
    btn8View = view;
    view.setOnClickListener(new b_2() {
      @Override
      public void a(View p0) {
        target.onClick(p0);
      }
    });
    view = c_2.b(source, R.id.btn9, "field 'btn9' and method 'onClick'");
    c_2.a(view, R.id.btn9, "field 'btn9'", TextView.class);
    btn9View = view;
    view.setOnClickListener(new b_2() {
      @Override
      public void a(View p0) {
        target.onClick(p0);
      }
    });
    view = c_2.b(source, R.id.btn0, "field 'btn0' and method 'onClick'");
    c_2.a(view, R.id.btn0, "field 'btn0'", TextView.class);
    btn0View = view;
    view.setOnClickListener(new b_2() {
      @Override
      public void a(View p0) {
        target.onClick(p0);
      }
    });
    // Unlike the digit buttons before it, btnD is checked as a LinearLayout rather than a
    // TextView. A clickable container works the same way here, since only setOnClickListener is
    // used.
    view = c_2.b(source, R.id.btnD, "field 'btnD' and method 'onClick'");
    c_2.a(view, R.id.btnD, "field 'btnD'", LinearLayout.class);
    btnDView = view;
    view.setOnClickListener(new b_2() {
      @Override
      public void a(View p0) {
        target.onClick(p0);
      }
    });
    // This run of lookups stores nothing and attaches no listeners. Its only effect is whatever
    // the checking call does for each id.
    c_2.c(source, R.id.num_0, "field 'num0'", TextView.class);
    c_2.c(source, R.id.num_1, "field 'num1'", TextView.class);
    c_2.c(source, R.id.num_2, "field 'num2'", TextView.class);
    c_2.c(source, R.id.num_3, "field 'num3'", TextView.class);
    c_2.c(source, R.id.num_4, "field 'num4'", TextView.class);
    c_2.c(source, R.id.num_5, "field 'num5'", TextView.class);
    c_2.c(source, R.id.num_6, "field 'num6'", TextView.class);
    c_2.c(source, R.id.num_7, "field 'num7'", TextView.class);
    c_2.c(source, R.id.num_8, "field 'num8'", TextView.class);
    c_2.c(source, R.id.num_9, "field 'num9'", TextView.class);
    // The delete ids are checked as ImageView, while the digit ids around them are checked as
    // TextView. Changing a widget type in the layout means changing the class given here too.
    c_2.c(source, R.id.num_del, "field 'numDel'", ImageView.class);
    c_2.c(source, R.id.den_0, "field 'den0'", TextView.class);
    c_2.c(source, R.id.den_1, "field 'den1'", TextView.class);
    c_2.c(source, R.id.den_2, "field 'den2'", TextView.class);
    c_2.c(source, R.id.den_3, "field 'den3'", TextView.class);
    c_2.c(source, R.id.den_4, "field 'den4'", TextView.class);
    c_2.c(source, R.id.den_5, "field 'den5'", TextView.class);
    c_2.c(source, R.id.den_6, "field 'den6'", TextView.class);
    c_2.c(source, R.id.den_7, "field 'den7'", TextView.class);
    c_2.c(source, R.id.den_8, "field 'den8'", TextView.class);
    c_2.c(source, R.id.den_9, "field 'den9'", TextView.class);
    c_2.c(source, R.id.den_del, "field 'denDel'", ImageView.class);
    c_2.c(source, R.id.add_tv, "field 'add_tv'", TextView.class);
    c_2.c(source, R.id.mult_tv, "field 'mult_tv'", TextView.class);
    c_2.c(source, R.id.div_tv, "field 'div_tv'", TextView.class);
    c_2.c(source, R.id.sub_tv, "field 'sub_tv'", TextView.class);
    // btnEqual is only checked. The clickable equal control is btn_equal_layout, bound near the
    // end.
    c_2.c(source, R.id.btnEqual, "field 'btnEqual'", TextView.class);
    // The guide layout is both kept on the fragment and made clickable, so the fragment can show
    // or hide it and also react to taps on it.
    view = c_2.b(source, R.id.fraction_guide_layout, "field 'fractionGuideLayout' and method 'onClick'");
    target.fractionGuideLayout = c_2.a(view, R.id.fraction_guide_layout, "field 'fractionGuideLayout'", LinearLayout.class);
    fractionGuideLayoutView = view;
    view.setOnClickListener(new b_2() {
      @Override
      public void a(View p0) {
        target.onClick(p0);
      }
    });
    // With the description "method 'onClick'" only, this view is found for its listener alone. No
    // typed check is made and no fragment field is set.
    view = c_2.b(source, R.id.btnZ1, "method 'onClick'");
    btnZ1View = view;
    view.setOnClickListener(new b_2() {
      @Override
      public void a(View p0) {
        target.onClick(p0);
      }
    });
    view = c_2.b(source, R.id.btnZ2, "method 'onClick'");
    btnZ2View = view;
    view.setOnClickListener(new b_2() {
      @Override
      public void a(View p0) {
        target.onClick(p0);
      }
    });
    view = c_2.b(source, R.id.btnZ3, "method 'onClick'");
    btnZ3View = view;
    view.setOnClickListener(new b_2() {
      @Override
      public void a(View p0) {
        target.onClick(p0);
      }
    });
    view = c_2.b(source, R.id.btnZ4, "method 'onClick'");
    btnZ4View = view;
    view.setOnClickListener(new b_2() {
      @Override
      public void a(View p0) {
        target.onClick(p0);
      }
    });
    view = c_2.b(source, R.id.btnZ5, "method 'onClick'");
    btnZ5View = view;
    view.setOnClickListener(new b_2() {
      @Override
      public void a(View p0) {
        target.onClick(p0);
      }
    });
    view = c_2.b(source, R.id.btnZ6, "method 'onClick'");
    btnZ6View = view;
    view.setOnClickListener(new b_2() {
      @Override
      public void a(View p0) {
        target.onClick(p0);
      }
    });
    view = c_2.b(source, R.id.btnZ7, "method 'onClick'");
    btnZ7View = view;
    view.setOnClickListener(new b_2() {
      @Override
      public void a(View p0) {
        target.onClick(p0);
      }
    });
    view = c_2.b(source, R.id.btnZ8, "method 'onClick'");
    btnZ8View = view;
    view.setOnClickListener(new b_2() {
      @Override
      public void a(View p0) {
        target.onClick(p0);
      }
    });
    view = c_2.b(source, R.id.btnZ9, "method 'onClick'");
    btnZ9View = view;
    view.setOnClickListener(new b_2() {
      @Override
      public void a(View p0) {
        target.onClick(p0);
      }
    });
    view = c_2.b(source, R.id.btnZ0, "method 'onClick'");
    btnZ0View = view;
    view.setOnClickListener(new b_2() {
      @Override
      public void a(View p0) {
        target.onClick(p0);
      }
    });
    // btnZD closes the btnZ group and is bound just like the btnZ digit views.
    view = c_2.b(source, R.id.btnZD, "method 'onClick'");
    btnZDView = view;
    view.setOnClickListener(new b_2() {
      @Override
      public void a(View p0) {
        target.onClick(p0);
      }
    });
    // The btnM digit group repeats the btnZ pattern with its own ids.
    view = c_2.b(source, R.id.btnM1, "method 'onClick'");
    btnM1View = view;
    view.setOnClickListener(new b_2() {
      @Override
      public void a(View p0) {
        target.onClick(p0);
      }
    });
    view = c_2.b(source, R.id.btnM2, "method 'onClick'");
    btnM2View = view;
    view.setOnClickListener(new b_2() {
      @Override
      public void a(View p0) {
        target.onClick(p0);
      }
    });
    view = c_2.b(source, R.id.btnM3, "method 'onClick'");
    btnM3View = view;
    view.setOnClickListener(new b_2() {
      @Override
      public void a(View p0) {
        target.onClick(p0);
      }
    });
    view = c_2.b(source, R.id.btnM4, "method 'onClick'");
    btnM4View = view;
    view.setOnClickListener(new b_2() {
      @Override
      public void a(View p0) {
        target.onClick(p0);
      }
    });
    view = c_2.b(source, R.id.btnM5, "method 'onClick'");
    btnM5View = view;
    view.setOnClickListener(new b_2() {
      @Override
      public void a(View p0) {
        target.onClick(p0);
      }
    });
    view = c_2.b(source, R.id.btnM6, "method 'onClick'");
    btnM6View = view;
    view.setOnClickListener(new b_2() {
      @Override
      public void a(View p0) {
        target.onClick(p0);
      }
    });
    view = c_2.b(source, R.id.btnM7, "method 'onClick'");
    btnM7View = view;
    view.setOnClickListener(new b_2() {
      @Override
      public void a(View p0) {
        target.onClick(p0);
      }
    });
    view = c_2.b(source, R.id.btnM8, "method 'onClick'");
    btnM8View = view;
    view.setOnClickListener(new b_2() {
      @Override
      public void a(View p0) {
        target.onClick(p0);
      }
    });
    view = c_2.b(source, R.id.btnM9, "method 'onClick'");
    btnM9View = view;
    view.setOnClickListener(new b_2() {
      @Override
      public void a(View p0) {
        target.onClick(p0);
      }
    });
    view = c_2.b(source, R.id.btnM0, "method 'onClick'");
    btnM0View = view;
    view.setOnClickListener(new b_2() {
      @Override
      public void a(View p0) {
        target.onClick(p0);
      }
    });
    view = c_2.b(source, R.id.btnMD, "method 'onClick'");
    btnMDView = view;
    view.setOnClickListener(new b_2() {
      @Override
      public void a(View p0) {
        target.onClick(p0);
      }
    });
    // Operator buttons get listeners only. The fragment learns which operation was chosen from the
    // view id passed to onClick.
    view = c_2.b(source, R.id.btnAdd, "method 'onClick'");
    btnAddView = view;
    view.setOnClickListener(new b_2() {
      @Override
      public void a(View p0) {
        target.onClick(p0);
      }
    });
    view = c_2.b(source, R.id.btnSub, "method 'onClick'");
    btnSubView = view;
    view.setOnClickListener(new b_2() {
      @Override
      public void a(View p0) {
        target.onClick(p0);
      }
    });
    view = c_2.b(source, R.id.btnMult, "method 'onClick'");
    btnMultView = view;
    view.setOnClickListener(new b_2() {
      @Override
      public void a(View p0) {
        target.onClick(p0);
      }
    });
    view = c_2.b(source, R.id.btnDiv, "method 'onClick'");
    btnDivView = view;
    view.setOnClickListener(new b_2() {
      @Override
      public void a(View p0) {
        target.onClick(p0);
      }
    });
    view = c_2.b(source, R.id.btn_equal_layout, "method 'onClick'");
    btnEqualLayoutView = view;
    view.setOnClickListener(new b_2() {
      @Override
      public void a(View p0) {
        target.onClick(p0);
      }
    });
    // The history and return controls also go to the same onClick, so that method handles
    // navigation as well as input.
    view = c_2.b(source, R.id.calculator_history, "method 'onClick'");
    calculatorHistoryView = view;
    view.setOnClickListener(new b_2() {
      @Override
      public void a(View p0) {
        target.onClick(p0);
      }
    });
    view = c_2.b(source, R.id.conversion_return, "method 'onClick'");
    conversionReturnView = view;
    view.setOnClickListener(new b_2() {
      @Override
      public void a(View p0) {
        target.onClick(p0);
      }
    });
  }

  /**
   * Undoes the constructor: it clears the fragment's view fields and removes every listener
   * attached there. This releases the views and lets the fragment be collected, because each
   * listener captured target.
   */
  @Override
  public void unbind() {
    // Read into a local first because the field is cleared two lines below, before the fragment's
    // own fields are reset.
    FractionFragment target = this.target;
    // A null target means unbind() already ran. A second call fails here instead of calling
    // setOnClickListener on the view fields, which the first call set to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before any other work, so even if a later line fails, a repeat call is still
    // rejected by the check above.
    this.target = null;

    // Resets exactly the seven fragment fields the constructor assigned, so the fragment no longer
    // points at views from a torn-down layout.
    target.tvResult = null;
    target.tvInitNum = null;
    target.tvSymbol = null;
    target.tvEqual = null;
    target.ivStep = null;
    target.horizontalScrollView = null;
    target.fractionGuideLayout = null;

    // Removing each listener before dropping the field keeps the view from holding the anonymous
    // listener, and through it the fragment.
    stepButtonView.setOnClickListener(null);
    stepButtonView = null;
    btnCView.setOnClickListener(null);
    btnCView = null;
    btnASView.setOnClickListener(null);
    btnASView = null;
    btn1View.setOnClickListener(null);
    btn1View = null;
    btn2View.setOnClickListener(null);
    btn2View = null;
    btn3View.setOnClickListener(null);
    btn3View = null;
    btn4View.setOnClickListener(null);
    btn4View = null;
    btn5View.setOnClickListener(null);
    btn5View = null;
    btn6View.setOnClickListener(null);
    btn6View = null;
    btn7View.setOnClickListener(null);
    btn7View = null;
    btn8View.setOnClickListener(null);
    btn8View = null;
    btn9View.setOnClickListener(null);
    btn9View = null;
    btn0View.setOnClickListener(null);
    btn0View = null;
    // btnDView is released the same way even though it was looked up as a LinearLayout, because
    // only the View methods matter here.
    btnDView.setOnClickListener(null);
    btnDView = null;
    fractionGuideLayoutView.setOnClickListener(null);
    fractionGuideLayoutView = null;
    // The btnZ and btnM views were never fragment fields, so these pairs are the only cleanup they
    // get.
    btnZ1View.setOnClickListener(null);
    btnZ1View = null;
    btnZ2View.setOnClickListener(null);
    btnZ2View = null;
    btnZ3View.setOnClickListener(null);
    btnZ3View = null;
    btnZ4View.setOnClickListener(null);
    btnZ4View = null;
    btnZ5View.setOnClickListener(null);
    btnZ5View = null;
    btnZ6View.setOnClickListener(null);
    btnZ6View = null;
    btnZ7View.setOnClickListener(null);
    btnZ7View = null;
    btnZ8View.setOnClickListener(null);
    btnZ8View = null;
    btnZ9View.setOnClickListener(null);
    btnZ9View = null;
    btnZ0View.setOnClickListener(null);
    btnZ0View = null;
    btnZDView.setOnClickListener(null);
    btnZDView = null;
    btnM1View.setOnClickListener(null);
    btnM1View = null;
    btnM2View.setOnClickListener(null);
    btnM2View = null;
    btnM3View.setOnClickListener(null);
    btnM3View = null;
    btnM4View.setOnClickListener(null);
    btnM4View = null;
    btnM5View.setOnClickListener(null);
    btnM5View = null;
    btnM6View.setOnClickListener(null);
    btnM6View = null;
    btnM7View.setOnClickListener(null);
    btnM7View = null;
    btnM8View.setOnClickListener(null);
    btnM8View = null;
    btnM9View.setOnClickListener(null);
    btnM9View = null;
    btnM0View.setOnClickListener(null);
    btnM0View = null;
    btnMDView.setOnClickListener(null);
    btnMDView = null;
    btnAddView.setOnClickListener(null);
    btnAddView = null;
    btnSubView.setOnClickListener(null);
    btnSubView = null;
    btnMultView.setOnClickListener(null);
    btnMultView = null;
    btnDivView.setOnClickListener(null);
    btnDivView = null;
    // Clears the listener on the equal layout view. The btnEqual view had no listener and needs no
    // entry.
    btnEqualLayoutView.setOnClickListener(null);
    btnEqualLayoutView = null;
    calculatorHistoryView.setOnClickListener(null);
    calculatorHistoryView = null;
    // Last pair. Its position doesn't matter, because no step here depends on another having run
    // first.
    conversionReturnView.setOnClickListener(null);
    conversionReturnView = null;
  }
}
