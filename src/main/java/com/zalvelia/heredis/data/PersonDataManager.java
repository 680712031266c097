/*
 * Builds deferred person queries and favourite changes for one genealogy context. Each public
 * method wraps a new async command and returns its Observable. Commands that take the whole
 * context read what they need from it. The others get the Genealogy cached at construction, and
 * the detail, spouse, union and children queries also get the person passed in. The name-filtered
 * lists fill the command's parameter bundle before the Observable is requested, so those keys are
 * set before the command runs.
 */
package com.zalvelia.heredis.data;

import android.content.Context;
import android.text.TextUtils;

import com.zalvelia.heredis.data.asynccommands.DetailPersonCommand;
import com.zalvelia.heredis.data.asynccommands.ListChildrenCommand;
import com.zalvelia.heredis.data.asynccommands.ListFamilyWithChildrenCommand;
import com.zalvelia.heredis.data.asynccommands.ListFavCommand;
import com.zalvelia.heredis.data.asynccommands.ListPersonsCommand;
import com.zalvelia.heredis.data.asynccommands.ListSearchNumberCommand;
import com.zalvelia.heredis.data.asynccommands.ListSearchSosaCommand;
import com.zalvelia.heredis.data.asynccommands.ListShortUnionsCommand;
import com.zalvelia.heredis.data.asynccommands.ListSpousesCommand;
import com.zalvelia.heredis.data.asynccommands.RemoveFavCommand;
import com.zalvelia.heredis.data.asynccommands.SaveFavCommand;
import com.zalvelia.heredis.data.pojos.Genealogy;
import com.zalvelia.heredis.data.pojos.GenealogyContext;
import com.zalvelia.heredis.data.pojos.Person;

import rx.Observable;

public class PersonDataManager {

    private Context mContext;

    /**
     * Read from the context once at construction. Later changes to the context's genealogy are not
     * seen by the commands that use this field.
     */
    private final Genealogy mGenealogy;
    private final GenealogyContext mGenealogyContext;

    public PersonDataManager(Context context, GenealogyContext genealogyContext) {
        mContext = context;
        mGenealogy = genealogyContext.getGenealogy();
        mGenealogyContext = genealogyContext;
    }

    public Observable<Object> retrievePersonsList()
    {
        return new ListPersonsCommand(getContext(), mGenealogyContext).returnObservable();
    }

    public Observable searchSosaPersonsList(String number)
    {
        // The number is passed as a string, unparsed, to the Sosa search command.
        // searchNumberPersonsList passes its string to a different command.
        return new ListSearchSosaCommand(getContext(), mGenealogy, number).
                returnObservable();
    }

    public Observable searchNumberPersonsList(String number)
    {
        return new ListSearchNumberCommand(getContext(), mGenealogy, number).returnObservable();
    }

    /**
     * TextUtils.isEmpty is true for both null and "", so a missing or empty name leaves its key
     * out of the bundle. For example, ("Martin", null) sets only KEY_FILTER_LASTNAME.
     */
    public Observable<Object> retrievePersonsList(String lastname, String firstname)
    {
        ListPersonsCommand command = new ListPersonsCommand(getContext(), mGenealogyContext);

        if (!TextUtils.isEmpty(lastname))
        {
            command.getParameters().putSerializable("KEY_FILTER_LASTNAME", lastname);
        }

        if (!TextUtils.isEmpty(firstname))
        {
            command.getParameters().putSerializable("KEY_FILTER_FIRSTNAME", firstname);
        }

        // This is the one difference from retrievePersonsListForAdd: false here, true there. The
        // for-add list therefore asks the command to leave out the main person.
        command.getParameters().putBoolean("KEY_EXCLUDE_MAIN_PERSON", false);
        return command.returnObservable();
    }

    public Observable retrievePersonsListForAdd(String lastname,String firstname, ListPersonsCommand.FOR_ADD_TYPE forAddType)
    {
        // forAddType goes to the constructor, while the filters below go into the parameter
        // bundle.
        ListPersonsCommand command = new ListPersonsCommand(getContext(), mGenealogyContext, forAddType);

        if (!TextUtils.isEmpty(lastname))
        {
            command.getParameters().putSerializable("KEY_FILTER_LASTNAME", lastname);
        }

        if (!TextUtils.isEmpty(firstname))
        {
            command.getParameters().putSerializable("KEY_FILTER_FIRSTNAME", firstname);
        }

        command.getParameters().putBoolean("KEY_EXCLUDE_MAIN_PERSON", true);
        return command.returnObservable();
    }

    public Observable<Object> retrievePersonsDetail(Person detailedPerson) {
        // DetailPersonCommand opens the database, attaches a new HLibIndividu to this same Person
        // object and emits it. The caller's instance is changed in place rather than copied.
        return new DetailPersonCommand(getContext(), mGenealogy, detailedPerson)
                .returnObservable();
    }

    public void createPerson() {
        //TODO implement
    }

    public void editPerson() {
        //TODO implement
    }

    public void deletePerson() {
        //TODO implement
    }

    public Observable<Object> retrieveSpousesList(Person detailedPerson) {
        // The person passed in is sent straight to the command, so it can differ from the
        // context's main person.
        return new ListSpousesCommand(getContext(), mGenealogy, detailedPerson)
                .returnObservable();
    }

    public Observable<Object> retrieveUnionsList(Person detailedPerson)
    {
        return new ListShortUnionsCommand(getContext(), mGenealogy, detailedPerson)
                .returnObservable();
    }

    public Observable<Object> retrieveFamilyListWithChildren(Person detailedPerson)
    {
        return new ListFamilyWithChildrenCommand(getContext(), mGenealogy, detailedPerson)
                .returnObservable();
    }

    public Observable<Object> retrieveChildrenList(Person detailedPerson)
    {
        // Uses ListChildrenCommand's person constructor, so every child id of the person is
        // listed, with no single-parent filter.
        return new ListChildrenCommand(getContext(), mGenealogy, detailedPerson)
                .returnObservable();
    }

    public Observable<Object> retrieveFavsList() {
        // Favourites are read, saved and removed against the cached genealogy. These three calls
        // therefore all work on the same database.
        return new ListFavCommand(getContext(), mGenealogy)
                .returnObservable();
    }

    public Observable saveToFavorite(Person fav)
    {
        return new SaveFavCommand(getContext(), mGenealogy, fav)
                .returnObservable();
    }

    public Observable<Object> removeFavorite(Person fav)
    {
        return new RemoveFavCommand(getContext(), mGenealogy, fav)
                .returnObservable();
    }

    public Context getContext() {
        return mContext;
    }


}
