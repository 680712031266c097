/*
 * Binds and clears SourceDetailFragment's views for ButterKnife: the BaseEditableFragment injector
 * handles the inherited fields first, then the delete button is looked up; reset clears them in
 * the same order.
 */
package com.zalvelia.heredis.fragments.dictionaries;

import android.widget.Button;

import butterknife.ButterKnife;

import com.zalvelia.heredis.R;
import com.zalvelia.heredis.fragments.edit.BaseEditableFragment$$ViewInjector;

public class SourceDetailFragment$$ViewInjector {
    public static void inject(ButterKnife.Finder finder, SourceDetailFragment target, Object source) {
        BaseEditableFragment$$ViewInjector.inject(finder, target, source);

        // findRequiredView fails if the layout has no button_delete; the quoted field name is used
        // in that error.
        target.mButtonDelete = (Button) finder.findRequiredView(source, R.id.button_delete, "field 'mButtonDelete'");
    }

    public static void reset(SourceDetailFragment target) {
        BaseEditableFragment$$ViewInjector.reset(target);

        target.mButtonDelete = null;
    }
}
