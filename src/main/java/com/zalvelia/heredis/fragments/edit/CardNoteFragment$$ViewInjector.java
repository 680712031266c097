/*
 * Binds the note card's hint and note text views after the base card bindings. reset clears the
 * same fields after the base reset, so inject and reset mirror each other in order.
 */
package com.zalvelia.heredis.fragments.edit;

import android.widget.TextView;

import butterknife.ButterKnife;

import com.zalvelia.heredis.R;

public class CardNoteFragment$$ViewInjector {

  public static void inject(ButterKnife.Finder finder, CardNoteFragment target, Object source) {
    BaseCardFragment$$ViewInjector.inject(finder, target, source);

    target.mHintNote = (TextView) finder.findRequiredView(source, R.id.hint_note, "field 'mHintNote'");
    target.mNote = (TextView) finder.findRequiredView(source, R.id.tv_note, "field 'mNote'");
  }

  public static void reset(CardNoteFragment target) {
    BaseCardFragment$$ViewInjector.reset(target);

    target.mHintNote = null;
    target.mNote = null;
  }

}
