/*
 * Builds the deferred queries behind the detail screens of one genealogy context. Each method
 * creates a new async command and hands back that command's Observable, so no results are kept
 * here. The main person and genealogy are read from the context once, in the constructor. Commands
 * that take the whole context read from it themselves. Commands given the person or genealogy use
 * the copies held here.
 */
package com.zalvelia.heredis.data;

import android.content.Context;

import com.zalvelia.heredis.data.asynccommands.ListChildrenCommand;
import com.zalvelia.heredis.data.asynccommands.ListChildrenOutsideUnionsCommand;
import com.zalvelia.heredis.data.asynccommands.ListEventsCommand;
import com.zalvelia.heredis.data.asynccommands.ListLinksCommand;
import com.zalvelia.heredis.data.asynccommands.ListMediasCommand;
import com.zalvelia.heredis.data.asynccommands.ListSourcesCommand;
import com.zalvelia.heredis.data.asynccommands.ListUnionsCommand;
import com.zalvelia.heredis.data.asynccommands.ListUsedEventsCommand;
import com.zalvelia.heredis.data.asynccommands.ListUsedPlacesCommand;
import com.zalvelia.heredis.data.asynccommands.ListWitenessesCommand;
import com.zalvelia.heredis.data.pojos.DicoLieu;
import com.zalvelia.heredis.data.pojos.DicoSource;
import com.zalvelia.heredis.data.pojos.Event;
import com.zalvelia.heredis.data.pojos.Family;
import com.zalvelia.heredis.data.pojos.Genealogy;
import com.zalvelia.heredis.data.pojos.GenealogyContext;
import com.zalvelia.heredis.data.pojos.Person;

import rx.Observable;

public class DetailsDataManager {

    private Context mContext;

    /**
     * Taken from the context's main person at construction and not refreshed afterwards. Event
     * queries use this copy.
     */
    private Person mPerson;

    private final Genealogy mGenealogy;
    private final GenealogyContext mGenealogyContext;

    public DetailsDataManager(Context context, GenealogyContext genealogyContext) {
        mContext = context;

        mGenealogyContext = genealogyContext;

        // These two reads happen once, so the context must already hold its main person and
        // genealogy when the manager is built.
        mPerson = genealogyContext.getMainPerson();
        mGenealogy = genealogyContext.getGenealogy();
    }

    public Context getContext() {
        return mContext;
    }

    public Person getPerson() {
        return mPerson;
    }

    /**
     * Uses the same command as retrieveUserFieldsList, with the flag set to false instead of true.
     */
    public Observable retrieveEventsList() {
        return new ListEventsCommand(getContext(), getPerson(), false)
                .returnObservable();
    }

    public Observable retrieveUserFieldsList() {
        return new ListEventsCommand(getContext(), getPerson(), true)
                .returnObservable();
    }

    /**
     * Gets the whole context rather than the cached person, so the command chooses which person's
     * unions to list.
     */
    public Observable retrieveUnionsList()
    {
        return new ListUnionsCommand(getContext(), mGenealogyContext)
                .returnObservable();
    }

    public Observable<Object> retrieveLinksList()
    {
        return new ListLinksCommand(getContext(), mGenealogyContext)
                .returnObservable();
    }

    public Observable retrieveMediasList()
    {
        return new ListMediasCommand(getContext(), mGenealogyContext)
                .returnObservable();
    }

    /**
     * The event decides which sources are listed, and the context supplies the genealogy.
     */
    public Observable<Object> retrieveSourcesList(Event event)
    {
        return new ListSourcesCommand(getContext(), mGenealogyContext, event)
                .returnObservable();
    }

    public Observable<Object> retrieveWitenessesList(Event event)
    {
        return new ListWitenessesCommand(getContext(), mGenealogyContext, event)
                .returnObservable();
    }

    /**
     * These four retrieveMediasList overloads are picked by the argument's static type: event,
     * source, place or family. The no-argument version lists media from the context alone.
     */
    public Observable<Object> retrieveMediasList(Event event)
    {
        return new ListMediasCommand(getContext(), mGenealogyContext, event)
                .returnObservable();
    }

    public Observable<Object> retrieveMediasList(DicoSource source)
    {
        return new ListMediasCommand(getContext(), mGenealogyContext, source)
                .returnObservable();
    }

    public Observable<Object> retrieveMediasList(DicoLieu lieu)
    {
        return new ListMediasCommand(getContext(), mGenealogyContext, lieu)
                .returnObservable();
    }

    public Observable<Object> retrieveMediasList(Family family)
    {
        return new ListMediasCommand(getContext(), mGenealogyContext, family)
                .returnObservable();
    }

    /**
     * Takes the family in place of the boolean flag that the other two event queries pass.
     */
    public Observable<Object> retrieveEventsList(Family family) {
        return new ListEventsCommand(getContext(), getPerson(), family)
                .returnObservable();
    }

    /**
     * Passes the cached genealogy instead of the context. ListChildrenCommand lists the children
     * of the family's union, unfiltered.
     */
    public Observable<Object> retrieveChildrenList(Family family)
    {
        return new ListChildrenCommand(getContext(), mGenealogy, family)
                .returnObservable();
    }

    /**
     * The command reads the main person from the context when it is constructed. It emits the
     * children of that person's single-parent union, or an empty list if there is none.
     */
    public Observable<Object> retrieveChildrenUnknownSpouseList(Person person)
    {
        return new ListChildrenOutsideUnionsCommand(getContext(), mGenealogyContext)
                .returnObservable();
    }

    /**
     * Lists the events that use the given source dictionary entry.
     */
    public Observable<Object> retrieveUsedEventsList(DicoSource source) {
        return new ListUsedEventsCommand(getContext(), mGenealogyContext, source)
                .returnObservable();
    }

    /**
     * Lists the uses of the given place dictionary entry.
     */
    public Observable<Object> retrieveUsedPlacesList(DicoLieu lieu) {
        return new ListUsedPlacesCommand(getContext(), mGenealogyContext, lieu)
                .returnObservable();
    }
}
