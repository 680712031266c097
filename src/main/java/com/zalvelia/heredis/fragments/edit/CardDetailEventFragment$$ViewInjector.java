/*
 * Binds the event card's views from a view source onto the fields of CardDetailEventFragment, and
 * clears them again. inject runs the base card binder first, so the inherited fields are set
 * before the event-specific ones. Each lookup goes through ButterKnife's findRequiredView, which
 * fails when the id is absent and uses the quoted description to name the field in that error. The
 * result is then cast to the field's declared view type. reset mirrors inject: it runs the base
 * reset, then nulls every field bound here, so the fragment keeps no views after teardown.
 */
package com.zalvelia.heredis.fragments.edit;

import android.view.View;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.zalvelia.heredis.R;
import com.zalvelia.heredis.views.ClearableDateInput;
import com.zalvelia.heredis.views.ClearableHourInput;
import com.zalvelia.heredis.views.ClearableTextInput;
import com.zalvelia.heredis.views.EventTypeView;
import com.zalvelia.heredis.views.PlaceView;

public class CardDetailEventFragment$$ViewInjector {
  public static void inject(ButterKnife.Finder finder, final CardDetailEventFragment target, Object source) {
    BaseCardFragment$$ViewInjector.inject(finder, target, source);

    View view;
    view = finder.findRequiredView(source, R.id.et_event_type, "field 'mType'");
    // A ClassCastException here means the layout declares a different view class for this id than
    // the field's type.
    target.mType = (EventTypeView) view;
    view = finder.findRequiredView(source, R.id.et_event_description, "field 'mDescription'");
    target.mDescription = (ClearableTextInput) view;
    view = finder.findRequiredView(source, R.id.et_event_date, "field 'mDate'");
    target.mDate = (ClearableDateInput) view;
    view = finder.findRequiredView(source, R.id.et_event_hour, "field 'mHour'");
    target.mHour = (ClearableHourInput) view;
    view = finder.findRequiredView(source, R.id.et_event_where, "field 'mWhere'");
    target.mWhere = (PlaceView) view;
    view = finder.findRequiredView(source, R.id.et_event_subdivision, "field 'mSubdivision'");
    target.mSubdivision = (ClearableTextInput) view;
    view = finder.findRequiredView(source, R.id.et_event_age_him, "field 'mAgeHimActe'");
    target.mAgeHimActe = (ClearableTextInput) view;
    view = finder.findRequiredView(source, R.id.et_event_age_her, "field 'mAgeHerActe'");
    target.mAgeHerActe = (ClearableTextInput) view;
    view = finder.findRequiredView(source, R.id.et_event_age, "field 'mAge'");
    target.mAge = (ClearableTextInput) view;
    view = finder.findRequiredView(source, R.id.et_event_age_real, "field 'mAgeReal'");
    target.mAgeReal = (ClearableTextInput) view;
    // The map link is looked up in the same source as the inputs, so the card layout must contain
    // it even though it is not an input.
    view = finder.findRequiredView(source, R.id.tv_detail_place_map, "field 'mMap'");
    target.mMap = (TextView) view;
  }

  public static void reset(CardDetailEventFragment target) {
    // The base fields are cleared first, in the same order inject set them.
    BaseCardFragment$$ViewInjector.reset(target);

    target.mType = null;
    target.mDescription = null;
    target.mDate = null;
    target.mHour = null;
    target.mWhere = null;
    target.mSubdivision = null;
    target.mAgeHimActe = null;
    target.mAgeHerActe = null;
    target.mAge = null;
    target.mAgeReal = null;
    target.mMap = null;
  }
}
