/*
 * Binds the person edit fragment's view fields to views looked up in the given source, and clears
 * them again in reset. Both methods first delegate to the base fragment's injector, so inherited
 * fields are bound before this fragment's own and are cleared in the same order. Each lookup goes
 * through findRequiredView with a description naming the target field, which Butter Knife uses in
 * its error when the id is missing. Each found view is then cast to the field's widget type, so a
 * layout that uses a different widget under one of these ids fails with a ClassCastException.
 */
package com.zalvelia.heredis.fragments.edit;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.zalvelia.heredis.R;

// Generated code from Butter Knife. Do not modify!
public class PersonEditFragment$$ViewInjector {

  public static void inject(ButterKnife.Finder finder, PersonEditFragment target, Object source) {
    // Inherited fields are bound first, so the base class's own views are in place before this
    // fragment's fields are set.
    BaseEditableFragment$$ViewInjector.inject(finder, target, source);

    View view;
    view = finder.findRequiredView(source, R.id.container_family, "field 'mFamilyContainer'");
    target.mFamilyContainer = (LinearLayout) view;
    view = finder.findRequiredView(source, R.id.details_sosa, "field 'mSosa'");
    target.mSosa = (TextView) view;
    view = finder.findRequiredView(source, R.id.hint_links, "field 'mHintLinks'");
    target.mHintLinks = (TextView) view;
    view = finder.findRequiredView(source, R.id.details_scrollview, "field 'mScrollView'");
    target.mScrollView = (ScrollView) view;
    view = finder.findRequiredView(source, R.id.hint_unions, "field 'mHintUnions'");
    target.mHintUnions = (TextView) view;
    view = finder.findRequiredView(source, R.id.buton_delete_person, "field 'mButtonDelete'");
    target.mButtonDelete = (Button) view;
  }

  /**
   * Mirror of inject: nulling every field lets the fragment outlive its view hierarchy without
   * keeping references to destroyed widgets.
   */
  public static void reset(PersonEditFragment target) {
    BaseEditableFragment$$ViewInjector.reset(target);

    target.mFamilyContainer = null;
    target.mSosa = null;
    target.mHintLinks = null;
    target.mScrollView = null;
    target.mHintUnions = null;
    target.mButtonDelete = null;
  }
}
