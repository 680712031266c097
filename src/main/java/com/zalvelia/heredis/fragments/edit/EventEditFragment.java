/*
 * Builds the screen for one event as a stack of child cards that all share this fragment's
 * arguments. onActivityCreated adds the media, event detail, note, witnesses and sources cards to
 * one container, in that order. onResume shows the event's owner with short dates as the subtitle,
 * after keeping the earlier subtitle once, and onDestroy puts that subtitle back. The event is
 * read lazily from the arguments and cached.
 */
package com.zalvelia.heredis.fragments.edit;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.FragmentTransaction;

import com.zalvelia.heredis.Native.EHLibTypeNote;
import com.zalvelia.heredis.R;
import com.zalvelia.heredis.data.DetailsDataManager;
import com.zalvelia.heredis.data.pojos.Event;
import com.zalvelia.heredis.data.pojos.GenealogyContext;

import java.util.Observable;

public class EventEditFragment extends BaseEditableFragment
{
    public static final String TAG = "EventEditFragment";

    private String mPreviousSubtitle;
    private boolean mPreviousSubtitleSaved;
    private Event mEvent;

    public static EventEditFragment newInstance(GenealogyContext ctx, Event event, boolean isEditMode)
    {
        EventEditFragment fragment = new EventEditFragment();
        Bundle args = new Bundle();
        // These keys must match the ones that getEvent and the child cards read from the shared
        // arguments.
        args.putSerializable("com.zalvelia.heredis.ARGS_GENEALOGY_CONTEXT", ctx);
        args.putSerializable("com.zalvelia.heredis.ARGS_EVENT", event);
        args.putSerializable("com.zalvelia.heredis.ARGS_EDIT_MODE", isEditMode);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // This screen shows no "more" menu.
        setWithMenuMore(false);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState)
    {
        super.onActivityCreated(savedInstanceState);

        // Cards are added only when the child manager holds no fragments, so a re-created fragment
        // whose children were restored does not get a second set.
        if (getChildFragmentManager().getFragments() == null || getChildFragmentManager().getFragments().size() == 0)
        {
            FragmentTransaction transaction = getChildFragmentManager().beginTransaction();

            // The media card gets the event's code id and the observable media list loaded for
            // this event.
            CardMediasFragment cardMedias = CardMediasFragment.newInstance(getArguments(), getEvent().getHLibEvenement().GetCodeId());
            cardMedias.setListObservable(new DetailsDataManager(getContext(), getGenealogyContext()).retrieveMediasList(getEvent()));
            transaction.add(R.id.edit_container, cardMedias);
            // Each card gets the same arguments bundle, from which it reads the context, the event
            // and the edit mode.
            transaction.add(R.id.edit_container, CardDetailEventFragment.newInstance(CardDetailEventFragment.class, getArguments()));
            transaction.add(R.id.edit_container, CardNoteFragment.newInstance(getArguments(), getEvent().getHLibEvenement().Note(), EHLibTypeNote.eNoteTypeEvenement));
            transaction.add(R.id.edit_container, CardListWitnesses.newInstance(CardListWitnesses.class, getArguments()));
            transaction.add(R.id.edit_container, CardListSources.newInstance(CardListSources.class, getArguments()));
            transaction.commit();
        }
    }

    @Override
    public void onResume()
    {
        super.onResume();
        // On the first resume, the current subtitle is kept before it is replaced by the event owner
        // with short dates, and it is put back in onDestroy.
        if (!mPreviousSubtitleSaved)
        {
            mPreviousSubtitle = getSubtitle();
            mPreviousSubtitleSaved = true;
        }
        setSubtitle(getEvent().getHLibEvenement().StrProprietaireWithDatesCourtes());
    }

    @Override
    public void onDestroy()
    {
        super.onDestroy();
        setSubtitle(mPreviousSubtitle);
    }

    @Override
    public void update(Observable observable, Object data)
    {
    }

    @Override
    public Event getEvent()
    {
        if (mEvent == null)
        {
            // The event is taken from the arguments set by newInstance only on the first call,
            // then reused.
            mEvent = (Event)getArguments().getSerializable("com.zalvelia.heredis.ARGS_EVENT");
        }
        return mEvent;
    }
}
