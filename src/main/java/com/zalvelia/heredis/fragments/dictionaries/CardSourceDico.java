/*
 * Shows and edits one source record held by the card's DicoSource. dataToViews copies the source's
 * text fields, date, certainty, privacy flag and both spinners into the views, and starts an
 * asynchronous load of the events that cite this source. viewsToData writes them back into the
 * same HLibSource: the repository is stored either as a resolved repository id or as plain text,
 * depending on the connection. isDataValid must pass before the date can be read back cleanly, and
 * save persists the record after the parent save.
 */
package com.zalvelia.heredis.fragments.dictionaries;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.SwitchCompat;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.util.Log;

import butterknife.InjectView;

import com.zalvelia.heredis.Native.EHLibFormatDateText;
import com.zalvelia.heredis.Native.EHLibTypeSymboleGen;
import com.zalvelia.heredis.Native.HLibRequeteRepository;
import com.zalvelia.heredis.Native.HLibSource;
import com.zalvelia.heredis.R;
import com.zalvelia.heredis.adapters.EventUsedArrayAdapter;
import com.zalvelia.heredis.data.pojos.Event;
import com.zalvelia.heredis.fragments.edit.BaseCardFragment;
import com.zalvelia.heredis.fragments.edit.EventEditFragment;
import com.zalvelia.heredis.utils.SpinnerContentHelper;
import com.zalvelia.heredis.views.AdapterLinearLayout;
import com.zalvelia.heredis.views.ClearableDateInput;
import com.zalvelia.heredis.views.ClearableTextInput;
import com.zalvelia.heredis.views.MaterialSpinner;

import java.util.List;

import rx.android.observables.AndroidObservable;
import rx.functions.Action1;
import rx.functions.Actions;

/**
 * Fragment for edit {@link com.zalvelia.heredis.Native.HLibSource}
 */
public class CardSourceDico extends BaseCardFragment {


	/**
	 * Package-private so the generated CardSourceDico$$ViewInjector in the same package can assign
	 * these fields directly.
	 */
	@InjectView(R.id.spin_detail_typesource)
	MaterialSpinner mType;
	@InjectView(R.id.et_detail_title)
	ClearableTextInput mTitle;
	@InjectView(R.id.et_detail_doc)
	ClearableTextInput mDoc;
	@InjectView(R.id.et_detail_depot)
	ClearableTextInput mRepo;
	@InjectView(R.id.et_detail_ref)
	ClearableTextInput mRef;
	@InjectView(R.id.et_detail_date)
	ClearableDateInput mDate;
	@InjectView(R.id.spin_detail_nature)
	MaterialSpinner mNature;
	@InjectView(R.id.et_detail_classement)
	ClearableTextInput mClass;
	@InjectView(R.id.et_detail_auteur)
	ClearableTextInput mAuthor;
	@InjectView(R.id.et_detail_email)
	ClearableTextInput mEmail;
	@InjectView(R.id.et_detail_web)
	ClearableTextInput mWeb;
	@InjectView(R.id.switch_private_source)
	SwitchCompat mPrivate;
	@InjectView(R.id.progress_cert_source)
	ProgressBar	mCert;
	@InjectView(R.id.source_events)
	AdapterLinearLayout mListViewEvents;

	public static final String TAG = CardSourceDico.class.getSimpleName();

	@Override @Nullable
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		// attachToRoot is false because the fragment manager adds the returned view to container
		// itself.
		return inflater.inflate(R.layout.fragment_card_dico_source, container, false);
	}

	/**
	 * Only the certainty bar, privacy switch and both spinners are toggled here; the text inputs
	 * are not touched by this method.
	 */
	@Override protected void prepareEditMode() {
		mCert.setEnabled(isEditMode());
		mPrivate.setEnabled(isEditMode());
		mType.setEnabled(isEditMode());
		mNature.setEnabled(isEditMode());
	}

	/**
	 * Same body as prepareEditMode, so which hook runs makes no difference; each widget's state
	 * follows isEditMode() at the time of the call.
	 */
	@Override protected void prepareDisplayMode() {
		mCert.setEnabled(isEditMode());
		mPrivate.setEnabled(isEditMode());
		mType.setEnabled(isEditMode());
		mNature.setEnabled(isEditMode());
	}

	@Override
	protected void dataToViews() {
		mTitle.setText(getDicoSource().getHLibSource().GetTitre());
		mDoc.setText(getDicoSource().getHLibSource().GetDocument());
		// The repository is always shown as text from StrRepository, even when viewsToData stores
		// it as a repository reference.
		mRepo.setText(getDicoSource().getHLibSource().StrRepository());
		mRef.setText(getDicoSource().getHLibSource().GetCote());
		// The date is formatted with the fd_8_fevrier_1954 text format and no genealogical symbol;
		// the other flags are passed as they stand.
		mDate.setText(getDicoSource().getHLibSource().StrDateParams(EHLibFormatDateText.fd_8_fevrier_1954,
				true, false, EHLibTypeSymboleGen.ePasDeSymboleGen, false));
		mClass.setText(getDicoSource().getHLibSource().GetArchivage());
		mAuthor.setText(getDicoSource().getHLibSource().GetAuteur());
		mEmail.setText(getDicoSource().getHLibSource().GetEmail());
		mWeb.setText(getDicoSource().getHLibSource().GetUrl());
		// The maximum is set before the progress, so the stored certainty maps onto 0 to 3; for
		// example a certainty of 2 fills two thirds of the bar, and ProgressBar clamps values
		// outside that range.
		mCert.setMax(3);
		mCert.setProgress(getDicoSource().getHLibSource().GetCertitude());
		mPrivate.setChecked(getDicoSource().getHLibSource().GetPrivate());
		// The helper fills each spinner and selects the current value from the DicoSource;
		// viewsToData reads the choice back with unBindSpinner.
		SpinnerContentHelper.bindSpinner(getContext(), mType, getDicoSource(), SpinnerContentHelper.TypeSpinner.eTypeSource);
		SpinnerContentHelper.bindSpinner(getContext(), mNature, getDicoSource(), SpinnerContentHelper.TypeSpinner.eNatureSource);

		// The list stays hidden until the load returns events; an empty result or an error leaves
		// it hidden.
		mListViewEvents.setVisibility(View.GONE);
		TextView header = (TextView) getLayoutInflater(null).inflate(R.layout.header_list_edit, mListViewEvents, false);
		header.setText(getString(R.string.hniosloc_utilisations));
		mListViewEvents.addHeaderView(header);
		mListViewEvents.setWithPage(true);
		// The list is filled inside doOnNext, so subscribe() only logs errors. Binding to the
		// fragment ties delivery of the result to this fragment's lifecycle.
		AndroidObservable.bindFragment(this, getDetailDataManager().retrieveUsedEventsList(getDicoSource())
				.doOnNext(new Action1<Object>() {
					@Override
					public void call(Object o) {
						// The observable emits Object, so this cast is unchecked; any other type
						// throws here, and RxJava routes an exception thrown in doOnNext to the
						// error action below.
						List<Event> events = (List<Event>) o;
						if (!events.isEmpty()) {
							mListViewEvents.setVisibility(View.VISIBLE);
							EventUsedArrayAdapter adapter = new EventUsedArrayAdapter(getContext(), R.layout.item_list_event, events);
							mListViewEvents.setAdapter(adapter);
						}
					}
				}))
				.subscribe(Actions.empty(), new Action1<Throwable>() {
					@Override
					public void call(Throwable throwable) {
						Log.e(TAG, throwable.getLocalizedMessage(), throwable);
					}
				});
		// Each tap pushes a new EventEditFragment for the tapped event onto the back stack under
		// the tag "EventEditFragment".
		mListViewEvents.setOnItemClickListener(new AdapterLinearLayout.OnItemClickListener() {
			@Override
			public void onItemClick(BaseAdapter adapter, View view, int position) {
				Event event = (Event) adapter.getItem(position);
				EventEditFragment fragment = EventEditFragment.newInstance(getGenealogyContext(),event,false);
				addFragmentToBackstack(fragment,"EventEditFragment");
			}
		});
	}

	@Override
	protected void viewsToData() {
		HLibSource source = getDicoSource().getHLibSource();
		source.SetTitre(mTitle.getText());
		source.SetDocument(mDoc.getText());
		// When the connection handles repositories, the typed text is turned into a repository id
		// with CodeIDRepositoryWithTitle and stored as a cross-reference; otherwise the raw text
		// is stored as the repository.
		if (source.GetConnexion().HandlesRepository()) {
			HLibRequeteRepository requeteRepository = new HLibRequeteRepository(source.GetConnexion());
			source.SetXrefRepository(requeteRepository.CodeIDRepositoryWithTitle(mRepo.getText(), true));
		} else {
			source.SetRepository(mRepo.getText());
		}
		source.SetCote(mRef.getText());
		// giveDateFromInput comes from the parent card; isDataValid has already checked this input
		// before a save.
		source.SetDateGED(giveDateFromInput(mDate.getText()));
		source.SetArchivage(mClass.getText());
		source.SetAuteur(mAuthor.getText());
		source.SetEmail(mEmail.getText());
		source.SetUrl(mWeb.getText());
		source.SetPrivate(mPrivate.isChecked());
		// Writes back the bar's progress, which lies between 0 and 3 because of the maximum set in
		// dataToViews.
		source.SetCertitude(mCert.getProgress());

		// Writes each spinner's selection back into the DicoSource, the object the spinners were
		// bound to.
		SpinnerContentHelper.unBindSpinner(mType,getDicoSource(), SpinnerContentHelper.TypeSpinner.eTypeSource);
		SpinnerContentHelper.unBindSpinner(mNature, getDicoSource(), SpinnerContentHelper.TypeSpinner.eNatureSource);

	}

	@Override
	protected boolean isDataValid() {
		super.isDataValid();
		// The one-element array is created fresh and never read afterwards. On a bad date the
		// dialog is shown and false stops the save; the parent's result is ignored.
		if (!mDate.isDateValid(new String[1])) {
			mDate.showDialogInvalidDate();
			return false;
		}
		return true;
	}

	@Override
	protected void save() {
		// The parent save runs first; the native source record is then persisted with Save.
		super.save();
		getDicoSource().getHLibSource().Save();
	}

	@Override
	public void onInfosLess() {

	}

	@Override
	public void onInfosMore() {

	}

}
