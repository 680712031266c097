/*
 * Shows one person of a genealogy with their parents, both pairs of grandparents, spouses and
 * children, and lets the user add a father, mother, spouse, child or first person from a floating
 * action menu. onViewCreated wires the buttons and cards, then displayViews fills the cards at
 * once and starts two Rx loads that fill mlistFamily, mChildrens and their list adapters. Each add
 * action opens a SelectPersonHelper, checks the chosen person through alert dialogs, writes the
 * relation on the context's main person and ends in doAfterAdding. Cancelling a dialog deletes any
 * person created for that action. Navigation goes out through OnInteractionListener, which the
 * host must implement.
 */
package com.zalvelia.heredis.fragments.genealogy;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;
import android.util.Log;

import butterknife.ButterKnife;
import butterknife.InjectView;

import com.zalvelia.heredis.Native.EHLibSexe;
import com.zalvelia.heredis.R;
import com.zalvelia.heredis.adapters.FamilyArrayAdapter;
import com.zalvelia.heredis.adapters.PersonArrayAdapterCard;
import com.zalvelia.heredis.data.DetailsDataManager;
import com.zalvelia.heredis.data.PersonDataManager;
import com.zalvelia.heredis.data.asynccommands.ListPersonsCommand;
import com.zalvelia.heredis.data.pojos.Family;
import com.zalvelia.heredis.data.pojos.GenealogyContext;
import com.zalvelia.heredis.data.pojos.Person;
import com.zalvelia.heredis.fragments.BaseGenealogyFragment;
import com.zalvelia.heredis.utils.SelectPersonHelper;
import com.zalvelia.heredis.views.AdapterLinearLayout;
import com.zalvelia.heredis.views.PersonCardView;
import com.github.clans.fab.FloatingActionButton;
import com.github.clans.fab.FloatingActionMenu;

import java.util.ArrayList;
import java.util.List;
import java.util.Observable;

import rx.android.observables.AndroidObservable;
import rx.functions.Action1;
import rx.functions.Actions;

/**
 * Acts as the single click listener for the six parent and grandparent cards; see onClick near the
 * end.
 */
public class ImmediateFamilyFragment extends BaseGenealogyFragment implements View.OnClickListener {

    private static final String TAG = "ImmediateFamilyFragment";
    /**
     * Host activity, cast in onAttach; every navigation request goes through it.
     */
    private OnInteractionListener mCallback;
    /**
     * Unions of the main person, as last delivered by retrieveSpousesList, and null until the
     * first delivery. Spouse clicks, the other-parent dialog and addingAChild all index into it,
     * so its order must match the spouse list and the dialog items.
     */
    private List<Family> mlistFamily;
    /**
     * Children of the main person from retrieveChildrenList; child clicks index into it by
     * position.
     */
    private List<Person> mChildrens;

    /**
     * Stores the context as a serializable argument, so Android restores it with the arguments
     * when it recreates the fragment.
     */
    public static ImmediateFamilyFragment newInstance(GenealogyContext genealogyContext) {
        ImmediateFamilyFragment fragment = new ImmediateFamilyFragment();
        Bundle args = new Bundle();
        args.putSerializable("com.zalvelia.heredis.ARGS_GENEALOGY_CONTEXT", genealogyContext);
        fragment.setArguments(args);
        return fragment;
    }

    @InjectView(R.id.card_mother)
    PersonCardView mCardMother;
    @InjectView(R.id.card_father)
    PersonCardView mCardFather;
    @InjectView(R.id.card_fgrandfather)
    PersonCardView mCardFGrandFather;
    @InjectView(R.id.card_fgrandmother)
    PersonCardView mCardFGrandMother;
    @InjectView(R.id.card_mgrandfather)
    PersonCardView mCardMGrandFather;
    @InjectView(R.id.card_mgrandmother)
    PersonCardView mCardMGrandMother;
    @InjectView(R.id.card_main_person)
    PersonCardView mCardMainPerson;

    @InjectView(R.id.list_children)
    AdapterLinearLayout mListChildren;
    @InjectView(R.id.list_spouse)
    AdapterLinearLayout mListSpouse;

    @InjectView(R.id.multiple_actions)
    FloatingActionMenu mFloatingActionsMenu;

    @InjectView(R.id.action_add_child)
    FloatingActionButton mFabAddChild;
    @InjectView(R.id.action_add_spouse)
    FloatingActionButton mFabAddSpouse;
    @InjectView(R.id.action_add_mother)
    FloatingActionButton mFabAddMother;
    @InjectView(R.id.action_add_father)
    FloatingActionButton mFabAddFather;
    @InjectView(R.id.action_add_first_person)
    FloatingActionButton mFabFirstPerson;

    /**
     * Count headers, inflated in onViewCreated and added once to each list; the retrieve methods
     * rewrite their text on every load.
     */
    private TextView mHeaderSpouse;
    private TextView mHeaderChildren;
    /**
     * Helper of the latest selection; each add action replaces it with a new instance.
     */
    private SelectPersonHelper mSelectPersonHelper;

    private PersonDataManager mDataManager;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Fails at attach time with a message naming the context, rather than later at the first
        // mCallback call.
        try {
            mCallback = (OnInteractionListener) context;
        } catch (ClassCastException e) {
            throw new ClassCastException(context.toString() + " must implement OnInteractionListener");
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Created in onCreate, which runs once per fragment instance, so the same manager serves
        // both retrieve methods when the view is recreated.
        mDataManager = new PersonDataManager(getContext(), getGenealogyContext());
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        // attachToRoot is false because the fragment manager adds the returned view to container
        // itself.
        return inflater.inflate(R.layout.fragment_immediate_family, container, false);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Must run before any of the listener setup below, because the injected fields are null
        // until here.
        ButterKnife.inject(this, view);


        mFloatingActionsMenu.setVisibility(View.VISIBLE);

        mFabAddChild.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mFloatingActionsMenu.close(true);

                // A main person of undetermined sex cannot get a child: only an alert is shown and
                // no selection starts.
                if (getGenealogyContext().getMainPerson().getHLibIndividu().GetSexe().equals(EHLibSexe.eSexeIndetermine)) {
                    showAlertSexIndeterminate(R.string.hnloc_alert_no_sexe_add_enfant_info);
                } else {
                    mSelectPersonHelper = new SelectPersonHelper(getContext(), ImmediateFamilyFragment.this, getGenealogyContext());
                    final Person mainPerson = getGenealogyContext().getMainPerson();
                    //Filtre sur le nom que l'enfant devrait porter (celui du conjoint si la personne principale est une femme avec une seule union)
                    String filterName = "";
                    // Filter example: a woman with no union is filtered on her own surname. With
                    // exactly one union she is filtered on the spouse's surname, read from the
                    // first item of the spouse adapter. With two or more unions the filter stays
                    // empty. Anyone not feminine is filtered on their own surname.
                    if (mainPerson.getHLibIndividu().GetSexe() == EHLibSexe.eFeminin) {
                        if (mainPerson.getHLibIndividu().NombreUnions() == 0)
                            filterName = mainPerson.getHLibIndividu().StrNom();
                        else if (mainPerson.getHLibIndividu().NombreUnions() == 1) {
                            filterName = ((FamilyArrayAdapter) mListSpouse.getAdapter()).getItem(0).getHLibUnion().Epoux().StrNom();
                        }
                    } else
                        filterName = mainPerson.getHLibIndividu().StrNom();

                    mSelectPersonHelper.setFilter(filterName);
                    mSelectPersonHelper.create(new SelectPersonHelper.OnSelectPersonListener() {
                        @Override
                        public void onPersonSelected(final Person person, final boolean isNew) {

                            final Person mainPerson = getGenealogyContext().getMainPerson();
                            //Controle 1: le choix n'est pas un pere ou une mere de la personne
                            if (mainPerson.isParentsOf(person.getCodeId())) {
                                // This alert's only button discards a person created for this
                                // action; no relation is written.
                                showAlertIsParentsOf(person, mainPerson, new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialog, int which) {
                                        if (isNew)
                                            person.delete();
                                    }
                                });
                            } else {
                                //2. Dans le cas ou la personne a deja un parent du meme sexe de celui qu'on veut ajouter, on pose la question
                                if ((mainPerson.getHLibIndividu().GetSexe() == EHLibSexe.eMasculin && person.hasFather()) ||
                                        (mainPerson.getHLibIndividu().GetSexe() == EHLibSexe.eFeminin && person.hasMother())) {

                                    // Example: a man adds a child who already has a father and
                                    // gets this confirmation. Confirm links the child anyway
                                    // through addingAChild, and Abandon deletes a newly created
                                    // child.
                                    showAlertHasParents(person, new DialogInterface.OnClickListener() {
                                        @Override
                                        public void onClick(DialogInterface dialog, int which) {

                                            addingAChild(person, isNew);
                                        }
                                    }, new DialogInterface.OnClickListener() {
                                        @Override
                                        public void onClick(DialogInterface dialog, int which) {
                                            if (isNew)
                                                person.delete();
                                        }
                                    });
                                } else {
                                    // There is no conflicting parent of the main person's sex, so
                                    // the child is linked without asking.
                                    addingAChild(person, isNew);
                                }
                            }
                        }
                    }, ListPersonsCommand.FOR_ADD_TYPE.ADD_CHILD);
                }

            }
        });

        mFabAddSpouse.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mFloatingActionsMenu.close(true);

                // Same sex guard as for adding a child, shown with the spouse message.
                if (getGenealogyContext().getMainPerson().getHLibIndividu().GetSexe().equals(EHLibSexe.eSexeIndetermine)) {
                    showAlertSexIndeterminate(R.string.hnloc_alert_no_sexe_add_conjoint_info);
                } else {

                    mSelectPersonHelper = new SelectPersonHelper(getContext(), ImmediateFamilyFragment.this, getGenealogyContext());
                    mSelectPersonHelper.create(new SelectPersonHelper.OnSelectPersonListener() {
                        @Override
                        public void onPersonSelected(final Person person, final boolean isNew) {
                            addingASpouse(person, isNew);
                        }
                    }, ListPersonsCommand.FOR_ADD_TYPE.ADD_SPOUSE);
                }
            }
        });
        // The father and mother actions go straight to their methods; unlike the child and spouse
        // actions, they neither close the menu first nor check the main person's sex.
        mFabAddFather.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                doOnAddFather();
            }
        });

        mFabAddMother.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                doOnAddMother();
            }
        });


        mFabFirstPerson.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                mSelectPersonHelper = new SelectPersonHelper(getContext(), ImmediateFamilyFragment.this, getGenealogyContext());
                // Passes null as the add type because this button is shown only when there is no
                // main person to relate the new one to.
                mSelectPersonHelper.create(new SelectPersonHelper.OnSelectPersonListener() {
                    @Override
                    public void onPersonSelected(final Person person, final boolean isNew) {
                        doAfterAdding(person, isNew);
                    }
                }, null);
            }
        });

        mCardMainPerson.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The main card does not change the main person; it asks the host to open it.
                mCallback.onImmediateFamilyPrimaryPersonClicked();
            }
        });

        // Each of these cards uses this fragment's onClick, which makes the card's person the new
        // main person.
        mCardMother.setOnClickListener(this);
        mCardFather.setOnClickListener(this);
        mCardFGrandFather.setOnClickListener(this);
        mCardFGrandMother.setOnClickListener(this);
        mCardMGrandFather.setOnClickListener(this);
        mCardMGrandMother.setOnClickListener(this);

        // position indexes mlistFamily directly, and the spouse of that union becomes the new main
        // person.
        mListSpouse.setOnItemClickListener(new AdapterLinearLayout.OnItemClickListener() {
            @Override
            public void onItemClick(BaseAdapter adapter, View view, int position) {
                final Family family = mlistFamily.get(position);

                if (family != null)
                    mCallback.onImmediateFamilyPrimaryPersonChanged(family.getSpouse());
            }
        });

        mListChildren.setOnItemClickListener(new AdapterLinearLayout.OnItemClickListener() {
            @Override
            public void onItemClick(BaseAdapter adapter, View view, int position) {
                final Person person = mChildrens.get(position);

                if (person != null)
                    mCallback.onImmediateFamilyPrimaryPersonChanged(person);
            }
        });

        // Both headers come from one layout. Each is inflated with its list as parent but not
        // attached, so it gets the list's layout params before addHeaderView adds it.
        mHeaderSpouse = (TextView) getLayoutInflater(savedInstanceState).inflate(R.layout.header_list_immediate_family, mListSpouse, false);
        mListSpouse.addHeaderView(mHeaderSpouse);

        mHeaderChildren = (TextView) getLayoutInflater(savedInstanceState).inflate(R.layout.header_list_immediate_family, mListChildren, false);
        mListChildren.addHeaderView(mHeaderChildren);

        // The first draw uses the main person the context holds now; later changes arrive through
        // update.
        displayViews(getGenealogyContext().getMainPerson());
    }

    /**
     * Reached only from the mother button, which displayViews enables only while the main person
     * has no mother. When isParentsOf, called on the chosen person with the main person's code,
     * reports a link, the recursive-link alert replaces the link. Otherwise a new person is saved
     * as feminine before setMother links her.
     */
    private void doOnAddMother() {
        mSelectPersonHelper = new SelectPersonHelper(getContext(), ImmediateFamilyFragment.this, getGenealogyContext());
        mSelectPersonHelper.create(new SelectPersonHelper.OnSelectPersonListener() {
            @Override
            public void onPersonSelected(final Person person, final boolean isNew) {
                if (person.isParentsOf(getGenealogyContext().getMainPerson().getCodeId())) {
                    showAlertIsParentsOf(person, getGenealogyContext().getMainPerson(), new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            if (isNew)
                                person.delete();
                        }
                    });
                } else {
                    if (isNew) {
                        person.getHLibIndividu().SetSexe(EHLibSexe.eFeminin);
                        person.getHLibIndividu().Save();
                    }
                    getGenealogyContext().getMainPerson().setMother(person.getCodeId());
                    doAfterAdding(person, isNew);
                }
            }
        }, ListPersonsCommand.FOR_ADD_TYPE.ADD_MOTHER);
    }

    /**
     * Mirrors doOnAddMother for the father. The picker is filtered on the main person's surname,
     * and a new person is saved as masculine after setFather instead of before.
     */
    private void doOnAddFather() {
        mSelectPersonHelper = new SelectPersonHelper(getContext(), ImmediateFamilyFragment.this, getGenealogyContext());
        mSelectPersonHelper.setFilter(getGenealogyContext().getMainPerson().getHLibIndividu().StrNom());
        mSelectPersonHelper.create(new SelectPersonHelper.OnSelectPersonListener() {
            @Override
            public void onPersonSelected(final Person person, final boolean isNew) {
                if (person.isParentsOf(getGenealogyContext().getMainPerson().getCodeId())) {
                    showAlertIsParentsOf(person, getGenealogyContext().getMainPerson(), new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            if (isNew)
                                person.delete();
                        }
                    });
                } else {
                    getGenealogyContext().getMainPerson().setFather(person.getCodeId());
                    if (isNew) {
                        person.getHLibIndividu().SetSexe(EHLibSexe.eMasculin);
                        person.getHLibIndividu().Save();
                    }
                    doAfterAdding(person, isNew);
                }

            }
        }, ListPersonsCommand.FOR_ADD_TYPE.ADD_FATHER);

    }

    /**
     * Before linking a spouse, asks which of the main person's children from
     * retrieveChildrenUnknownSpouseList should also become this spouse's children. The work runs
     * in doOnNext, and the subscriber ignores items and only logs errors. Cancelling the children
     * dialog links nothing and deletes a newly created spouse.
     */
    private void addingASpouse(final Person person, final boolean isNew) {
        final DetailsDataManager dataManager = new DetailsDataManager(getContext(), getGenealogyContext());

        rx.Observable observable = dataManager.retrieveChildrenUnknownSpouseList(getGenealogyContext().getMainPerson())
                .doOnNext(new Action1() {
                    @Override
                    public void call(Object list) {
                        final List<Person> childrenOutside = (List<Person>) list;

                        // Example: with three listed children and the second and third checked,
                        // selectedItems is [1, 2] and person.addChild runs for those two only.
                        // With none checked, the spouse is still linked.
                        if (childrenOutside.size() > 0) {
                            showPotentialChildren(childrenOutside, new MultiChoiceDialogListener() {
                                @Override
                                public void onOK(List<Integer> selectedItems) {

                                    //Nouvelle personne : on lui affecte le sexe opposé à celui de la personne principale
                                    if (isNew)
                                        determinateSexOfSpouse(person);

                                    getGenealogyContext().getMainPerson().addSpouse(person.getCodeId());

                                    //On s'occpe des enfants
                                    for (int index : selectedItems) {
                                        final Person child = childrenOutside.get(index);
                                        person.addChild(child);
                                    }

                                    doAfterAdding(person, isNew);
                                }

                                @Override
                                public void onCancel() {
                                    if (isNew)
                                        person.delete();
                                }
                            });
                        } else {
                            // No candidate children: link the spouse directly, first setting the
                            // sex of a new spouse.
                            if (isNew)
                                determinateSexOfSpouse(person);

                            getGenealogyContext().getMainPerson().addSpouse(person.getCodeId());
                            doAfterAdding(person, isNew);
                        }
                    }
                });
        observable.subscribe(Actions.empty(), new Action1<Throwable>() {
            @Override
            public void call(Throwable throwable) {
                Log.e(TAG, throwable.getLocalizedMessage(), throwable);
            }
        });
    }

    /**
     * Gives a new spouse the opposite sex: masculine when the main person is feminine, feminine in
     * every other case. Save persists the change.
     */
    private void determinateSexOfSpouse(final Person person) {
        if (getGenealogyContext().getMainPerson().getHLibIndividu().GetSexe().equals(EHLibSexe.eFeminin))
            person.getHLibIndividu().SetSexe(EHLibSexe.eMasculin);
        else
            person.getHLibIndividu().SetSexe(EHLibSexe.eFeminin);

        person.getHLibIndividu().Save();
    }

    /**
     * Links the chosen child to the main person, first asking for the other parent when
     * mlistFamily has unions. In the dialog callback, which is an index into mlistFamily, or -1
     * when no spouse is checked. Example: with two unions and the second spouse checked, which is
     * 1 and the child gets that spouse as second parent. With none checked, only the main person
     * becomes a parent. Cancel deletes a newly created child.
     */
    private void addingAChild(final Person person, final boolean isNew) {
        //On doit poser la question de l'autre parent si la personne possede déja des Conjoints
        if (mlistFamily.size() > 0) {
            //On pose la question
            showPotentialParents(
                    new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            if (which != -1)
                                // On a choisi un autre parent
                                getGenealogyContext().getMainPerson().addChild(mlistFamily.get(which).getSpouse(), person);
                            else
                                getGenealogyContext().getMainPerson().addChild(person);

                            doAfterAdding(person, isNew);
                        }
                    }, new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            if (isNew)
                                person.delete();
                        }
                    }
            );
        } else {
            getGenealogyContext().getMainPerson().addChild(person);
            doAfterAdding(person, isNew);
        }
    }

    /**
     * Every successful add ends here. A new person becomes the host's main person and the host is
     * then notified through onImmediateFamilyNewPersonClicked. For an existing person, only the
     * screen is redrawn for the unchanged main person.
     */
    private void doAfterAdding(final Person person, boolean isNew) {
        mFloatingActionsMenu.close(true);

        if (isNew) {
            mCallback.onImmediateFamilyPrimaryPersonChanged(person);
            mCallback.onImmediateFamilyNewPersonClicked();
        } else {
            displayViews(getGenealogyContext().getMainPerson());
        }
    }


    /**
     * Draws person as the main person. isAdded guards against calls made while detached, because
     * getString and the data managers need the fragment's context. A codeId above zero marks a
     * stored person. A null person or a code of zero or below switches to first-person mode, in
     * which only the first-person button is usable and the menu opens to show it.
     */
    private void displayViews(Person person) {

        if (isAdded()) {
            if (person != null && person.getCodeId() > 0) {

                mCardMainPerson.setPerson(person);
                // Each parent button is enabled only while that parent is missing, so a second
                // father or mother cannot be added from here.
                mFabAddFather.setEnabled(!person.hasFather());
                mFabAddMother.setEnabled(!person.hasMother());
                mFabAddChild.setEnabled(true);
                mFabAddSpouse.setEnabled(true);
                mFabFirstPerson.setVisibility(View.GONE);

                mCardMother.setPerson(person.getMother());
                mCardFather.setPerson(person.getFather());

                // Grandparent cards are set to null when the parent is missing, so no cards from a
                // previous main person remain.
                if (person.getFather() != null) {
                    mCardFGrandFather.setPerson(person.getFather().getFather());
                    mCardFGrandMother.setPerson(person.getFather().getMother());
                } else {
                    mCardFGrandFather.setPerson(null);
                    mCardFGrandMother.setPerson(null);
                }

                if (person.getMother() != null) {
                    mCardMGrandFather.setPerson(person.getMother().getFather());
                    mCardMGrandMother.setPerson(person.getMother().getMother());
                } else {
                    mCardMGrandFather.setPerson(null);
                    mCardMGrandMother.setPerson(null);
                }

                // Both lists load asynchronously; until they arrive, mlistFamily and mChildrens
                // still hold the previous person's data, or null.
                retrieveSpousesList();
                retrieveChildrenList();
            } else {
                mFabAddFather.setEnabled(false);
                mFabAddMother.setEnabled(false);
                mFabAddChild.setEnabled(false);
                mFabAddSpouse.setEnabled(false);
                mFabFirstPerson.setVisibility(View.VISIBLE);

                mFloatingActionsMenu.open(true);
            }
        }
    }

    /**
     * Loads the unions of the main person that the context holds at call time. bindFragment ties
     * delivery to this fragment, so doOnNext updates the header and list through it, and errors
     * are only logged.
     */
    private void retrieveSpousesList() {
        rx.Observable observable = mDataManager.retrieveUnionsList(getGenealogyContext().getMainPerson()).doOnNext(new Action1() {
            @Override
            public void call(Object list) {
                mlistFamily = (List<Family>) list;

                // Label example: 0 or 1 unions use the singular string and 2 uses the plural, so
                // the header reads 2 followed by the plural text.
                final String titleSpouse = mlistFamily.size() <= 1 ? getString(R.string.hnloc_conjoint) : getString(R.string.hnloc_conjoints);
                mHeaderSpouse.setText(String.format("%d %s", mlistFamily.size(), titleSpouse));

                // The adapter is built on mlistFamily itself, so list positions and mlistFamily
                // indexes stay aligned.
                FamilyArrayAdapter adapter = new FamilyArrayAdapter(getContext(), R.layout.item_list_family_card,
                        mlistFamily, R.id.family_cardview_card, null);
                mListSpouse.setAdapter(adapter);
            }
        });
        AndroidObservable.bindFragment(this, observable).subscribe(Actions.empty(), new Action1<Throwable>() {
            @Override
            public void call(Throwable throwable) {
                Log.e(TAG, throwable.getLocalizedMessage(), throwable);
            }
        });
    }

    /**
     * Same flow as retrieveSpousesList for children: each delivery replaces mChildrens, the count
     * header and the card adapter.
     */
    private void retrieveChildrenList() {
        rx.Observable observable = mDataManager.retrieveChildrenList(getGenealogyContext().getMainPerson()).doOnNext(new Action1() {
            @Override
            public void call(Object list) {
                mChildrens = (List<Person>) list;

                final String titleChildren = mChildrens.size() <= 1 ? getString(R.string.hniosloc_enfant) : getString(R.string.hniosloc_enfants);
                mHeaderChildren.setText(String.format("%d %s", mChildrens.size(), titleChildren));

                PersonArrayAdapterCard adapter = new PersonArrayAdapterCard(getContext(), R.layout.item_list_person_card, mChildrens);
                mListChildren.setAdapter(adapter);
            }
        });
        AndroidObservable.bindFragment(this, observable).subscribe(Actions.empty(), new Action1<Throwable>() {
            @Override
            public void call(Throwable throwable) {
                Log.e(TAG, throwable.getLocalizedMessage(), throwable);
            }
        });
    }

    /**
     * Information-only alert with the main person's usual name in the title; its button has no
     * listener, so nothing changes.
     */
    private void showAlertSexIndeterminate(int textId) {
        new AlertDialog.Builder(getContext())
                .setTitle(String.format(getString(R.string.hnloc_alert_no_sexe_mess), getGenealogyContext().getMainPerson().getHLibIndividu().StrNomPrenomUsuel()))
                .setMessage(textId)
                .setPositiveButton(getString(R.string.hniosloc_ok_cap), null)
                .create().show();
    }

    /**
     * Confirmation for a child who already has a parent of the main person's sex; both buttons
     * delegate to the caller's listeners.
     */
    private void showAlertHasParents(final Person person, DialogInterface.OnClickListener okListener, DialogInterface.OnClickListener cancelListener) {
        new AlertDialog.Builder(getContext())
                .setTitle(String.format(getString(R.string.hnloc_alert_newchild_with_parents_mess), person.getHLibIndividu().StrNomPrenomUsuel()))
                .setMessage(getString(R.string.hnloc_alert_newchild_with_parents_info))
                .setPositiveButton(getString(R.string.hniosloc_confirmer_cap), okListener)
                .setNegativeButton(getString(R.string.hniosloc_abandonner_cap), cancelListener)
                .create().show();
    }


    /**
     * Single-button alert naming both persons; the caller's listener runs on close and is used to
     * delete a newly created person.
     */
    private void showAlertIsParentsOf(Person person, Person mainPerson, DialogInterface.OnClickListener onClickListener) {
        new AlertDialog.Builder(getContext())
                .setTitle(R.string.hnloc_alert_lien_recursif_mess)
                .setMessage(
                        String.format(
                                getString(R.string.hnloc_alert_lien_recursif_info),
                                mainPerson.getHLibIndividu().StrNomPrenomUsuel(), person.getHLibIndividu().StrNomPrenomUsuel()
                        )
                )
                .setPositiveButton(getString(R.string.hniosloc_fermer_cap), onClickListener)
                .create().show();
    }

    /**
     * Lists the spouse of each union in mlistFamily order, so a checked position is also an
     * mlistFamily index.
     */
    private void showPotentialParents(DialogInterface.OnClickListener okListener, DialogInterface.OnClickListener cancelListener) {
        AlertDialog.Builder builder = new AlertDialog.Builder(getContext());

        String[] items = new String[mlistFamily.size()];
        int index = 0;
        for (Family family : mlistFamily) {
            items[index] = family.getSpouse().getHLibIndividu().StrNomPrenomUsuel();
            index++;
        }

        // A one-element array lets the anonymous listeners update the current choice; -1 means
        // nothing is checked.
        final int[] selectedParent = new int[]{-1};

        builder.setTitle(R.string.hniosloc_alert_selection_autre_parent_message_cap)
                .setMultiChoiceItems(items, null, new DialogInterface.OnMultiChoiceClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which, boolean isChecked) {
                        // Makes the multi-choice list act as a single choice: checking an item
                        // first unchecks the previous one. Example: with item 0 checked, checking
                        // item 2 unchecks 0 and stores 2; unchecking 2 then stores -1.
                        if (selectedParent[0] != -1) {
                            ((AlertDialog) dialog).getListView().setItemChecked(selectedParent[0], false);
                        }
                        if (isChecked)
                            selectedParent[0] = which;
                        else
                            selectedParent[0] = -1;
                    }
                })
                .setPositiveButton(getString(R.string.hniosloc_continuer_cap), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // okListener receives the chosen index or -1 in place of the button code,
                        // and addingAChild reads it as which.
                        okListener.onClick(dialog, selectedParent[0]);
                    }
                })
                .setNegativeButton(getString(R.string.hniosloc_annuler_cap), cancelListener)
                .create().show();
    }

    /**
     * Multi-choice dialog over children. onOK receives indexes into children in the order they were
     * checked, and still fires when nothing is checked.
     */
    private void showPotentialChildren(final List<Person> children, final MultiChoiceDialogListener onClickListener) {
        AlertDialog.Builder builder = new AlertDialog.Builder(getContext());

        String[] items = new String[children.size()];
        int index = 0;
        for (Person person : children) {
            items[index] = person.getHLibIndividu().StrNomPrenomUsuel();
            index++;
        }

        // Shared with the listeners below, and it exists only for this dialog.
        final List<Integer> selectedItems = new ArrayList<Integer>();

        builder.setTitle(R.string.hniosloc_alert_selection_enfant_message_cap)
                .setMultiChoiceItems(items, null, new DialogInterface.OnMultiChoiceClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which, boolean isChecked) {
                        // remove is given Integer.valueOf, so it removes the entry equal to which
                        // rather than the element at position which.
                        if (isChecked)
                            selectedItems.add(which);
                        else if (selectedItems.contains(which))
                            selectedItems.remove(Integer.valueOf(which));
                    }
                })
                .setPositiveButton(getString(R.string.hniosloc_continuer_cap), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        onClickListener.onOK(selectedItems);
                    }
                })
                .setNegativeButton(getString(R.string.hniosloc_annuler_cap), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        onClickListener.onCancel();
                    }
                })
                .create().show();
    }


    /**
     * Shared by the six relative cards. An empty card has no person and is ignored. Only
     * PersonCardView views may be registered here, or the cast fails.
     */
    @Override
    public void onClick(View v) {
        final Person clickedPerson = ((PersonCardView) (v)).getPerson();

        if (clickedPerson != null)
            mCallback.onImmediateFamilyPrimaryPersonChanged(clickedPerson);
    }

    /**
     * Observer callback whose data is the GenealogyContext; it redraws only while the fragment is
     * resumed.
     */
    @Override
    public void update(Observable observable, Object data) {
        GenealogyContext observed = (GenealogyContext) data;

        if (isResumed()) {
            displayViews(observed.getMainPerson());
        }

    }

    /**
     * Implemented by the host and checked in onAttach. The first method opens the main person, the
     * second switches the main person, and the third follows the creation of a new person.
     */
    public interface OnInteractionListener {
        public void onImmediateFamilyPrimaryPersonClicked();

        public void onImmediateFamilyPrimaryPersonChanged(Person person);

        public void onImmediateFamilyNewPersonClicked();
    }

    /**
     * Result of showPotentialChildren: the positive button leads to onOK and the negative button
     * to onCancel.
     */
    public interface MultiChoiceDialogListener {
        public void onOK(List<Integer> selectedItems);

        public void onCancel();
    }
}
