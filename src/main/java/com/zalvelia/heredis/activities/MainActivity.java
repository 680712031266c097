/*
 * Hosts the main genealogy screen. On a fresh start it loads the genealogy list asynchronously,
 * then init builds the drawer, picks the current genealogy and shows either a GenealogyPanel or a
 * WelcomeFragment. Most fragment callbacks funnel into doOnPrimaryPersonChanged or into page
 * switches on mGenealogyPanel. Genealogy-level changes store a name in preferences and recreate
 * the activity. mCurrentGenealogy is shared state that changes only through setCurrentGenealogy,
 * which signs and closes the old database and informs ShareModule. The list and the current
 * genealogy are carried across recreation in the saved instance state bundle.
 */
package com.zalvelia.heredis.activities;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.WindowManager;

import com.zalvelia.heredis.R;
import com.zalvelia.heredis.data.GenealogyDataManager;
import com.zalvelia.heredis.data.pojos.Genealogy;
import com.zalvelia.heredis.data.pojos.GenealogyContext;
import com.zalvelia.heredis.data.pojos.Person;
import com.zalvelia.heredis.fragments.WelcomeFragment;
import com.zalvelia.heredis.fragments.drawer.AddGenealogyFragment;
import com.zalvelia.heredis.fragments.drawer.ExportFragment;
import com.zalvelia.heredis.fragments.drawer.ManageGenealogiesFragment;
import com.zalvelia.heredis.fragments.drawer.SyncFragment;
import com.zalvelia.heredis.fragments.edit.CardFamilyFragment;
import com.zalvelia.heredis.fragments.edit.CardListChildren;
import com.zalvelia.heredis.fragments.edit.CardListChildrenUnknownSpouseFragment;
import com.zalvelia.heredis.fragments.edit.CardParentsFragment;
import com.zalvelia.heredis.fragments.edit.PersonEditFragment;
import com.zalvelia.heredis.fragments.genealogy.DynamicTreeFragment;
import com.zalvelia.heredis.fragments.genealogy.FavsListFragment;
import com.zalvelia.heredis.fragments.genealogy.GenealogyPanel;
import com.zalvelia.heredis.fragments.genealogy.ImmediateFamilyFragment;
import com.zalvelia.heredis.fragments.genealogy.PageType;
import com.zalvelia.heredis.fragments.genealogy.PersonsListFragment;
import com.zalvelia.heredis.fragments.genealogy.ProgenySelectionFragment;
import com.zalvelia.heredis.share.ShareModule;
import com.zalvelia.heredis.share.UncaughtThreadExceptionHandler;
import com.zalvelia.heredis.share.interfaces.IHTTPDListener;
import com.zalvelia.heredis.utils.DrawerItemsManager;
import com.zalvelia.heredis.utils.receiverScreen;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GooglePlayServicesUtil;
import com.kobakei.ratethisapp.RateThisApp;
import com.mikepenz.materialdrawer.model.interfaces.IProfile;

import hugo.weaving.DebugLog;

import java.io.Serializable;
import java.util.List;

import rx.android.observables.AndroidObservable;
import rx.functions.Action1;
import rx.functions.Actions;

public class MainActivity extends BaseMaterialDrawerActivity
        implements PersonsListFragment.OnInteractionListener,
        DynamicTreeFragment.OnInteractionListener,
        ImmediateFamilyFragment.OnInteractionListener,
        ProgenySelectionFragment.OnInteractionListener,
        AddGenealogyFragment.OnInteractionListener,
        PersonEditFragment.OnInteractionListener,
        ManageGenealogiesFragment.OnInteractionListener,
        GenealogyPanel.OnInteractionListener,
        SyncFragment.OnInteractionListener,
        FavsListFragment.OnInteractionListener,
        ExportFragment.OnInteractionListener,
        CardParentsFragment.OnInteractionListener,
        CardFamilyFragment.OnInteractionListener,
        CardListChildren.OnInteractionListener,
        CardListChildrenUnknownSpouseFragment.OnInteractionListener,
        IHTTPDListener {
    protected static final String TAG = "MainActivity";
    /**
     * Bundle keys under which onSaveInstanceState stores the genealogy list and the current
     * genealogy, and from which onCreate reads them back.
     */
    private static final String ARGS_LIST_GENEALOGIES = "com.bsconcept.heredis.ARGS_LIST_GENEALOGIES";
    private static final String ARGS_CURRENT_GENEALOGY = "com.bsconcept.heredis.ARGS_CURRENT_GENEALOGY";
    private static boolean mIsStarted = false;
    /**
     * Assigned by displayHomeFragment and dereferenced without a null check by most callbacks, so
     * those callbacks rely on a panel having been shown for an existing genealogy.
     */
    private GenealogyPanel mGenealogyPanel;
    /**
     * Genealogies shown in the drawer; a null or empty list makes the home screen show the welcome
     * fragment instead of a panel.
     */
    private List<Genealogy> mGenealogiesList;
    private boolean mIsActivityResult = false;

    private BroadcastReceiver mBroadcastReceiverNetworkState = null;
    private BroadcastReceiver mReceiverScreen = null;

    /**
     * Every switch of the current genealogy passes through here: the previous one, if any, is
     * signed and closed first, then the new one (possibly null) becomes current and is pushed to
     * ShareModule.
     */
    public void setCurrentGenealogy(Genealogy g) {
        if (mCurrentGenealogy != null) {
            mCurrentGenealogy.SignDatabase(this);
            mCurrentGenealogy.close();
        }
        mCurrentGenealogy = g;
        ShareModule.ChangeGenealogy(mCurrentGenealogy);
    }


    /**
     * ShareFragmentDownload a terminé son travail et un généalogie a été téléchargé.
     * On intialise donc ce généalogie et on rafraichit le drawer
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful download result that carries data is handled. The extras supply the
        // file name and UUID used to locate the downloaded genealogy. If it is found, it becomes
        // current and onGenealogySynchronized stores its name and recreates; otherwise the home
        // fragment is shown again.
        if (requestCode == ProgressActivity.RESULT_DOWNLOAD && data != null && resultCode == RESULT_OK) {
            String uuid = data.getStringExtra("com.zalvelia.heredis.sharefragment.uuid");
            Genealogy g = Genealogy.GetGenealogyFromUCDNameUUID(this, data.getStringExtra("com.zalvelia.heredis.sharefragment.ufilename"), uuid);
            if (g != null) {
                setCurrentGenealogy(g);
                onGenealogySynchronized(mCurrentGenealogy);
            } else {
                displayHomeFragment(false);
            }
        }
    }

    @Override
    protected void onResumeFragments() {
        super.onResumeFragments();
    }

    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);

        Log.v(TAG, "onCreate()");
        // Both receivers are kept in fields so that onDestroy can unregister them.
        StartStopServer();
        initBroadcastReceiverScreenState();

        // Hardware acceleration is requested on every API level except ICE_CREAM_SANDWICH_MR1.
        if (Build.VERSION.SDK_INT != Build.VERSION_CODES.ICE_CREAM_SANDWICH_MR1)
            getWindow().setFlags(WindowManager.LayoutParams.FLAG_HARDWARE_ACCELERATED, WindowManager.LayoutParams.FLAG_HARDWARE_ACCELERATED);

        setFrameLayoutAction(findViewById(R.id.action_container));

        Log.v(TAG, "onCreate() : 1 ");

        // Without Play services an error dialog is shown and the activity finishes. With them, a
        // restored bundle supplies the list and the current genealogy so init runs at once. A
        // fresh start instead loads the list asynchronously, and init runs from that callback.
        int errorCode = GooglePlayServicesUtil.isGooglePlayServicesAvailable(this);
        if (errorCode == ConnectionResult.SUCCESS) {
            if (savedState != null) {
                mCurrentGenealogy = (Genealogy) savedState.get(ARGS_CURRENT_GENEALOGY);
                mGenealogiesList = (List < Genealogy >) savedState.getSerializable(ARGS_LIST_GENEALOGIES);
                init(savedState);
            } else {
                loadGenealogiesAndRefresh();
            }
        } else {
            Log.v(TAG, "onCreate() : 1:2 ");
            GooglePlayServicesUtil.getErrorDialog(errorCode, this, 1).show();
            finish();
        }
        Log.v(TAG, "onCreate() : 2 ");

    }

    /**
     * True only when an active network exists, is available and connected, Wi-Fi is enabled and
     * the active network's type name is WIFI.
     */
    public boolean isConnectedInWifi() {
        WifiManager wm = (WifiManager) getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        ConnectivityManager cm = (ConnectivityManager) this.getSystemService(Context.CONNECTIVITY_SERVICE);

        NetworkInfo info = cm.getActiveNetworkInfo();
        return (info != null && info.isAvailable() && info.isConnected() && wm.isWifiEnabled() && info.getTypeName().equals("WIFI"));
    }

    private void initBroadcastReceiverNetworkStateChanged() {
        final IntentFilter theFilter = new IntentFilter();
        theFilter.addAction(WifiManager.WIFI_STATE_CHANGED_ACTION);
        theFilter.addAction(WifiManager.NETWORK_STATE_CHANGED_ACTION);

        // The null check means repeated calls register the Wi-Fi and network-state receiver only
        // once.
        if (mBroadcastReceiverNetworkState == null) {
            mBroadcastReceiverNetworkState = new BroadcastReceiver() {
                @Override
                public void onReceive(Context context, Intent intent) {
                }
            };
            super.registerReceiver(mBroadcastReceiverNetworkState, theFilter);
        }
    }

    private void initBroadcastReceiverScreenState() {
        try {
            // Registers a receiverScreen once for screen on, screen off and user-present events;
            // any exception raised here is caught and ignored.
            if (mReceiverScreen == null) {
                final IntentFilter theFilter = new IntentFilter(Intent.ACTION_SCREEN_ON);

                theFilter.addAction(Intent.ACTION_SCREEN_OFF);
                theFilter.addAction(Intent.ACTION_USER_PRESENT);

                mReceiverScreen = new receiverScreen(this);
                super.registerReceiver(mReceiverScreen, theFilter);
            }
        } catch (Exception exp) {
        }
    }

    private void StartStopServer() {
        isConnectedInWifi();
        initBroadcastReceiverNetworkStateChanged();
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Each time the activity becomes visible, it installs the process-wide uncaught exception
        // handler, runs the rate-dialog logic and starts ShareModule.
        Thread.setDefaultUncaughtExceptionHandler(new UncaughtThreadExceptionHandler());
        RateThisApp.onStart(this);
        RateThisApp.showRateDialogIfNeeded(this);
        ShareModule.StartShareModule(this);
        Log.e(TAG, "onStart !");
    }

    @Override
    protected void onPause() {
        super.onPause();
        Log.e(TAG, "onPause()");
        // The current database is signed at every pause, not only at destroy.
        if (mCurrentGenealogy != null)
            mCurrentGenealogy.SignDatabase(this);

    }

    @Override
    protected void onResume() {
        Log.v(TAG, "onResume()");
        super.onResume();
        // Re-announces the current genealogy, which is null when none exists, to ShareModule on
        // every resume.
        ShareModule.ChangeGenealogy(mCurrentGenealogy);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        Log.e(TAG, "onDestroy()");
        // Signs and closes the current genealogy before unregistering the screen receiver and,
        // when it was created, the network receiver.
        if (mCurrentGenealogy != null) {
            mCurrentGenealogy.SignDatabase(this);
            mCurrentGenealogy.close();
        }
        super.unregisterReceiver(mReceiverScreen);
        if (mBroadcastReceiverNetworkState != null)
            super.unregisterReceiver(mBroadcastReceiverNetworkState);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // The list is cast to Serializable, so the List passed to setGenealogiesList must be
        // serializable or this cast throws.
        outState.putSerializable(ARGS_LIST_GENEALOGIES, (Serializable) mGenealogiesList);
        outState.putSerializable(ARGS_CURRENT_GENEALOGY, mCurrentGenealogy);
    }

    private void init(Bundle savedState) {
        Log.v(TAG, "init()");

        DrawerItemsManager items = new DrawerItemsManager(this);

        // refreshDrawer receives the saved bundle, which is null when init is called after the
        // asynchronous load.
        items.setGenealogies(mGenealogiesList);

        refreshDrawer(items, savedState);

        // When genealogies exist and none was restored, the name saved in preferences is looked
        // up; if it is not found, the first genealogy is used and its name is saved. Example: list
        // [A, B] with stored name C selects A and stores A. With no genealogies, the current one
        // is cleared.
        if (isGenealogiesExisting() && mCurrentGenealogy == null) {
            setCurrentGenealogy(searchGenealogy(getPreferenceManager().getCurrentGenealogyName()));
            if (mCurrentGenealogy == null) {
                setCurrentGenealogy(mGenealogiesList.get(0));
                getPreferenceManager().setCurrentGenealogyName(mCurrentGenealogy.getName());
            }
            setActiveProfile(mCurrentGenealogy.getName());
        } else {
            setCurrentGenealogy(null);
        }

        // Passing false lets a GenealogyPanel that is already in the fragment manager be reused.
        displayHomeFragment(false);
    }

    @Override
    protected GenealogyContext giveGenealogyContext() {
        // Delegates to the panel, so it requires displayHomeFragment to have created
        // mGenealogyPanel.
        return mGenealogyPanel.getGenealogyContext();
    }

    private void displayHomeFragment(boolean forceNewPanel) {
        if (isGenealogiesExisting()) {
            // The panel is found by its tag and is only rebuilt for mCurrentGenealogy when forced
            // or missing.
            mGenealogyPanel = (GenealogyPanel) getSupportFragmentManager().findFragmentByTag("GenealogyPanel");
            if (forceNewPanel || mGenealogyPanel == null) {
                mGenealogyPanel = GenealogyPanel.newInstance(mCurrentGenealogy);

            }
            addFragmentToHome(mGenealogyPanel, "GenealogyPanel");
        } else {
            addFragmentToHome(WelcomeFragment.newInstance(), "WelcomeFragment");
        }
    }


    /**
     * Affichage d'un nouveau généalogy
     */
    @Override
    protected void toDoWhenUserChangeProfile(IProfile profile) {
        // The profile's email text carries the genealogy name matched by searchGenealogy. The
        // match is saved to preferences, and a new panel is forced so the previous genealogy's
        // panel is not reused.
        setCurrentGenealogy(searchGenealogy(profile.getEmail().getText().toString()));

        getPreferenceManager().setCurrentGenealogyName(mCurrentGenealogy.getName());
        displayHomeFragment(true);
    }

    /**
     * Linear search by exact name that returns the first match, or null when nothing matches or
     * the list is empty.
     */
    private Genealogy searchGenealogy(String sName) {
        for (Genealogy g : mGenealogiesList)
            if (g.getName().equals(sName))
                return g;
        return null;
    }

    private void showPersonDetails() {
        mGenealogyPanel.setCurrentPage(PageType.PAGE_DETAILS);
    }

    private void showPersonEdit() {
        // The edit and favourites screens go on the back stack so that back returns to the panel;
        // progeny selection uses the action container instead.
        addFragmentToContainerWithBackstack(PersonEditFragment.newInstance(mGenealogyPanel.getGenealogyContext(), true), "BACKSTACK");
    }

    private void showProgenySelection() {
        showActionFragment(ProgenySelectionFragment.newInstance(mGenealogyPanel.getGenealogyContext()));
    }

    private void showsFavList() {
        addFragmentToContainerWithBackstack(FavsListFragment.newInstance(mGenealogyPanel.getGenealogyContext()), "BACKSTACK");
    }

    ///////////////////////////////  Action à réaliser ! /////////////////////////////////////////

    private void doOnPrimaryPersonChanged(Person p) {
        // Null persons are ignored; otherwise the panel makes the person its main person.
        if (p != null)
            mGenealogyPanel.setMainPerson(p, true);
    }

    /////////////////////////////////// Methodes utiles //////////////////////////////////////////

    /**
     * Charge/Lie la liste des généalogies puis lance init()
     */
    protected void loadGenealogiesAndRefresh() {
        // The observable is bound to the activity lifecycle. On success, the list is stored and
        // init(null) builds the drawer and selects a genealogy. On error, the throwable is logged
        // and the activity finishes. The subscribe error action exists so that the error, already
        // handled in doOnError, is not raised again as unhandled.
        GenealogyDataManager lManager = new GenealogyDataManager(this);
        AndroidObservable.bindActivity(this, lManager.listGenealogy().doOnNext(new Action1<List<Genealogy>>() {
            @Override
            public void call(List<Genealogy> genealogyList) {
                MainActivity.this.setGenealogiesList(genealogyList);
                MainActivity.this.init(null);
            }
        }).doOnError(new Action1<Throwable>() {

            @Override
            public void call(Throwable throwable) {
                Log.e(TAG, throwable.getMessage(), throwable);
                MainActivity.this.finish();
            }
        })).subscribe(Actions.empty(), new Action1<Throwable>() {
            @Override
            public void call(Throwable throwable) {
                // Already logged by doOnError.
            }
        });
    }


    public boolean isGenealogiesExisting() {
        // Null and empty lists both count as no genealogies.
        return (mGenealogiesList != null && mGenealogiesList.size() > 0);
    }

    public void setGenealogiesList(List mGenealogiesList) {
        this.mGenealogiesList = mGenealogiesList;
    }

    ////////////////////////////////////////// Callback ////////////////////////////////////////////

    @Override
    public void onListIsLoaded(int nbPersons) {
        // Ignored when no panel has been created yet.
        if (mGenealogyPanel != null)
            mGenealogyPanel.updateListTitle(nbPersons);
    }

    @DebugLog
    @Override
    public void onPersonSelected(Person person) {
        // On retourne sur le détail
        mGenealogyPanel.setCurrentPage(null);
        doOnPrimaryPersonChanged(person);
    }

    @Override
    public void onButtonCreateClicked(String requestId, String lastIdFilter) {
        showPersonEdit();
    }

    @DebugLog
    @Override
    public void onImmediateFamilyNewPersonClicked() {
        // Switches the panel to the details page before the edit screen is pushed on the back
        // stack.
        mGenealogyPanel.setCurrentPage(PageType.PAGE_DETAILS);
        showPersonEdit();
    }

    @DebugLog
    @Override
    public void onImmediateFamilyPrimaryPersonClicked() {
        showPersonDetails();
    }

    @DebugLog
    @Override
    public void onImmediateFamilyPrimaryPersonChanged(Person p) {
        doOnPrimaryPersonChanged(p);
    }

    @DebugLog
    @Override
    public void onTreePrimaryPersonChanged(Person p) {
        doOnPrimaryPersonChanged(p);
    }

    @DebugLog
    @Override
    public void onTreeProgenySelectionClicked() {
        showProgenySelection();
    }

    @DebugLog
    @Override
    public void onTreePrimaryPersonClicked() {
        showPersonDetails();
    }

    @DebugLog
    @Override
    public void onTreeAddParentClicked() {

    }

    @Override
    public void onTreeNewPersonClicked() {
        mGenealogyPanel.setCurrentPage(PageType.PAGE_DETAILS);
        showPersonEdit();
    }

    @DebugLog
    @Override
    public void onProgenySelected(Person person) {
        // Dismisses the progeny selection action fragment before changing the main person.
        hideActionFragment();
        doOnPrimaryPersonChanged(person);
    }

    @DebugLog
    @Override
    public void onSelectionCanceled() {
        hideActionFragment();
    }

    @DebugLog
    @Override
    public void onMainPersonChanged(Person p) {
        doOnPrimaryPersonChanged(p);
    }

    @DebugLog
    @Override
    public void onNewGenealogyAdded(Genealogy genealogy) {
        // The stored name is the one init looks up when it has to choose a current genealogy after
        // the activity is recreated.
        getPreferenceManager().setCurrentGenealogyName(genealogy.getName());
        recreate();
    }

    @DebugLog
    @Override
    public void onGenealogyDeleted() {
        recreate();
    }

    @DebugLog
    @Override
    public void onGenealogySynchronized(Genealogy genealogy) {
        getPreferenceManager().setCurrentGenealogyName(genealogy.getName());
        recreate();
    }

    @Override
    public void onMenuFavsListClicked() {
        showsFavList();
    }

    @Override
    public void onSearchOk(Person person) {
        doOnPrimaryPersonChanged(person);
    }

    @Override
    public void onDecujusHasChanged() {
        recreate();
    }

    @Override
    public void onFavPersonClicked(Person person) {
        // Pops the favourites list off the back stack before updating the panel underneath it.
        popBackStack();
        doOnPrimaryPersonChanged(person);
        mGenealogyPanel.setCurrentPage(null);

    }

    @Override
    public void onGenealogyExported() {
        popBackStack();
    }

    @Override
    public void onClickOnChild(Person person) {
        doOnPrimaryPersonChanged(person);
    }

    @Override
    public void onClickOnSpouse(Person person) {
        doOnPrimaryPersonChanged(person);
    }

    @Override
    public void onPersonDeleted() {
        // After a deletion, the panel returns to its default page and drops its last entry.
        mGenealogyPanel.setCurrentPage(null);
        mGenealogyPanel.removeLastEntry();
    }

    @Override
    public void OnRequestSignDatabase() {
        // Lets fragments request a signature of the current database; the request is ignored when
        // no genealogy is current.
        if (mCurrentGenealogy != null)
            mCurrentGenealogy.SignDatabase(this);
    }
}
