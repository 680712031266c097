/*
 * Opens a person picker for a fragment and reports the chosen person to an OnSelectPersonListener.
 * create builds a SelectPersonFragment from the stored genealogy context and filter, so setFilter
 * must run before create to take effect. The picker's callback either passes an existing Person
 * straight through, or builds a new native individual with a saved name record and returns it
 * flagged as created. The picker is shown by pushing it onto the host fragment's back stack.
 */
package com.zalvelia.heredis.utils;

import android.content.Context;

import com.zalvelia.heredis.Native.HLibIndividu;
import com.zalvelia.heredis.Native.HLibNom;
import com.zalvelia.heredis.data.asynccommands.ListPersonsCommand;
import com.zalvelia.heredis.data.pojos.GenealogyContext;
import com.zalvelia.heredis.data.pojos.Person;
import com.zalvelia.heredis.fragments.BaseFragment;
import com.zalvelia.heredis.fragments.edit.SelectPersonFragment;
import com.zalvelia.heredis.fragments.genealogy.PersonsListFragment;

public class SelectPersonHelper {
    private final Context mContext;
    private final BaseFragment mFragment;
    private final GenealogyContext mGenealogyContext;
    private String mFilter;

    public SelectPersonHelper(Context context, BaseFragment fragment, GenealogyContext genealogyContext) {
        this.mContext = context;
        this.mFragment = fragment;
        this.mGenealogyContext = genealogyContext;
    }

    public String getFilter() {
        return mFilter;
    }

    public void setFilter(String filter) {
        this.mFilter = filter;
    }

    /**
     * forAddForUnion is forwarded unchanged to the picker; the listener is called at most once per
     * picker callback, with false for an existing person and true for a new one.
     */
    public void create(final OnSelectPersonListener listener, ListPersonsCommand.FOR_ADD_TYPE forAddForUnion) {
        SelectPersonFragment personSelectFragment = SelectPersonFragment.newInstance(getGenealogyContext(), getFilter(), forAddForUnion);
        personSelectFragment.setCallback(new PersonsListFragment.OnInteractionListener() {
            @Override
            public void onPersonSelected(Person person) {
                // An existing person is handed over as is, with nothing written to the database.
                listener.onPersonSelected(person, false);
            }

            @Override
            public void onButtonCreateClicked(String name, String firstname) {
                // Read before the save: the list that this picker uncovered reloads meanwhile and
                // may already count the new individual.
                boolean isFirstPerson = mGenealogyContext.getGenealogy().getNumberOfPersons() == 0;
                // jouer le processus de création individu
                HLibIndividu hnIndividu = new HLibIndividu(mGenealogyContext.getGenealogy().getDbFiler());
                // The surname record is saved first, because its code id only exists after Save
                // and must be linked to the individual through SetXrefNom.
                HLibNom lNom = new HLibNom(hnIndividu.GetConnexion());
                lNom.SetNom(name);
                lNom.Save();
                hnIndividu.SetXrefNom(lNom.GetCodeId());

                // First names are set before ChangeSexeWithPrenom and both come before Save, so
                // every change is written in that single save.
                hnIndividu.ChangePrenomsAndUppercaseByUser(firstname);
                hnIndividu.ChangeSexeWithPrenom();
                hnIndividu.Save();
                // Built after Save so that GetCodeId returns the code id of the stored record.
                Person person = new Person(hnIndividu.GetCodeId(), hnIndividu.GetConnexion());

                // When the genealogy reported zero persons, the created individual becomes the de
                // cujus.
                if (isFirstPerson) {
                    mGenealogyContext.getGenealogy().changeDeCujusID(hnIndividu.GetCodeId());
                }

                // The true flag tells the listener the person was just created, not picked from
                // the list.
                listener.onPersonSelected(person, true);
            }

            @Override
            public void onListIsLoaded(int size) {
            }
        });
        // Uses a fixed tag, so every picker opened this way shares the same back-stack name.
        getFragment().addFragmentToBackstack(personSelectFragment, "SelectPersonFragment");
    }

    public Context getContext() {
        return mContext;
    }

    public BaseFragment getFragment() {
        return mFragment;
    }

    public GenealogyContext getGenealogyContext() {
        return mGenealogyContext;
    }

    public static interface OnSelectPersonListener {
        public void onPersonSelected(Person person, boolean bisCreated);
    }

}
