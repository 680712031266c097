/*
 * Binds the fifteen view fields of ImmediateFamilyFragment to the views of its inflated layout,
 * and clears them again. ButterKnife.inject(this, view) in the fragment's onViewCreated leads to
 * inject, with the inflated view as source. reset nulls exactly the fields that inject assigns, so
 * both methods must list the same fields.
 */
package com.zalvelia.heredis.fragments.genealogy;

import android.view.View;

import butterknife.ButterKnife;

import com.zalvelia.heredis.R;

public class ImmediateFamilyFragment$$ViewInjector {
  /**
   * Looks up each id in source through finder and casts the result to the field's declared type.
   * findRequiredView fails with the quoted field description when an id is absent, and a view of
   * another class fails the cast. The lookups are independent, so their order does not matter.
   */
  public static void inject(ButterKnife.Finder finder, final com.zalvelia.heredis.fragments.genealogy.ImmediateFamilyFragment target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.card_mother, "field 'mCardMother'");
    target.mCardMother = (com.zalvelia.heredis.views.PersonCardView) view;
    view = finder.findRequiredView(source, R.id.card_father, "field 'mCardFather'");
    target.mCardFather = (com.zalvelia.heredis.views.PersonCardView) view;
    view = finder.findRequiredView(source, R.id.card_fgrandfather, "field 'mCardFGrandFather'");
    target.mCardFGrandFather = (com.zalvelia.heredis.views.PersonCardView) view;
    view = finder.findRequiredView(source, R.id.card_fgrandmother, "field 'mCardFGrandMother'");
    target.mCardFGrandMother = (com.zalvelia.heredis.views.PersonCardView) view;
    view = finder.findRequiredView(source, R.id.card_mgrandfather, "field 'mCardMGrandFather'");
    target.mCardMGrandFather = (com.zalvelia.heredis.views.PersonCardView) view;
    view = finder.findRequiredView(source, R.id.card_mgrandmother, "field 'mCardMGrandMother'");
    target.mCardMGrandMother = (com.zalvelia.heredis.views.PersonCardView) view;
    view = finder.findRequiredView(source, R.id.card_main_person, "field 'mCardMainPerson'");
    target.mCardMainPerson = (com.zalvelia.heredis.views.PersonCardView) view;
    view = finder.findRequiredView(source, R.id.list_children, "field 'mListChildren'");
    target.mListChildren = (com.zalvelia.heredis.views.AdapterLinearLayout) view;
    view = finder.findRequiredView(source, R.id.list_spouse, "field 'mListSpouse'");
    target.mListSpouse = (com.zalvelia.heredis.views.AdapterLinearLayout) view;
    view = finder.findRequiredView(source, R.id.multiple_actions, "field 'mFloatingActionsMenu'");
    target.mFloatingActionsMenu = (com.github.clans.fab.FloatingActionMenu) view;
    view = finder.findRequiredView(source, R.id.action_add_child, "field 'mFabAddChild'");
    target.mFabAddChild = (com.github.clans.fab.FloatingActionButton) view;
    view = finder.findRequiredView(source, R.id.action_add_spouse, "field 'mFabAddSpouse'");
    target.mFabAddSpouse = (com.github.clans.fab.FloatingActionButton) view;
    view = finder.findRequiredView(source, R.id.action_add_mother, "field 'mFabAddMother'");
    target.mFabAddMother = (com.github.clans.fab.FloatingActionButton) view;
    view = finder.findRequiredView(source, R.id.action_add_father, "field 'mFabAddFather'");
    target.mFabAddFather = (com.github.clans.fab.FloatingActionButton) view;
    view = finder.findRequiredView(source, R.id.action_add_first_person, "field 'mFabFirstPerson'");
    target.mFabFirstPerson = (com.github.clans.fab.FloatingActionButton) view;
  }

  /**
   * Nulls every field that inject assigns, dropping the references to the card, list and button
   * views; the fragment must not use them again until inject runs.
   */
  public static void reset(com.zalvelia.heredis.fragments.genealogy.ImmediateFamilyFragment target) {
    target.mCardMother = null;
    target.mCardFather = null;
    target.mCardFGrandFather = null;
    target.mCardFGrandMother = null;
    target.mCardMGrandFather = null;
    target.mCardMGrandMother = null;
    target.mCardMainPerson = null;
    target.mListChildren = null;
    target.mListSpouse = null;
    target.mFloatingActionsMenu = null;
    target.mFabAddChild = null;
    target.mFabAddSpouse = null;
    target.mFabAddMother = null;
    target.mFabAddFather = null;
    target.mFabFirstPerson = null;
  }
}
