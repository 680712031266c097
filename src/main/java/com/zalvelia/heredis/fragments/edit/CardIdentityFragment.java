/*
 * Shows and edits the identity of the genealogy context's main person: names, personal details,
 * filiation, signature, stamps and user fields. dataToViews copies the person's native individual
 * record into the widgets and builds the stamp and user-field adapters. viewsToData compares each
 * widget with the record, writes only the values that differ and raises mIsModified, and save
 * persists the record only when that flag is set. The last-name and first-name fields also write
 * and save as soon as they lose focus. viewsToData relies on dataToViews having set mPerson and
 * the adapters, and save releases the record handle, so save ends a pass.
 */
package com.zalvelia.heredis.fragments.edit;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.FragmentTransaction;
import android.text.InputType;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.InjectView;

import com.zalvelia.heredis.Application.HNSession;
import com.zalvelia.heredis.Native.EHLibFiliation;
import com.zalvelia.heredis.Native.EHLibSignature;
import com.zalvelia.heredis.Native.HLibChampUtilisateurPtrVector;
import com.zalvelia.heredis.Native.HLibNom;
import com.zalvelia.heredis.Native.HLibPrefsApp;
import com.zalvelia.heredis.R;
import com.zalvelia.heredis.adapters.StampEditAdapter;
import com.zalvelia.heredis.adapters.UserFieldsArrayAdapter;
import com.zalvelia.heredis.data.DetailsDataManager;
import com.zalvelia.heredis.data.pojos.Person;
import com.zalvelia.heredis.utils.SpinnerContentHelper;
import com.zalvelia.heredis.utils.SpinnerContentHelper.TypeSpinner;
import com.zalvelia.heredis.views.AdapterLinearLayout;
import com.zalvelia.heredis.views.ClearableTextInput;
import com.zalvelia.heredis.views.MaterialSpinner;

/** fragment for personne identity overview and edit*/
public class CardIdentityFragment extends BaseCardFragment{

  public static final String TAG = "CardIdentityFragment";
  @InjectView(R.id.et_detail_surname)
  ClearableTextInput mSurname;
  @InjectView(R.id.et_detail_name)
  ClearableTextInput mLastName;
  @InjectView(R.id.spin_detail_sex)
  MaterialSpinner mSex;
  @InjectView(R.id.et_detail_suffix)
  ClearableTextInput mSuffix;
  @InjectView(R.id.et_detail_prefix)
  ClearableTextInput mPrefix;
  @InjectView(R.id.et_detail_profession)
  ClearableTextInput mProf;
  @InjectView(R.id.et_detail_title)
  ClearableTextInput mTitle;
  @InjectView(R.id.et_detail_nickname)
  ClearableTextInput mNickName;
  @InjectView(R.id.et_detail_num_personnel)
  ClearableTextInput mPersonnalNumber;
  @InjectView(R.id.spin_detail_surname)
  MaterialSpinner mSpinnerUsualSurname;
  @InjectView(R.id.spin_detail_filiation)
  MaterialSpinner mFiliation;
  @InjectView(R.id.spin_detail_signature)
  MaterialSpinner mSignature;
  @InjectView(R.id.person_stamps_edit)
  AdapterLinearLayout mEditViewStamps;
  @InjectView(R.id.person_user_fields)
  AdapterLinearLayout mUserFields;
  @InjectView(R.id.person_stamps_hint)
  TextView mStampsHint;
  @InjectView(R.id.person_userfields_hint)
  TextView mUserFieldsHint;


  /**
   * Built in dataToViews. viewsToData reads the stamp items by fixed position 0 to 4, and the
   * user-field values by label.
   */
  private StampEditAdapter mStampEditAdapter;
  private UserFieldsArrayAdapter mUserFieldAdapter;

  /**
   * Null until dataToViews runs, which reloads it from the genealogy context on every call.
   */
  private Person mPerson;
  /**
   * Set by viewsToData when any widget differs from the record; save reads it and resets it to
   * false.
   */
  private boolean mIsModified;


  @Nullable
  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    // attachToRoot is false because the fragment manager attaches the returned view to container
    // itself.
    return inflater.inflate(R.layout.fragment_edit_identity, container, false);
  }

  @Override
  public void onViewCreated(View view, Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    // Only these two fields are registered, and they are also the only ids that
    // onFocusChangedOnField handles.
    listenFields(mLastName, mSurname);

    // When user fields are not handled as events, no child fragment is added; dataToViews then
    // fills mUserFields through UserFieldsArrayAdapter instead.
    if (!getGenealogyContext().getGenealogy().getDbFiler().HandlesUsersFieldsAsEvent()) {
      return;
    }

    //create if necessary and place the listEvent fragment
    if (getChildFragmentManager().getFragments() == null || getChildFragmentManager().getFragments().size() == 0){
      FragmentTransaction tr = getChildFragmentManager().beginTransaction();
      CardListEventsFragment fragment = CardListEventsFragment.newInstance(getArguments(), true);
      // The child gets the user-field list as events from a new DetailsDataManager, not from
      // mPerson.
      fragment.setObservableListEvents(new DetailsDataManager(
          getContext(), getGenealogyContext()).retrieveUserFieldsList());
      fragment.setCardHide();

      // The child goes into person_user_fields, the same container that holds the adapter list in
      // the other mode.
      tr.add(R.id.person_user_fields, fragment);
      tr.commit();
    }
  }

  /** update pers if modified */
  protected void save(){
    super.save();
    if (mIsModified){
      // Writes the record only if viewsToData found a difference.
      mPerson.getHLibIndividu().Save();
    }
    mIsModified = false;
    // Runs even when nothing was saved, so the individual handle is released on every save.
    mPerson.setHLibIndividu(null); // release of handle
  }

  // States : changed by setEditMode(bool value)
  protected void prepareEditMode(){
    // In edit mode the first-names input capitalises each word.
    mSurname.setInputType(InputType.TYPE_TEXT_FLAG_CAP_WORDS
                        | InputType.TYPE_CLASS_TEXT);
  }

  // States : changed by setEditMode(bool value)
  /** hide stuff that must not be edited */
  protected void prepareDisplayMode(){

    // In display mode these three spinners cannot be changed.
    mSex.setEnabled(false);
    mFiliation.setEnabled(false);
    mSignature.setEnabled(false);

    //hide useless stuff
    mSpinnerUsualSurname.setVisibility(View.GONE);

    // update "filiation" field :
    //  prefs     Indi
    //_______________________
    //  indeterm  Father
    //  indeterm  Mother
    // Father    indeterm
    // Father     Mother
    // Mother    indeterm
    // Mother     Father
    if(EHLibFiliation.swigToEnum(  HNSession.getSession().GetPreferences().IntForKey(HLibPrefsApp.getKPrefsDefaultFiliation())) != this.getPerson().getHLibIndividu().GetFiliation())
      mFiliation.setVisibility(View.VISIBLE);
    else
      mFiliation.setVisibility(View.GONE);

    // update "signature" field
    if(EHLibSignature.swigToEnum(  HNSession.getSession().GetPreferences().IntForKey(HLibPrefsApp.getKPrefsDefaultSignature())) != this.getPerson().getHLibIndividu().GetSignature())
      mSignature.setVisibility(View.VISIBLE);
    else
      mSignature.setVisibility(View.GONE);

  }

  /**
   * Reveals the secondary fields whether or not they hold text.
   */
  public void onInfosMore(){
    mSuffix.setVisibility(View.VISIBLE);
    mTitle.setVisibility(View.VISIBLE);
    mNickName.setVisibility(View.VISIBLE);
    mPersonnalNumber.setVisibility(View.VISIBLE);
    mPrefix.setVisibility(View.VISIBLE);
    mFiliation.setVisibility(View.VISIBLE);
  }

  /**
   * Hides the secondary fields that are empty. Filiation is hidden unconditionally here, even when
   * prepareDisplayMode showed it because it differs from the default.
   */
  public void onInfosLess(){
    showOrNot(mSuffix);
    showOrNot(mTitle);
    showOrNot(mNickName);
    showOrNot(mPersonnalNumber);
    showOrNot(mPrefix);
    mFiliation.setVisibility(View.GONE);
  }

  private void showOrNot(ClearableTextInput item){
    // A field whose text is "" becomes GONE, and any other text leaves it VISIBLE.
    item.setVisibility(item.getText().isEmpty() ? View.GONE : View.VISIBLE );
  }

  @Override
  protected void onFocusChangedOnField(View v, boolean hasFocus){
    super.onFocusChangedOnField(v, hasFocus);

    // Acts only when a field loses focus, so each edit is committed once per focus change rather
    // than on every keystroke.
    if(!hasFocus){
      switch (v.getId()){
        case R.id.et_detail_name:
          // Points the individual at the name record returned for the typed text and saves at
          // once. The field is then reloaded from StrNom, so it shows the stored form, which may
          // differ from what was typed.
          HLibNom nom = new HLibNom(mPerson.getHLibDatabaseFiler());
          mPerson.getHLibIndividu().SetXrefNom(nom.ChangeNomAndUppercaseByUserWithSaisie(mLastName.getText(),true));
          mPerson.getHLibIndividu().Save();
          mLastName.setText(mPerson.getHLibIndividu().StrNom());
          break;
        case R.id.et_detail_surname:
           // After the first names are changed and saved, the usual-first-name spinner is rebound
           // from the updated person.
           mPerson.getHLibIndividu().ChangePrenomsAndUppercaseByUser(mSurname.getText());
           mPerson.getHLibIndividu().Save();
           SpinnerContentHelper.bindSpinner(getContext(), this.mSpinnerUsualSurname, mPerson, TypeSpinner.eChampPrenom);
          break;
      }
    }
  }

  @Override
  protected void dataToViews() {

    mPerson = this.getGenealogyContext().getMainPerson();

    // Filled fresh from the record each time, so any unsaved widget text is overwritten.
    mLastName.setText(mPerson.getHLibIndividu().StrNom());
    mLastName.setCaseFromPrefs();
    mSurname.setText(mPerson.getHLibIndividu().StrPrenomsTous());
    SpinnerContentHelper.bindSpinner(getContext(), mSex, mPerson, TypeSpinner.eChampSexe);
    mPrefix.setText(mPerson.getHLibIndividu().GetPrefixe());
    mSuffix.setText(mPerson.getHLibIndividu().GetSuffixe());
    mProf.setText(mPerson.getHLibIndividu().GetProfession());
    mTitle.setText(mPerson.getHLibIndividu().GetTitre());
    mNickName.setText(mPerson.getHLibIndividu().GetSurnom());
    SpinnerContentHelper.bindSpinner(getContext(),this.mSpinnerUsualSurname, mPerson, TypeSpinner.eChampPrenom);
    SpinnerContentHelper.bindSpinner(getContext(),this.mFiliation, mPerson, TypeSpinner.eChampFiliation);
    SpinnerContentHelper.bindSpinner(getContext(),this.mSignature, mPerson, TypeSpinner.eChampSignature);
    mPersonnalNumber.setText(mPerson.getHLibIndividu().GetNumero());

    // stamps
    mStampEditAdapter = new StampEditAdapter(getContext(), R.layout.item_list_stamp_edit, this.getPerson().getStampListEdit());
    mStampEditAdapter.setEditable(isEditMode());
    this.mEditViewStamps.setAdapter(this.mStampEditAdapter);
    // In display mode an empty stamp list hides both the hint and the list. Edit mode always shows
    // them so that stamps can be set.
    if (!isEditMode() && !mStampEditAdapter.hasData()) {
      mStampsHint.setVisibility(View.GONE);
      mEditViewStamps.setVisibility(View.GONE);
    }else{
      mStampsHint.setVisibility(View.VISIBLE);
      mEditViewStamps.setVisibility(View.VISIBLE);
    }

    // user fields
    if (!getGenealogyContext().getGenealogy().getDbFiler().HandlesUsersFieldsAsEvent()) {
      // The adapter exists only in this branch; viewsToData reads it under the same condition, so
      // it is never used while null.
      mUserFieldAdapter = new UserFieldsArrayAdapter(getContext(), getPerson().getUserFields());
      mUserFieldAdapter.setEditable(isEditMode());
      mUserFields.setAdapter(mUserFieldAdapter);
      if (!isEditMode() && !mUserFieldAdapter.hasData()) {
        mUserFieldsHint.setVisibility(View.GONE);
        mUserFields.setVisibility(View.GONE);
      } else {
        mUserFieldsHint.setVisibility(View.VISIBLE);
        mUserFields.setVisibility(View.VISIBLE);
      }
    }else{
      // In event mode only the hint is hidden, because the container holds the child event
      // fragment.
      mUserFieldsHint.setVisibility(View.GONE);
    }

    // Display mode hides empty text fields. The last name is not in this list, so it is always
    // shown.
    if (! isEditMode()){
      showOrNot(mSurname);
      showOrNot(mPrefix);
      showOrNot(mSuffix);
      showOrNot(mProf);
      showOrNot(mNickName);
      showOrNot(mTitle);
      showOrNot(mPersonnalNumber);
    }

    // The widgets now match the record, so nothing is pending.
    mIsModified = false;
  }

  protected void viewsToData(){

    // Reset at the start, so the flag reflects only this comparison pass.
    mIsModified = false;
    HLibNom name = new HLibNom(mPerson.getHLibDatabaseFiler());

    //nom
    if(! mPerson.getHLibIndividu().StrNom().equals(mLastName.getText())){
      mPerson.getHLibIndividu().SetXrefNom(name.ChangeNomAndUppercaseByUserWithSaisie(mLastName.getText(),true));
      mIsModified = true;
    }
    //prenom
    if(! mPerson.getHLibIndividu().StrPrenomsTous().equals(mSurname.getText())){
      mPerson.getHLibIndividu().ChangePrenomsAndUppercaseByUser(mSurname.getText());
      // Changing the first names clears the usual first name to 0. The spinner check below runs
      // afterwards, so a spinner choice made in the same pass replaces that 0.
      mPerson.getHLibIndividu().SetPrenomUsuelID(0);
      mIsModified = true;
    }
    //prenomID
    if ( SpinnerContentHelper.isModifiedSpinner(this.mSpinnerUsualSurname, mPerson, TypeSpinner.eChampPrenom)){
      SpinnerContentHelper.unBindSpinner(this.mSpinnerUsualSurname, mPerson, TypeSpinner.eChampPrenom);
      mIsModified = true;
    }
    // sexe
    if (SpinnerContentHelper.isModifiedSpinner(this.mSex, mPerson, TypeSpinner.eChampSexe)) {
      SpinnerContentHelper.unBindSpinner(this.mSex, mPerson, TypeSpinner.eChampSexe);
      mIsModified = true;
    }
    // prefixe
    if(! mPerson.getHLibIndividu().GetPrefixe().equals(mPrefix.getText())){
      mPerson.getHLibIndividu().SetPrefixe(mPrefix.getText());
      mIsModified = true;
    }
    // suffixe
    if(! mPerson.getHLibIndividu().GetSuffixe().equals(mSuffix.getText())){
      mPerson.getHLibIndividu().SetSuffixe(mSuffix.getText());
      mIsModified = true;
    }
    //profession
    if(! mPerson.getHLibIndividu().GetProfession().equals(mProf.getText())){
      mPerson.getHLibIndividu().SetProfession(mProf.getText());
      mIsModified = true;
    }
    // titre
    if(! mPerson.getHLibIndividu().GetTitre().equals(mTitle.getText())){
      mPerson.getHLibIndividu().SetTitre(mTitle.getText());
      mIsModified = true;
    }
    // surnom
    if(! mPerson.getHLibIndividu().GetSurnom().equals(mNickName.getText())){
      mPerson.getHLibIndividu().SetSurnom(mNickName.getText());
      mIsModified = true;
    }
    // numero
    if(! mPerson.getHLibIndividu().GetNumero().equals(mPersonnalNumber.getText())){
      mPerson.getHLibIndividu().SetNumero(mPersonnalNumber.getText());
      mIsModified = true;
    }
    // filiation, signature
    if(SpinnerContentHelper.isModifiedSpinner(this.mFiliation, mPerson, TypeSpinner.eChampFiliation)){
      SpinnerContentHelper.unBindSpinner(this.mFiliation, mPerson, TypeSpinner.eChampFiliation);
      mIsModified = true;
    }
    if(SpinnerContentHelper.isModifiedSpinner(this.mSignature, mPerson, TypeSpinner.eChampSignature)){
      SpinnerContentHelper.unBindSpinner(this.mSignature, mPerson, TypeSpinner.eChampSignature);
      mIsModified = true;
    }

    //stamps : no descent, no alliance, secondary, marked, confidential
    if(mPerson.getHLibIndividu().GetSansPosterite() != mStampEditAdapter.getItem(0).isChecked()) {
      mPerson.getHLibIndividu().SetSansPosterite(mStampEditAdapter.getItem(0).isChecked());
      mIsModified = true;
    }
    if(mPerson.getHLibIndividu().GetSansAlliance() != mStampEditAdapter.getItem(1).isChecked()) {
      mPerson.getHLibIndividu().SetSansAlliance(mStampEditAdapter.getItem(1).isChecked());
      mIsModified = true;
    }
    if(mPerson.getHLibIndividu().GetSecondaire() != mStampEditAdapter.getItem(2).isChecked()) {
      mPerson.getHLibIndividu().SetSecondaire(mStampEditAdapter.getItem(2).isChecked());
      mIsModified = true;
    }
    if(mPerson.getHLibIndividu().GetMarque() != mStampEditAdapter.getItem(3).isChecked()){
      mPerson.getHLibIndividu().SetMarque(mStampEditAdapter.getItem(3).isChecked());
      mIsModified = true;
    }
    if (mPerson.getHLibIndividu().GetConfidentiel() != mStampEditAdapter.getItem(4).isChecked()){
      mPerson.getHLibIndividu().SetConfidentiel(mStampEditAdapter.getItem(4).isChecked());
      mIsModified = true;
    }
    //Userfields :
    if (! getGenealogyContext().getGenealogy().getDbFiler().HandlesUsersFieldsAsEvent()) {
      // For each user-field definition, the stored value is looked up by its order number and the
      // edited value by its label. Only differing values are written back.
      HLibChampUtilisateurPtrVector vectorUserFieldsName = mPerson.getUserFieldsName();
      for (int i = 0; i < vectorUserFieldsName.size(); i++) {
        if ( !mPerson.getHLibIndividu().GetChamp(vectorUserFieldsName.get(i).GetNumOrdre())
            .equals(mUserFieldAdapter.getItem(vectorUserFieldsName.get(i).GetIntitule())) ) {
          mPerson.getHLibIndividu().
              SetChamp(
                  vectorUserFieldsName.get(i).GetNumOrdre(),
                  mUserFieldAdapter.getItem(vectorUserFieldsName.get(i).GetIntitule()));
          mIsModified = true;
        }
      }
    }

  }

}
