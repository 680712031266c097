/*
 * Binds and unbinds the value field of a UserFieldsArrayAdapter row holder: inject looks up
 * et_userfield_value as a required view and stores it in the holder, and reset clears it.
 */
package com.zalvelia.heredis.adapters;

import butterknife.ButterKnife;

import com.zalvelia.heredis.R;
import com.zalvelia.heredis.views.ClearableTextInput;

public class UserFieldsArrayAdapter$Holder$$ViewInjector
{
    public static void inject(ButterKnife.Finder finder, final UserFieldsArrayAdapter.Holder target, Object source)
    {
        Object view;
        view = finder.findRequiredView(source, R.id.et_userfield_value, "field 'mValue'");
        target.mValue = (ClearableTextInput) view;
    }

    public static void reset(UserFieldsArrayAdapter.Holder target)
    {
        target.mValue = null;
    }
}
