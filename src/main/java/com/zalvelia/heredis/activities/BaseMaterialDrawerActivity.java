package com.zalvelia.heredis.activities;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.FragmentManager;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.Spinner;

import com.zalvelia.heredis.R;
import com.zalvelia.heredis.data.pojos.Genealogy;
import com.zalvelia.heredis.data.pojos.GenealogyContext;
import com.zalvelia.heredis.fragments.dictionaries.DicoPlaceFragment;
import com.zalvelia.heredis.fragments.dictionaries.DicoSourceFragment;
import com.zalvelia.heredis.fragments.drawer.AboutFragment;
import com.zalvelia.heredis.fragments.drawer.AddGenealogyFragment;
import com.zalvelia.heredis.fragments.drawer.ExportFragment;
import com.zalvelia.heredis.fragments.drawer.HelpFragment;
import com.zalvelia.heredis.fragments.drawer.ImportFragment;
import com.zalvelia.heredis.fragments.drawer.ManageGenealogiesFragment;
import com.zalvelia.heredis.fragments.drawer.ParametersFragment;
import com.zalvelia.heredis.fragments.drawer.ShareFragment;
import com.zalvelia.heredis.fragments.drawer.SyncFragment;
import com.zalvelia.heredis.fragments.drawer.TreeChartFragment;
import com.zalvelia.heredis.utils.DrawerItemsManager;
import com.mikepenz.materialdrawer.AccountHeader;
import com.mikepenz.materialdrawer.AccountHeaderBuilder;
import com.mikepenz.materialdrawer.Drawer;
import com.mikepenz.materialdrawer.DrawerBuilder;
import com.mikepenz.materialdrawer.model.interfaces.IDrawerItem;
import com.mikepenz.materialdrawer.model.interfaces.IProfile;

public abstract class BaseMaterialDrawerActivity extends BaseActivity{

    protected static final String TAG = "BaseNavigationActivity";
    /**
     * Set to false by LockScreen(true). While it is false, Back only closes an open drawer and
     * does nothing else.
     */
    private boolean mBackEnabled = true;
    /**
     * The open genealogy. The dictionary screens receive it wrapped in a GenealogyContext, and
     * onBackPressed signs it before the quit dialog. It may be null.
     */
    protected Genealogy mCurrentGenealogy;
    /**
     * Built, and rebuilt, by refreshDrawer. It is null before the first call.
     */
    private Drawer mDrawer;
    /**
     * Null when refreshDrawer found no header items, and setActiveProfile needs it to be non-null.
     */
    private AccountHeader mHeader;
    private Toolbar mToolbar;

    private Drawer.OnDrawerItemClickListener mDrawerListener = new Drawer.OnDrawerItemClickListener() {
        @Override
        public boolean onItemClick(View view, int position, IDrawerItem drawerItem) {
            if(drawerItem != null) {
                // Identifiers are cast to int so they can match the int constants of
                // DrawerItemsManager. An unknown identifier falls through and opens nothing.
                switch ((int) drawerItem.getIdentifier()) {
                    case DrawerItemsManager.DRAWER_ITEM_TREECHART:
                        addFragmentToContainerWithBackstack(TreeChartFragment.newInstance(giveGenealogyContext()), "TreeChartFragment");
                        break;
                    case DrawerItemsManager.DRAWER_ITEM_DICO_SOURCES:
                        addFragmentToContainerWithBackstack(DicoSourceFragment.newInstance(new GenealogyContext(mCurrentGenealogy)), "DicoSourceFragment");
                        break;
                    case DrawerItemsManager.DRAWER_ITEM_DICO_PLACES:
                        addFragmentToContainerWithBackstack(DicoPlaceFragment.newInstance(new GenealogyContext(mCurrentGenealogy)), "DicoPlaceFragment");
                        break;
                    case DrawerItemsManager.DRAWER_ITEM_GENEALOGY:
                        // The genealogy entry does not open a screen. It pops one entry, so from a
                        // single pushed screen it returns to the home fragment.
                        popBackStack();
                        break;
                    case DrawerItemsManager.DRAWER_ITEM_EXPORT:
                        addFragmentToContainerWithBackstack(ExportFragment.newInstance(), "ExportFragment");
                        break;
                    case DrawerItemsManager.DRAWER_ITEM_HELP:
                        addFragmentToContainerWithBackstack(HelpFragment.newInstance(), "HelpFragment");
                        break;
                    case DrawerItemsManager.DRAWER_ITEM_ADD_GENEALOGY:
                        addFragmentToContainerWithBackstack(AddGenealogyFragment.newInstance(), "AddGenealogyFragment");
                        break;
                    case DrawerItemsManager.DRAWER_ITEM_SYNC:
                        addFragmentToContainerWithBackstack(SyncFragment.newInstance(), "SyncFragment");
                        break;
                    case DrawerItemsManager.DRAWER_ITEM_IMPORT_GEDCOM:
                        addFragmentToContainerWithBackstack(ImportFragment.newInstance(), ImportFragment.TAG);
                        break;
                    case DrawerItemsManager.DRAWER_ITEM_PARAMETERS:
                        addFragmentToContainerWithBackstack(ParametersFragment.newInstance(), "ParametersFragment");
                        break;
                    case DrawerItemsManager.DRAWER_ITEM_ABOUT:
                        addFragmentToContainerWithBackstack(AboutFragment.newInstance(), "AboutFragment");
                        break;
                    case DrawerItemsManager.DRAWER_ITEM_SHARE:
                        addFragmentToContainerWithBackstack(ShareFragment.newInstance(), "ShareFragment");
                        break;
                }
            }
            // The click is not reported as consumed, so the drawer library carries on with its
            // default handling.
            return false;
        }
    };

    /**
     * Identifiers DRAWER_ITEM_ADD_GENEALOGY, DRAWER_ITEM_SYNC and DRAWER_ITEM_SHARE open the same
     * fragments as the drawer entries with those identifiers. Any other identifier is handled as a
     * profile switch.
     */
    private AccountHeader.OnAccountHeaderListener mHeaderListener = new AccountHeader.OnAccountHeaderListener() {
        @Override
        public boolean onProfileChanged(View view, IProfile iProfile, boolean current) {

            switch ((int) iProfile.getIdentifier()) {
                case DrawerItemsManager.DRAWER_ITEM_ADD_GENEALOGY:
                    addFragmentToContainerWithBackstack(AddGenealogyFragment.newInstance(), "AddGenealogyFragment");
                    break;
                case DrawerItemsManager.DRAWER_ITEM_MANAGE_GENEALOGIES:
                    addFragmentToContainerWithBackstack(ManageGenealogiesFragment.newInstance(), "ManageGenealogiesFrag");
                    break;
                case DrawerItemsManager.DRAWER_ITEM_SYNC:
                    addFragmentToContainerWithBackstack(SyncFragment.newInstance(), "SyncFragment");
                    break;
                case DrawerItemsManager.DRAWER_ITEM_IMPORT_GEDCOM:
                    addFragmentToContainerWithBackstack(ImportFragment.newInstance(), ImportFragment.TAG);
                    break;
                case DrawerItemsManager.DRAWER_ITEM_SHARE:
                    addFragmentToContainerWithBackstack(ShareFragment.newInstance(), "ShareFragment");
                    break;
                default:
                    // Only a switch to a different profile reaches the subclass hook; picking the
                    // active profile again is ignored.
                    if (!current) {
                        toDoWhenUserChangeProfile(iProfile);
                    }
                    break;
            }
            return false;
        }
    };

    private FragmentManager.OnBackStackChangedListener mBackstackListener = new FragmentManager.OnBackStackChangedListener() {
        @Override
        public void onBackStackChanged() {
            // For example, opening Help pushes one entry, so the count is 1: the up arrow shows
            // and the drawer is locked closed. Going back brings the count to 0, which restores
            // the drawer icon and unlocks the drawer.
            if (getSupportFragmentManager().getBackStackEntryCount() > 0) {
                mDrawer.getActionBarDrawerToggle().setDrawerIndicatorEnabled(false);
                getSupportActionBar().setDisplayHomeAsUpEnabled(true);
                mDrawer.getDrawerLayout().setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED);

            } else {
                getSupportActionBar().setDisplayHomeAsUpEnabled(false);
                mDrawer.getActionBarDrawerToggle().setDrawerIndicatorEnabled(true);
                mDrawer.getDrawerLayout().setDrawerLockMode(DrawerLayout.LOCK_MODE_UNLOCKED);
            }
        }
    };

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This layout must provide toolbar, spinner_nav, frame_container, action_container and
        // drawer_container, since the base classes look up all of them.
        setContentView(R.layout.activity_main);

        mToolbar = (Toolbar) findViewById(R.id.toolbar);
        setNavSpinner((Spinner)mToolbar.findViewById(R.id.spinner_nav));

        setSupportActionBar(mToolbar);
        mToolbar.setLogo(R.drawable.ic_action_logo);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The listener dereferences mDrawer, so refreshDrawer must have run before the first
        // back-stack change.
        getSupportFragmentManager().addOnBackStackChangedListener(mBackstackListener);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        if (mDrawer != null) {
            // Drawer and header state go into the bundle before super saves it. refreshDrawer
            // later passes the restored bundle back to both builders through withSavedInstance.
            outState = mDrawer.saveInstanceState(outState);
        }
        if (mHeader != null) {
            outState = mHeader.saveInstanceState(outState);
        }
        super.onSaveInstanceState(outState);
    }

    @Override
    public void onBackPressed() {
        if (mDrawer != null && mDrawer.isDrawerOpen()) {
            mDrawer.closeDrawer();
        } else {
            // Back is checked in this order: close an open drawer, respect the lock, hide the
            // action fragment, pop the stack, and finally ask to quit.
            if (!mBackEnabled)
                return;
            if (getSupportFragmentManager().getBackStackEntryCount() > 0) {
                if (isActionFragmentVisible()) {
                    hideActionFragment();
                } else {
                    super.onBackPressed();
                }
            } else {
                if(mCurrentGenealogy != null)
                    mCurrentGenealogy.SignDatabase(this);
                quitAlertDialog();
            }
        }
    }

    protected void refreshDrawer(DrawerItemsManager itemsManager, @Nullable Bundle savedInstanceState) {
        final DrawerBuilder drawerBuilder;

        // With profiles, the drawer is attached to a new account header. Without them, the header
        // is cleared and the drawer is placed in drawer_container instead.
        if (itemsManager.getHeaderItemList().size() > 0) {
            mHeader = new AccountHeaderBuilder()
                    .withActivity(this)
                    .withHeaderBackground(R.drawable.header)
                    .withProfiles(itemsManager.getHeaderItemList())
                    .withOnAccountHeaderListener(mHeaderListener)
                    .withSavedInstance(savedInstanceState)
                    .build();

            drawerBuilder = new DrawerBuilder()
                    .withAccountHeader(mHeader)
                    .withActivity(this);
        } else {
            mHeader = null;
            drawerBuilder = new DrawerBuilder()
                    .withActivity(this)
                    .withRootView(R.id.drawer_container);
        }

        mDrawer = drawerBuilder
                .withToolbar(mToolbar)
                .withHasStableIds(true)
                .withActionBarDrawerToggleAnimated(true)
                .withOnDrawerNavigationListener(new Drawer.OnDrawerNavigationListener() {
                    @Override
                    public boolean onNavigationClickListener(View clickedView) {
                        // Runs on the toolbar's up arrow. It closes the action fragment first,
                        // otherwise it pops one screen, and it returns true so the tap counts as
                        // handled.
                        if (isActionFragmentVisible()) {
                            hideActionFragment();
                        } else {
                            popBackStack();
                        }
                        return true;
                    }
                })
                .withDrawerItems(itemsManager.getItemsList())
                .withStickyDrawerItems(itemsManager.getStickyItems())
                .withOnDrawerItemClickListener(mDrawerListener)
                .withSavedInstance(savedInstanceState)
                .withShowDrawerOnFirstLaunch(true)
                .build();
    }

    /**
     * Called with the newly chosen profile, only when it differs from the active one.
     */
    protected abstract void toDoWhenUserChangeProfile(IProfile iProfile);

    protected void setActiveProfile(String profileName) {
        // Looks up the profile by name through DrawerItemsManager and needs a header built by
        // refreshDrawer.
        mHeader.setActiveProfile(DrawerItemsManager.giveProfile(getBaseContext(), profileName));
    }

    public void LockScreen(boolean lock) {
        // Locking hides the up arrow and the drawer icon and blocks Back.
        if(lock) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(false);
            if (mDrawer != null) {
                mDrawer.getActionBarDrawerToggle().setDrawerIndicatorEnabled(false);
            }
            mBackEnabled = false;
        }else{
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            // Unlocking shows the up arrow, and it brings back the drawer icon only on an empty
            // stack. For example, with two entries on the stack the drawer icon stays off.
            mDrawer.getActionBarDrawerToggle().setDrawerIndicatorEnabled(getSupportFragmentManager().getBackStackEntryCount() == 0);
            mBackEnabled = true;
        }
    }

    /**
     * Returns null here; case DRAWER_ITEM_TREECHART passes this result to TreeChartFragment, so a
     * subclass can override it to supply a context.
     */
    protected GenealogyContext giveGenealogyContext() {
        return null;
    }
}
