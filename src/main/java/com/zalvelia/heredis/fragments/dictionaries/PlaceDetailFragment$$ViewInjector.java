/*
 * Binds and unbinds PlaceDetailFragment's delete button through ButterKnife, after the base
 * editable fragment's views.
 */
package com.zalvelia.heredis.fragments.dictionaries;

import android.widget.Button;

import butterknife.ButterKnife;

import com.zalvelia.heredis.R;
import com.zalvelia.heredis.fragments.edit.BaseEditableFragment$$ViewInjector;

public class PlaceDetailFragment$$ViewInjector {
  public static void inject(ButterKnife.Finder finder, final com.zalvelia.heredis.fragments.dictionaries.PlaceDetailFragment target, Object source) {
    BaseEditableFragment$$ViewInjector.inject(finder, target, source);
    // findRequiredView fails if the layout has no button_delete, so the layout must provide it.
    target.mButtonDelete = (Button) finder.findRequiredView(source, R.id.button_delete, "field 'mButtonDelete'");
  }

  public static void reset(com.zalvelia.heredis.fragments.dictionaries.PlaceDetailFragment target) {
    BaseEditableFragment$$ViewInjector.reset(target);
    target.mButtonDelete = null;
  }
}
