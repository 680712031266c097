/*
 * Generated binder that copies the three PersonView widgets out of the inflated layout by resource
 * id, and nulls the same three fields in reset. inject needs the layout already inflated into
 * source, because findRequiredView fails, naming the field, when an id is absent.
 */
package com.zalvelia.heredis.views;

import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.zalvelia.heredis.R;

public class PersonView$$ViewInjector {
  public static void inject(ButterKnife.Finder finder, final com.zalvelia.heredis.views.PersonView target, Object source) {
    target.mTxtTitle = (TextView) finder.findRequiredView(source, R.id.person_name, "field 'mTxtTitle'");
    target.mTextDate = (TextView) finder.findRequiredView(source, R.id.person_dates, "field 'mTextDate'");
    target.mImage = (ImageView) finder.findRequiredView(source, R.id.person_image, "field 'mImage'");
  }

  public static void reset(com.zalvelia.heredis.views.PersonView target) {
    target.mTxtTitle = null;
    target.mTextDate = null;
    target.mImage = null;
  }
}
