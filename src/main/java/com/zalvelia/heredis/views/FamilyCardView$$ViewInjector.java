/*
 * Binds each child-view field of a FamilyCardView to the view with the matching resource id in the
 * given source, and clears those same fields again. inject looks up all fourteen ids through the
 * finder and casts each result to its field's type. The description string passed with each lookup
 * names the field for the error ButterKnife raises when a required view is missing. reset nulls
 * the same fourteen fields so the card stops holding references to its child views.
 */
package com.zalvelia.heredis.views;

import butterknife.ButterKnife;

import com.zalvelia.heredis.R;

public class FamilyCardView$$ViewInjector {
  /**
   * Must run after the card's layout has been inflated, since every lookup is required and none of
   * the ids may be absent from source.
   */
  public static void inject(ButterKnife.Finder finder, final com.zalvelia.heredis.views.FamilyCardView target, Object source) {
    // The cast must agree with the view class in the layout for that id, or a ClassCastException
    // is thrown here.
    target.mSpouseFName = (android.widget.TextView) finder.findRequiredView(source, R.id.spouse_fname, "field 'mSpouseFName'");
    target.mSpouseName = (android.widget.TextView) finder.findRequiredView(source, R.id.spouse_name, "field 'mSpouseName'");
    target.mSpouseDate = (android.widget.TextView) finder.findRequiredView(source, R.id.spouse_date, "field 'mSpouseDate'");
    target.mSpouseUnionEvent = (android.widget.TextView) finder.findRequiredView(source, R.id.spouse_unionEvent, "field 'mSpouseUnionEvent'");
    target.mFamilySpouse = (com.zalvelia.heredis.views.PersonView) finder.findRequiredView(source, R.id.family_spouse, "field 'mFamilySpouse'");
    target.mListChildren = (com.zalvelia.heredis.views.AdapterLinearLayout) finder.findRequiredView(source, R.id.family_children, "field 'mListChildren'");
    target.mType = (android.widget.TextView) finder.findRequiredView(source, R.id.family_type, "field 'mType'");
    target.mListEvents = (com.zalvelia.heredis.views.AdapterLinearLayout) finder.findRequiredView(source, R.id.family_events, "field 'mListEvents'");
    target.mNote = (android.widget.TextView) finder.findRequiredView(source, R.id.family_note, "field 'mNote'");
    target.mHintMedias = (android.widget.TextView) finder.findRequiredView(source, R.id.hint_medias, "field 'mHintMedias'");
    target.mHintEvents = (android.widget.TextView) finder.findRequiredView(source, R.id.hint_events, "field 'mHintEvents'");
    target.mHintNote = (android.widget.TextView) finder.findRequiredView(source, R.id.hint_note, "field 'mHintNote'");
    target.mHintChildren = (android.widget.TextView) finder.findRequiredView(source, R.id.hint_children, "field 'mHintChildren'");
    target.mRecyclerViewMedias = (android.support.v7.widget.RecyclerView) finder.findRequiredView(source, R.id.family_medias_recyclerview, "field 'mRecyclerViewMedias'");
  }

  /**
   * Mirrors inject field for field; a field bound in inject but not nulled here keeps its view
   * alive after reset.
   */
  public static void reset(com.zalvelia.heredis.views.FamilyCardView target) {
    target.mSpouseFName = null;
    target.mSpouseName = null;
    target.mSpouseDate = null;
    target.mSpouseUnionEvent = null;
    target.mFamilySpouse = null;
    target.mListChildren = null;
    target.mType = null;
    target.mListEvents = null;
    target.mNote = null;
    target.mHintMedias = null;
    target.mHintEvents = null;
    target.mHintNote = null;
    target.mHintChildren = null;
    target.mRecyclerViewMedias = null;
  }
}
