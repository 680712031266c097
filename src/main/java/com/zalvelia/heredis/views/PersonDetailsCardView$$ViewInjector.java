/*
 * Binds each annotated field of PersonDetailsCardView to the child view with the matching id, and
 * can clear those bindings again. inject() is reached through ButterKnife.inject(this) in the
 * card's onFinishInflate. It can assign the fields because they are package-private and this class
 * is in the same package. reset() sets every one of them back to null.
 */
package com.zalvelia.heredis.views;

import android.support.v7.widget.RecyclerView;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.zalvelia.heredis.R;

public class PersonDetailsCardView$$ViewInjector {
  /**
   * Looks up each id in the source. findRequiredView fails when an id is absent and names the
   * field in its message, so the layout must contain all eighteen views. Each cast must match the
   * widget type used in the layout.
   */
  public static void inject(ButterKnife.Finder finder, PersonDetailsCardView view, Object source) {
    view.mSurname = (DisabledEditText) finder.findRequiredView(source, R.id.et_detail_surname, "field 'mSurname'");
    view.mLastName = (DisabledEditText) finder.findRequiredView(source, R.id.et_detail_name, "field 'mLastName'");
    view.mSex = (DisabledEditText) finder.findRequiredView(source, R.id.et_detail_sex, "field 'mSex'");
    view.mPrefix = (DisabledEditText) finder.findRequiredView(source, R.id.et_detail_prefix, "field 'mPrefix'");
    view.mProf = (DisabledEditText) finder.findRequiredView(source, R.id.et_detail_profession, "field 'mProf'");
    view.mTitle = (DisabledEditText) finder.findRequiredView(source, R.id.et_detail_title, "field 'mTitle'");
    view.mNickName = (DisabledEditText) finder.findRequiredView(source, R.id.et_detail_nickname, "field 'mNickName'");
    view.mSignature = (DisabledEditText) finder.findRequiredView(source, R.id.person_detail_signature, "field 'mSignature'");
    view.mNote = (TextView) finder.findRequiredView(source, R.id.person_note, "field 'mNote'");
    view.mListViewRubrics = (AdapterLinearLayout) finder.findRequiredView(source, R.id.person_rubrics, "field 'mListViewRubrics'");
    view.mListViewEvents = (AdapterLinearLayout) finder.findRequiredView(source, R.id.person_listview_events, "field 'mListViewEvents'");
    view.mRecyclerViewMedias = (RecyclerView) finder.findRequiredView(source, R.id.person_medias_recyclerview, "field 'mRecyclerViewMedias'");
    view.mProgress = (ProgressBar) finder.findRequiredView(source, R.id.progress_bar, "field 'mProgress'");
    // mContentLayout is declared as a plain View, so this lookup needs no cast.
    view.mContentLayout = finder.findRequiredView(source, R.id.person_content, "field 'mContentLayout'");
    view.mRecyclerViewStamps = (RecyclerView) finder.findRequiredView(source, R.id.person_stamps_recyclerview, "field 'mRecyclerViewStamps'");
    view.mHintRubrics = (TextView) finder.findRequiredView(source, R.id.hint_rubrics, "field 'mHintRubrics'");
    view.mHintNote = (TextView) finder.findRequiredView(source, R.id.hint_note, "field 'mHintNote'");
    view.mHintEvents = (TextView) finder.findRequiredView(source, R.id.hint_events, "field 'mHintEvents'");
  }

  /**
   * Drops the card's references to all eighteen views; these fields read null until inject runs
   * again.
   */
  public static void reset(PersonDetailsCardView view) {
    view.mSurname = null;
    view.mLastName = null;
    view.mSex = null;
    view.mPrefix = null;
    view.mProf = null;
    view.mTitle = null;
    view.mNickName = null;
    view.mSignature = null;
    view.mNote = null;
    view.mListViewRubrics = null;
    view.mListViewEvents = null;
    view.mRecyclerViewMedias = null;
    view.mProgress = null;
    view.mContentLayout = null;
    view.mRecyclerViewStamps = null;
    view.mHintRubrics = null;
    view.mHintNote = null;
    view.mHintEvents = null;
  }
}
