/*
 * Hosts the pages of one genealogy (persons list, immediate family, dynamic tree, person details)
 * in a ViewPager with tabs. It also owns the shared GenealogyContext that holds the genealogy and
 * its current main person. The context is read lazily from the fragment arguments, handed to every
 * child page in onCreate, and subscribed to by those pages in setupViewPager. setMainPerson is the
 * single place where the main person changes: it updates the context, optionally records a
 * GenealogyBrowser history entry and refreshes the subtitle and menu. Searches, favourites and
 * root changes go through PersonDataManager or the genealogy, and outcomes reach the host activity
 * through OnInteractionListener.
 */
package com.zalvelia.heredis.fragments.genealogy;

import android.app.AlertDialog;
import android.app.SearchManager;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.design.widget.TabLayout;
import android.support.v4.app.FragmentTransaction;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.SearchView;
import android.text.InputType;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.util.Log;

import com.zalvelia.heredis.R;
import com.zalvelia.heredis.adapters.GenealogyFragPanelAdapter;
import com.zalvelia.heredis.data.PersonDataManager;
import com.zalvelia.heredis.data.pojos.Genealogy;
import com.zalvelia.heredis.data.pojos.GenealogyContext;
import com.zalvelia.heredis.data.pojos.Person;
import com.zalvelia.heredis.fragments.BaseFragment;
import com.zalvelia.heredis.fragments.BaseGenealogyFragment;
import com.zalvelia.heredis.fragments.edit.PersonEditFragment;
import com.zalvelia.heredis.utils.GenealogyBrowser;
import com.zalvelia.heredis.utils.Utils;

import java.util.List;
import java.util.Observable;
import java.util.Observer;

import rx.functions.Action1;
import rx.functions.Actions;

/**
 * Gestionnaire principal d'un arbre généalogique
 */
public class GenealogyPanel extends BaseFragment implements Observer {

    /**
     * Log tag used by the error handlers of searchByNumber and addToFavorite.
     */
    public final static String TAG = "GenealogyPanel";
    // L'index de la liste courante dans le ViewPager
    // (sert à faire une correspondance reverse entre le fragment et la positio nde l'index dans le viewpager
    private int mCurrentPositionViewPager;
    // Le composant historyBrowser
    private GenealogyBrowser mHistoryBrowser;
    /**
     * Pager positions follow the insertion order in setupViewPager, which differs between phone
     * (four pages) and tablet (three pages).
     */
    private ViewPager mViewPager;
    /**
     * Bound to mViewPager in onViewCreated; on a phone tab 0 is the persons list, whose label
     * updateListTitle rewrites with the person count.
     */
    private TabLayout tabLayout;
    // Le type de navigation en cours, parmi les deux possibles, familiale ou arbre dynamique
    private PageType mCurrentNavMode;

    /**
     * Built once in onCreate from the same GenealogyContext instance, so every page reads one
     * shared context; this list instance is paged only on phones, tablets use the one created in
     * addListForTablet.
     */
    private PersonsListFragment mPersonsListFragment;
    private PersonEditFragment mPersonDetailsFragment;
    private ImmediateFamilyFragment mImmediateFamilyFragment;
    private DynamicTreeFragment mDynamicTreeFragment;

    /**
     * Looked up only on tablets, so it stays null on phones; updateListTitle checks for null
     * before writing to it.
     */
    private TextView mTvNumberOfPersons;

    /**
     * Host activity cast in onAttach; receives search results, the favourites-list request and
     * root-person changes.
     */
    private OnInteractionListener mCallback;

    /**
     * Created in setupViewPager; setCurrentPage and the page listener use it to map pager
     * positions to fragments and page types.
     */
    private GenealogyFragPanelAdapter adapter;
    /**
     * Filled lazily by getGenealogyContext and null until its first call, so other code should
     * read it through that method.
     */
    private GenealogyContext mGenealogyContext;

    /**
     * Puts a context with a null genealogy in the arguments so the bundle always holds one;
     * newInstance replaces these arguments with a context carrying the real genealogy.
     */
    public GenealogyPanel() {

        // Attention ! Requis absolument pour la restauration du fragment !!!
        Bundle args = new Bundle();
        GenealogyContext context = new GenealogyContext();
        context.setGenealogy(null);                             // Pour la restauration
        args.putSerializable("com.zalvelia.heredis.ARGS_GENEALOGY_CONTEXT", context);
        setArguments(args);
    }

    /**
     * The main person is left unset here, so onViewCreated falls back to the genealogy's root
     * person built from its de cujus ID.
     */
    public static GenealogyPanel newInstance(Genealogy genealogy) {
        GenealogyPanel fragment = new GenealogyPanel();

        // Les arguments
        Bundle args = new Bundle();
        GenealogyContext genealogyContext = new GenealogyContext();
        genealogyContext.setGenealogy(genealogy);
        args.putSerializable("com.zalvelia.heredis.ARGS_GENEALOGY_CONTEXT", genealogyContext);

        fragment.setArguments(args);

        return fragment;
    }

    /**
     * Retourne le contexte généalogique courant (l'arbre et la personne racine)
     */
    public GenealogyContext getGenealogyContext() {
        // The bundle is read only on the first call; later calls return the same object, so the
        // main person and observers set on it persist for the fragment's lifetime.
        if (mGenealogyContext == null) {
            mGenealogyContext = (GenealogyContext) getArguments().getSerializable("com.zalvelia.heredis.ARGS_GENEALOGY_CONTEXT");
        }
        return mGenealogyContext;
    }

    private Genealogy getGenealogy() {
        return getGenealogyContext().getGenealogy();
    }

    private Person getMainPerson() {
        return getGenealogyContext().getMainPerson();
    }

    /**
     * Attaching to a context that does not implement OnInteractionListener fails with a
     * ClassCastException naming that context.
     */
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);

        try {
            mCallback = ((OnInteractionListener) context);
        } catch (ClassCastException e) {
            // The activity doesn't implement the interface, throw exception
            throw new ClassCastException(context.toString()
                    + " must implement OnInteractionListener");
        }
    }

    @Override
    public void onCreate(@Nullable final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Needed for onCreateOptionsMenu, onPrepareOptionsMenu and onOptionsItemSelected to be
        // called for this fragment.
        setHasOptionsMenu(true);
        // Starts empty; it gets entries only from setMainPerson calls with navigate true, such as
        // the root-person fallback in onViewCreated.
        mHistoryBrowser = new GenealogyBrowser(getContext());

        // Création des panels génénalogiques
        mPersonsListFragment = PersonsListFragment.newInstance(getGenealogyContext());
        mPersonDetailsFragment = PersonEditFragment.newInstance(getGenealogyContext(), false);
        mImmediateFamilyFragment = ImmediateFamilyFragment.newInstance(getGenealogyContext());
        mDynamicTreeFragment = DynamicTreeFragment.newInstance(getGenealogyContext());
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_genealogy_panel, container, false);
    }

    /**
     * The genealogy is opened before the root person is built from its de cujus ID and file
     * handle, and the tabs are bound only after setupViewPager gave the pager its adapter, so the
     * final setCurrentPage finds tabLayout and adapter ready.
     */
    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Création du View Pager et des fragments
        mViewPager = (ViewPager) view.findViewById(R.id.viewpager);
        if (mViewPager != null) {
            setupViewPager(mViewPager);
        }

        // Si Tablette Android, on affiche également la liste des individus dans l'activité elle-même (à gauche)
        if (Utils.isTablet(getContext())) {
            // On a tablet the persons list sits in its own container next to the pager, so the
            // pager holds only three pages. It comes after setupViewPager, which drops the
            // context's observers.
            addListForTablet();
            mTvNumberOfPersons = (TextView) view.findViewById(R.id.tv_number_persons);
        }

        // Ouveture de l'arbre
        getGenealogy().open(getContext());

        // Définition de la personne racine si non spécifiée
        if (getGenealogyContext().getMainPerson() == null)
            setMainPerson(new Person(getGenealogy().getDeCujusID(), getGenealogy().getDbFiler()), true);

        // On crée les tabs
        tabLayout = (TabLayout) view.findViewById(R.id.tabLayout);
        // Creates one tab per adapter page, taking labels from the adapter's page titles.
        tabLayout.setupWithViewPager(mViewPager);

        // Covers a context that arrived with a main person already set, where the setMainPerson
        // call above is skipped.
        displayMainPerson();

        // Affiche le panel familial
        setCurrentPage(PageType.PAGE_IMMEDIATE_FAMILY);

    }

    @Override
    public void onResume() {
        super.onResume();
        // Refreshed on every resume so the title shows this genealogy's name again after another
        // screen changed it.
        setTitle(getGenealogy().getName());
    }

    /**
     * Recomputed whenever setMainPerson or removeLastEntry invalidates the options menu; history
     * buttons follow the browser's prev/next state.
     */
    @Override
    public void onPrepareOptionsMenu(Menu menu) {

        // Activation selon l'existence d'une entrée suivante dans l'historique
        if (mHistoryBrowser.hasNext())
            menu.findItem(R.id.menu_browser_forward).setEnabled(true);
        else
            menu.findItem(R.id.menu_browser_forward).setEnabled(false);

        // Activation selon l'existence d'une entrée précédente dans l'historique
        if (mHistoryBrowser.hasPrev())
            menu.findItem(R.id.menu_browser_backward).setEnabled(true);
        else
            menu.findItem(R.id.menu_browser_backward).setEnabled(false);

        // Le bouton ajout aux favoris
        if (getMainPerson().isFavorite())
            menu.findItem(R.id.menu_browser_add_favorite).setEnabled(false);

        // S'il s'agit de la personne racine
        if (getMainPerson().isDecujus(getGenealogy())) {
            // Making the main person root, or jumping to the root, has no effect when the main
            // person already is the root.
            menu.findItem(R.id.menu_browser_change_root).setEnabled(false);
            menu.findItem(R.id.menu_browser_root_person).setEnabled(false);
        }
    }


    @Override
    public void onCreateOptionsMenu(final Menu menu, MenuInflater inflater) {

        inflater.inflate(R.menu.genealogy_panel, menu);

        // The menu is inflated before this check, so its items exist even when the search views
        // are left unconfigured.
        if(getActivity()==null) return;

        // La recherche par numéro de sosa
        MenuItem menuSearch = menu.findItem(R.id.menu_browser_search_sosa);
        // Both search views below take their searchable configuration from the activity through
        // this SearchManager.
        SearchManager searchManager =
                (SearchManager) getActivity().getSystemService(Context.SEARCH_SERVICE);

        SearchView searchView = null;
        if (menuSearch != null) {
            searchView = (SearchView) menuSearch.getActionView();
        }
        if (searchView != null) {
            searchView.setIconifiedByDefault(false);
            searchView.setInputType(InputType.TYPE_CLASS_NUMBER);       // Clavier numérique uniquement
            searchView.setQueryHint(getString(R.string.menu_browser_search_by_sosa));
            searchView.setBackgroundResource(R.color.color_secondary);
            searchView.setSearchableInfo(searchManager.getSearchableInfo(getActivity().getComponentName()));
        }
        if (searchView != null) {
            searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {

                public boolean onQueryTextChange(String newText) {
                    // Reporting typing as handled means nothing runs until the query is submitted.
                    return true;
                }

                public boolean onQueryTextSubmit(String query) {
                    searchBySosa(query);
                    // Returning false lets the SearchView also run its default submit handling
                    // after searchBySosa.
                    return false;
                }
            });
        }   // Fin bloc searchSosaView

        // La recherche par numéro (cote)
        MenuItem menuNumberSearch = menu.findItem(R.id.menu_browser_search_number);
        SearchView numberSearchView = null;
        if (menuNumberSearch != null) {
            numberSearchView = (SearchView) menuNumberSearch.getActionView();
        }
        if (numberSearchView != null) {
            numberSearchView.setIconifiedByDefault(false);
            // Unlike the sosa field, this query is not limited to digits.
            numberSearchView.setInputType(InputType.TYPE_CLASS_TEXT);   // Clavier alphanumérique
            numberSearchView.setQueryHint(getString(R.string.menu_browser_search_by_number));
            numberSearchView.setBackgroundResource(R.color.color_secondary);
            numberSearchView.setSearchableInfo(searchManager.getSearchableInfo(getActivity().getComponentName()));
            numberSearchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {

                public boolean onQueryTextChange(String newText) {
                    return true;
                }

                public boolean onQueryTextSubmit(String query) {
                    searchByNumber(query);
                    return false;
                }
            });
        }   // Fin bloc searchNumberView

        super.onCreateOptionsMenu(menu, inflater);
    }

    /**
     * Runs one sosa query through a new PersonDataManager; a non-empty result sends its first
     * person to the activity via onSearchOk, so with two matches only persons.get(0) is reported.
     */
    private void searchBySosa(String query) {

        //Obtention des données (Unique requête)
        new PersonDataManager(getContext(), getGenealogyContext())
                .searchSosaPersonsList(query)
                .doOnNext(new Action1<List<Person>>() {
                    @Override
                    public void call(List<Person> persons) {

                        if (!persons.isEmpty()) {
                            Person person = persons.get(0);
                            mCallback.onSearchOk(person);
                        } else
                            showBasicSnackbar(R.string.sosa_not_found);


                    }
                })
                .subscribe(Actions.empty(), new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        // A failed query shows the same not-found message as an empty result.
                        showBasicSnackbar(R.string.sosa_not_found);
                    }
                });
    }

    /**
     * Same flow as searchBySosa with the number query, except that an error is only logged and no
     * snackbar is shown.
     */
    private void searchByNumber(String query) {

        //Obtention des données (Unique requête)
        new PersonDataManager(getContext(), getGenealogyContext())
                .searchNumberPersonsList(query)
                .doOnNext(new Action1<List<Person>>() {
                    @Override
                    public void call(List<Person> persons) {

                        if (!persons.isEmpty()) {
                            // retour vers l'activité
                            Person person = persons.get(0);
                            mCallback.onSearchOk(person);
                        } else
                            showBasicSnackbar(R.string.number_not_found);

                    }
                })
                .subscribe(Actions.empty(), new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        Log.e(TAG, throwable.getLocalizedMessage(), throwable);
                    }
                });
    }

    /**
     * Back and forward pass navigate false, so replaying history adds no entries; jumping to the
     * root passes true and is recorded.
     */
    @Override
    public boolean onOptionsItemSelected(final MenuItem menuItem) {

        // Interception des items de menu
        switch (menuItem.getItemId()) {
            case R.id.menu_browser_backward:
                // History entries wrap the Person objects stored by setMainPerson, hence the cast.
                setMainPerson((Person) mHistoryBrowser.goBack().getObject(), false);
                break;

            case R.id.menu_browser_forward:
                setMainPerson((Person) mHistoryBrowser.goFoward().getObject(), false);

                break;
            case R.id.menu_browser_change_root:
                changeDeCujus(getMainPerson());
                break;
            case R.id.menu_browser_root_person:
                setMainPerson(new Person(getGenealogyContext().getGenealogy().getDeCujusID(), getGenealogyContext().getGenealogy().getDbFiler()), true);
                break;
            case R.id.menu_browser_add_favorite:
                addToFavorite(getMainPerson());
                break;
            case R.id.menu_browser_list_favorites:
                mCallback.onMenuFavsListClicked();
                break;
        }

        // After handling, the result always comes from the superclass, for handled items too.
        return super.onOptionsItemSelected(menuItem);
    }

    /**
     * After confirmation, the genealogy's de cujus ID is set from the context's main person as
     * read when the button is pressed, then the activity is told through onDecujusHasChanged.
     */
    private void changeDeCujus(Person person) {
        new AlertDialog.Builder(this.getContext())
                .setMessage(R.string.hniosloc_alert_definir_personnage_racine_message_cap)
                .setTitle(R.string.hniosloc_alert_definir_personnage_racine_titre_cap)
                .setPositiveButton(getString(R.string.hniosloc_confirmer_cap), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        mGenealogyContext.getGenealogy().changeDeCujusID(mGenealogyContext.getMainPerson().getCodeId());
                        mCallback.onDecujusHasChanged();
                    }
                })
                .setNegativeButton(getString(R.string.hniosloc_annuler_cap), null)
                .create()
                .show();
    }

    /**
     * The dialog names the person by usual surname and first name; on confirmation saveToFavorite
     * is subscribed, and a failure is only logged.
     */
    private void addToFavorite(final Person person) {

        // Demande de confirmation
        AlertDialog alert = new AlertDialog.Builder(this.getContext())
                .setMessage(String.format(getString(R.string.hniosloc_alert_ajout_favori_message), person.getHLibIndividu().StrNomPrenomUsuel()))
                .setTitle(getString(R.string.hniosloc_favoris_cap))
                .setPositiveButton(getString(R.string.hniosloc_confirmer_cap), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                        // Enregistrement des modifications en BDD
                        new PersonDataManager(getContext(), getGenealogyContext())
                                .saveToFavorite(person)
                                .doOnNext(new Action1<Person>() {
                                    @Override
                                    public void call(Person person) {
                                    }

                                })
                                .subscribe(Actions.empty(), new Action1<Throwable>() {
                                    @Override
                                    public void call(Throwable throwable) {
                                        Log.e(TAG, throwable.getLocalizedMessage(), throwable);
                                    }
                                });
                    }
                })
                .setNegativeButton(getString(R.string.hniosloc_annuler_cap), null)
                .create();
        alert.show();

    }

    /**
     * A null type reuses the last family or tree mode. The position is the ordinal minus one on
     * tablets: PAGE_DYNAMIC_TREE (ordinal 2) maps to position 2 on a phone and 1 on a tablet.
     */
    public void setCurrentPage(PageType pageType) {

        // Si la page n'est pas spécifiée, on choisit la dernière affichée
        if (pageType == null)
            pageType = mCurrentNavMode;

        // S'il s'agit d'une tablette, on n'utilise pas la position 0, puisqu'on n'affiche pas 1er onglet
        int position = pageType.ordinal() - (Utils.isTablet(getContext()) ? 1 : 0);

        // Sélection de l'onglet
        tabLayout.setScrollPosition(position, 0f, true);
        // Changing the item can also trigger onPageSelected in setupViewPager, which sends the
        // same visibility notifications.
        mViewPager.setCurrentItem(position, true);

        // Notification des composants concernés du changement de page
        adapter.getItem(mCurrentPositionViewPager).onFragmentIsVisible(false);
        // The previous page is told it is hidden before the new one is told it is visible.
        adapter.getItem(position).onFragmentIsVisible(true);

        // Mémorisation de la nouvelle position courante
        mCurrentPositionViewPager = position;

        // Mémorisation du nouveau mode d'affichage (si panel familial ou arbre dynamique)
        if (pageType == PageType.PAGE_IMMEDIATE_FAMILY || pageType == PageType.PAGE_DYNAMIC_TREE)
            mCurrentNavMode = pageType;
    }

    /**
     * Invalidating the menu below makes onPrepareOptionsMenu recompute the history and root
     * buttons for the new person.
     */
    public void setMainPerson(Person person, boolean navigate) {

        // affecte au bundle
        getGenealogyContext().setMainPerson(person);

        // ajout à l'historique de navigation
        if (navigate)
            mHistoryBrowser.addEntry(person);

        // Affiche le nom de la personne racine
        displayMainPerson();

        // Invalide le menu (changement de l'état d'activation des boutons historique
        getActivity().invalidateOptionsMenu();
    }

    /**
     * Page order is list (phones only), family, tree, details, which matches PageType ordinals
     * shifted by one on tablets. Existing observers are cleared first, so only the paged fragments
     * and this panel observe the context afterwards.
     */
    private void setupViewPager(ViewPager viewPager) {

        adapter = new GenealogyFragPanelAdapter(getChildFragmentManager(), this.getContext());

        // Si le mode tablette est activé, la liste s'affiche en fixe à gauche dans l'activité
        if (!Utils.isTablet(getContext()))
            adapter.addFragment(mPersonsListFragment, PageType.PAGE_LIST);
        adapter.addFragment(mImmediateFamilyFragment, PageType.PAGE_IMMEDIATE_FAMILY);
        adapter.addFragment(mDynamicTreeFragment, PageType.PAGE_DYNAMIC_TREE);
        adapter.addFragment(mPersonDetailsFragment, PageType.PAGE_DETAILS);

        // Les fragments regroupés par l'adapter observent le contexte
        getGenealogyContext().deleteObservers();
        for (BaseGenealogyFragment fragment : adapter.getFragments())
            getGenealogyContext().addObserver(fragment);
        getGenealogyContext().addObserver(this);

        viewPager.setAdapter(adapter);

        // Permet d'éviter de reconstruire les fragemnts voisins à chaque recharge
        viewPager.setOffscreenPageLimit(adapter.getCount());

        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {

            public void onPageScrolled(int i, float v, int i1) {
            }

            // Runs for swipes and tab taps; only family and tree pages are remembered as the mode
            // that setCurrentPage(null) returns to.
            public void onPageSelected(int position) {

                // Notification des composants concernés du changement de page (qui n'en est pas toujours un ...)
                adapter.getItem(mCurrentPositionViewPager).onFragmentIsVisible(false);
                adapter.getItem(position).onFragmentIsVisible(true);
                mCurrentPositionViewPager = position;

                // Mémorisation du mode d'affichage(hors liste des individus et details, mais n'afecte pas le fonctionnement du reste .. ;)
                if (adapter.getPageType(position) == PageType.PAGE_DYNAMIC_TREE || adapter.getPageType(position) == PageType.PAGE_IMMEDIATE_FAMILY)
                    mCurrentNavMode = adapter.getPageType(position);
            }

            public void onPageScrollStateChanged(int i) {
            }
        });

    }

    /**
     * When the list is filtered both counts show, e.g. 12 of 150 gives "12 / 150" plus the plural
     * label; the singular label is used only when count is 1, so 0 takes the plural.
     */
    public void updateListTitle(final int count) {

        String title;
        // Si les deux valeurs diffèrent, la liste a été filtrée
        if (count != getGenealogy().getNumberOfPersons()) {
            title = String.format("%d / %d %s", count, getGenealogy().getNumberOfPersons(), count != 1 ? getString(R.string.hniosloc_individus) : getString(R.string.hniosloc_individu));
        } else
            title = String.format("%d %s", count, count != 1 ? getString(R.string.hniosloc_individus) : getString(R.string.hniosloc_individu));

        // Si tablette, pas d'affichage tab, mais le teztview
        if(Utils.isTablet(getContext())) {
            if(mTvNumberOfPersons!=null) mTvNumberOfPersons.setText(title);
        }
        else {
            // PAGE_LIST.getPos() is 0, which matches the list's pager position on phones because
            // setupViewPager adds it first.
            final TabLayout.Tab tab = tabLayout.getTabAt(PageType.PAGE_LIST.getPos());
            if (tab != null)
                tab.setText(title);
        }
    }

    /**
     * This instance is not in the adapter, so it is registered as an observer here; it runs after
     * setupViewPager, whose deleteObservers would otherwise drop it.
     */
    private void addListForTablet() {
        FragmentTransaction trans = getChildFragmentManager().beginTransaction();

        final PersonsListFragment personsListFragment = PersonsListFragment.newInstance(getGenealogyContext());
        getGenealogyContext().addObserver(personsListFragment);       // Objet observé
        trans.replace(R.id.genealogy_container, personsListFragment, "PersonsListFragment");
        trans.commit();
    }

    private void displayMainPerson() {
        if (getGenealogyContext().getMainPerson() != null) {
            // Shows every first name with the surname, while addToFavorite's dialog uses only the
            // usual first name.
            setSubtitle(getGenealogyContext().getMainPerson().getHLibIndividu().StrNomPrenomsTous());
        } else setSubtitle("");
    }

    public void removeLastEntry() {
        // The entry returned by deleteLast becomes the main person with navigate false, so it is
        // not recorded again.
        setMainPerson((Person) mHistoryBrowser.deleteLast().getObject(), false);
        displayMainPerson();
        getActivity().invalidateOptionsMenu();

    }

    /**
     * Implemented by the host activity; onAttach rejects any other context.
     */
    public interface OnInteractionListener {

        void onMenuFavsListClicked();

        void onSearchOk(Person queryResult);
        void onDecujusHasChanged();

    }

    /**
     * The panel registers itself as an observer of the context in setupViewPager, but
     * notifications are ignored.
     */
    @Override
    public void update(Observable observable, Object o) {
    }

}
