/*
 * Wires GedcomImportFragment's eleven view fields to the views of its layout and clears them
 * again. inject looks each view up by id in source, casts it to the field's type and writes the
 * field directly. findRequiredView is given the field name, so a missing id fails with a message
 * naming it. reset nulls every field, so the fragment holds no view of a layout that is gone.
 */
package com.zalvelia.heredis.fragments.drawer;

import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.zalvelia.heredis.R;

public class GedcomImportFragment$$ViewInjector {
  /**
   * Reached through ButterKnife.inject(this, view) in GedcomImportFragment.onViewCreated; once it
   * returns, all eleven fields are non-null.
   */
  public static void inject(final ButterKnife.Finder finder, final GedcomImportFragment target, Object source) {
    target.mGlobalProgress = (ProgressBar) finder.findRequiredView(source, R.id.pbImportGedcomProgressGlobal, "field 'mGlobalProgress'");
    target.mGlobalState = (TextView) finder.findRequiredView(source, R.id.pbImportGedcomState, "field 'mGlobalState'");
    target.mIndisProgress = (ProgressBar) finder.findRequiredView(source, R.id.pbImportGedcomProgressIndis, "field 'mIndisProgress'");
    target.mIndisState = (TextView) finder.findRequiredView(source, R.id.pbImportGedcomStateIndis, "field 'mIndisState'");
    target.mIndisStatePercent = (TextView) finder.findRequiredView(source, R.id.pbImportGedcomStateIndisPercent, "field 'mIndisStatePercent'");
    target.mUnionsProgress = (ProgressBar) finder.findRequiredView(source, R.id.pbImportGedcomProgressUnions, "field 'mUnionsProgress'");
    target.mUnionsState = (TextView) finder.findRequiredView(source, R.id.pbImportGedcomStateUnions, "field 'mUnionsState'");
    target.mUnionsStatePercent = (TextView) finder.findRequiredView(source, R.id.pbImportGedcomStateUnionsPercent, "field 'mUnionsStatePercent'");
    target.mSourcesProgress = (ProgressBar) finder.findRequiredView(source, R.id.pbImportGedcomProgressSrcs, "field 'mSourcesProgress'");
    target.mSourcesState = (TextView) finder.findRequiredView(source, R.id.pbImportGedcomStateSrcs, "field 'mSourcesState'");
    target.mSourcesStatePercent = (TextView) finder.findRequiredView(source, R.id.pbImportGedcomStateSrcsPercent, "field 'mSourcesStatePercent'");
  }

  /**
   * Must clear the same eleven fields that inject sets, or a dropped layout stays referenced.
   */
  public static void reset(GedcomImportFragment target) {
    target.mGlobalProgress = null;
    target.mGlobalState = null;
    target.mIndisProgress = null;
    target.mIndisState = null;
    target.mIndisStatePercent = null;
    target.mUnionsProgress = null;
    target.mUnionsState = null;
    target.mUnionsStatePercent = null;
    target.mSourcesProgress = null;
    target.mSourcesState = null;
    target.mSourcesStatePercent = null;
  }
}
