// Stand-in: b.c is an obfuscated name of Butterknife's own helpers, served by no registry under
// that name. This thin class hands on to Butterknife's DebouncingOnClickListener.
package b.c;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

public abstract class b_2 extends DebouncingOnClickListener {
  public abstract void a(View p0);

  @Override
  public void doClick(View v) {
    a(v);
  }
}
