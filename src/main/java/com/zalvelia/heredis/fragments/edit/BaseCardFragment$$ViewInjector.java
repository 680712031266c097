/*
 * Binds the card view of a card fragment from a view hierarchy, leaving the field null when the
 * layout has no such view, and clears it again on reset.
 */
package com.zalvelia.heredis.fragments.edit;

import android.support.v7.widget.CardView;
import android.view.View;

import butterknife.ButterKnife;

import com.zalvelia.heredis.R;

public class BaseCardFragment$$ViewInjector {
  public static void inject(ButterKnife.Finder finder, final com.zalvelia.heredis.fragments.edit.BaseCardFragment target, Object source) {
    View view;
    view = finder.findOptionalView(source, R.id.cardview);
    target.mCardView = (CardView) view;
  }

  public static void reset(com.zalvelia.heredis.fragments.edit.BaseCardFragment target) {
    target.mCardView = null;
  }
}
