/*
 * Edits three app preferences through radio groups backed by the native session preferences: name
 * case, date order and default signature. When the view is created, each group is checked from the
 * stored integer through TO_PREFS_ID, and only then are the change listeners attached. Each later
 * change is written back through TO_LIB. When the fragment stops, the native date code is
 * refreshed from the session so it picks up the date order.
 */
package com.zalvelia.heredis.fragments.drawer;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;

import butterknife.ButterKnife;
import butterknife.InjectView;

import com.zalvelia.heredis.Application.HNSession;
import com.zalvelia.heredis.Native.EHLibCaseFormat;
import com.zalvelia.heredis.Native.EHLibOrdreDate;
import com.zalvelia.heredis.Native.EHLibSignature;
import com.zalvelia.heredis.Native.HLibDate;
import com.zalvelia.heredis.Native.HLibPrefsApp;
import com.zalvelia.heredis.R;
import com.zalvelia.heredis.fragments.BaseFragment;

import java.util.HashMap;
import java.util.Map;

public class ParametersFragment extends BaseFragment
{
    public final static String TAG = "ParametersFragment";
    /**
     * Maps a radio button id to the integer value that button selects and the preference key the
     * value is stored under.
     */
    final static Map<Integer, PrefLibRadio> TO_LIB;
    /**
     * Keyed by enum constants, so a stored integer is first turned into its constant with
     * swigToEnum and then looked up here.
     */
    final static Map<Object, Integer> TO_PREFS_ID;

    @InjectView(R.id.prefs_date)
    RadioGroup mRadioGroupDate;

    @InjectView(R.id.prefs_case_name)
    RadioGroup mRadioGroupName;

    @InjectView(R.id.prefs_signature)
    RadioGroup mRadioGroupSign;

    static
    {
        // Both maps list the same seven buttons over three keys: two case formats, two date orders
        // and three signature choices. Every value read maps to a button, and every button maps
        // back to a value.
        TO_LIB = new HashMap<Integer, PrefLibRadio>(){
            {
                put(R.id.prefs_case_all, new PrefLibRadio(R.id.prefs_case_all, EHLibCaseFormat.eCaseToutMajuscule.swigValue(), HLibPrefsApp.getKPrefsCasseNom()));
                put(R.id.prefs_case_initial, new PrefLibRadio(R.id.prefs_case_initial, EHLibCaseFormat.eCaseInitialeMajuscule.swigValue(), HLibPrefsApp.getKPrefsCasseNom()));
                put(R.id.prefs_date_jma, new PrefLibRadio(R.id.prefs_date_jma, EHLibOrdreDate.eDateOrderJJMMAA.swigValue(), HLibPrefsApp.getKPrefsOrdreDates()));
                put(R.id.prefs_date_mja, new PrefLibRadio(R.id.prefs_date_mja, EHLibOrdreDate.eDateOrderMMJJAA.swigValue(), HLibPrefsApp.getKPrefsOrdreDates()));
                put(R.id.prefs_signature_maybe, new PrefLibRadio(R.id.prefs_signature_maybe, EHLibSignature.eSignePeutEtre.swigValue(), HLibPrefsApp.getKPrefsDefaultSignature()));
                put(R.id.prefs_signature_no, new PrefLibRadio(R.id.prefs_signature_no, EHLibSignature.eSaitPasSigner.swigValue(), HLibPrefsApp.getKPrefsDefaultSignature()));
                put(R.id.prefs_signature_yes, new PrefLibRadio(R.id.prefs_signature_yes, EHLibSignature.eSaitSigner.swigValue(), HLibPrefsApp.getKPrefsDefaultSignature()));
            }
        };

        TO_PREFS_ID = new HashMap<Object, Integer>(){
            {
                put(EHLibCaseFormat.eCaseToutMajuscule, R.id.prefs_case_all);
                put(EHLibCaseFormat.eCaseInitialeMajuscule, R.id.prefs_case_initial);
                put(EHLibOrdreDate.eDateOrderJJMMAA,R.id.prefs_date_jma);
                put(EHLibOrdreDate.eDateOrderMMJJAA,R.id.prefs_date_mja);
                put(EHLibSignature.eSignePeutEtre,R.id.prefs_signature_maybe);
                put(EHLibSignature.eSaitPasSigner,R.id.prefs_signature_no);
                put(EHLibSignature.eSaitSigner,R.id.prefs_signature_yes);
            }
        };

    }
    public static ParametersFragment newInstance()
    {
        ParametersFragment fragment = new ParametersFragment();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    public ParametersFragment()
    {
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        return inflater.inflate(R.layout.fragment_parameters, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState)
    {
        super.onViewCreated(view, savedInstanceState);

        ButterKnife.inject(this, view);

        // Example: if the stored name-case integer equals eCaseToutMajuscule's swig value,
        // swigToEnum returns that constant and the group checks prefs_case_all.
        int intPref = HNSession.getSession().GetPreferences().IntForKey(HLibPrefsApp.getKPrefsCasseNom());
        mRadioGroupName.check(TO_PREFS_ID.get(EHLibCaseFormat.swigToEnum(intPref)));

        intPref = HNSession.getSession().GetPreferences().IntForKey(HLibPrefsApp.getKPrefsOrdreDates());
        mRadioGroupDate.check(TO_PREFS_ID.get(EHLibOrdreDate.swigToEnum(intPref)));

        intPref = HNSession.getSession().GetPreferences().IntForKey(HLibPrefsApp.getKPrefsDefaultSignature());
        mRadioGroupSign.check(TO_PREFS_ID.get(EHLibSignature.swigToEnum(intPref)));

        // Listeners are attached after the initial check calls, so restoring the stored values
        // does not write them back.
        mRadioGroupDate.setOnCheckedChangeListener(mCheckedChangeListener);
        mRadioGroupName.setOnCheckedChangeListener(mCheckedChangeListener);
        mRadioGroupSign.setOnCheckedChangeListener(mCheckedChangeListener);
    }

    @Override
    public void onResume()
    {
        super.onResume();
        setTitle(R.string.drawer_item_parameters);
    }

    /**
     * The date order may have changed while this screen was shown, so the native date library
     * reloads it from the session when the fragment stops.
     */
    @Override
    public void onStop()
    {
        super.onStop();

        // Refresh local lib
        HLibDate.UpdateDateOrder(HNSession.getSession());
    }

    /**
     * One listener serves all three groups: the checked id alone picks the entry, which carries
     * both the value and the key it belongs to. SetIntForKey takes the value first and then the
     * key.
     */
    private RadioGroup.OnCheckedChangeListener mCheckedChangeListener = new RadioGroup.OnCheckedChangeListener()
    {
        @Override
        public void onCheckedChanged(RadioGroup radioGroup, int i)
        {
            HNSession.getSession().GetPreferences().SetIntForKey(TO_LIB.get(i).mValue, TO_LIB.get(i).pref);
        }
    };

    /**
     * Pairs a radio button id with the value that button selects and the preference key the value
     * is stored under.
     */
    static class PrefLibRadio
    {
        public PrefLibRadio(int resId, int selectedValue, String pref)
        {
            mResId = resId;
            mValue = selectedValue;
            this.pref = pref;
        }

        private int mResId;
        private int mValue;
        private String pref;
    }
}
