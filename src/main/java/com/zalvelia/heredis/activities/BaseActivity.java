/*
 * Base class for the app's activities. On creation it asks for storage and camera permissions and
 * builds the PreferenceManager that subclasses read through getPreferenceManager. It manages two
 * fragment areas: frame_container, where screens replace one another and push back-stack entries,
 * and action_container, where an action fragment slides over the screen while the view given to
 * setFrameLayoutAction fades in or out. Subclasses must call setFrameLayoutAction before showing
 * or hiding an action fragment, and must install a support action bar before using the subtitle
 * methods. Keyboard, snackbar and quit-dialog helpers round it out.
 */
package com.zalvelia.heredis.activities;

import android.Manifest;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.support.annotation.StringRes;
import android.support.design.widget.Snackbar;
import android.support.v4.app.ActivityCompat;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentTransaction;
import android.support.v4.content.ContextCompat;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.inputmethod.InputMethodManager;
import android.widget.Spinner;

import com.zalvelia.heredis.R;
import com.zalvelia.heredis.utils.PreferenceManager;
import com.zalvelia.heredis.utils.Utils;

import java.util.List;

public abstract class BaseActivity extends AppCompatActivity {

    /**
     * Back-stack name given to every entry that showActionFragment pushes.
     */
    public static final String BACKSTACK = "BACKSTACK";
    /**
     * Overlay view that fades in with the action fragment and fades out with it; it stays null
     * until a subclass sets it.
     */
    private View mFrameLayoutAction;
    /**
     * Request code that identifies the camera permission request.
     */
    private static final int MY_PERMISSIONS_REQUEST_CAMERA = 102;
    /**
     * Built at the end of onCreate, so getPreferenceManager returns null until onCreate has run.
     */
    private PreferenceManager mPreferenceManager;
    /**
     * Held here for subclasses; BaseMaterialDrawerActivity fills it with the toolbar's
     * spinner_nav.
     */
    private Spinner mNavSpinner;

    public View getFrameLayoutAction() {
        return mFrameLayoutAction;
    }

    public void setFrameLayoutAction(View frameLayoutAction) {
        this.mFrameLayoutAction = frameLayoutAction;
    }

    public PreferenceManager getPreferenceManager() {
        return mPreferenceManager;
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Utils.verifyStoragePermissions(this);
        // The permission request is asynchronous, so onCreate carries on without waiting for the
        // user's answer.
        int permissionCheck = ContextCompat.checkSelfPermission(this, Manifest.permission.CAMERA);
        if(permissionCheck != PackageManager.PERMISSION_GRANTED) {
            // Asked for after an earlier denial too; after "don't ask again" Android answers at once.
            ActivityCompat.requestPermissions(this, new String[] {Manifest.permission.CAMERA},
                    MY_PERMISSIONS_REQUEST_CAMERA);
        }
        mPreferenceManager = new PreferenceManager(this);
    }

    /**
     * View can be an EditText (or derivate)
     * @param view View to take the focus
     */
    public void showSoftKeyboard(View view) {
        // The keyboard is requested only when the view actually took focus; SHOW_IMPLICIT marks it
        // as a request the user did not make explicitly.
        if (view.requestFocus()) {
            InputMethodManager inputMethodManager =
                    (InputMethodManager)getSystemService(Context.INPUT_METHOD_SERVICE);
            inputMethodManager.showSoftInput(view, InputMethodManager.SHOW_IMPLICIT);
        }
    }

    public void hideSoftKeyboard() {
        InputMethodManager imm= (InputMethodManager)getSystemService(INPUT_METHOD_SERVICE);
        // Uses the decor view's window token, so the keyboard closes whichever view in the window
        // holds focus.
        imm.hideSoftInputFromWindow(getWindow().getDecorView().getWindowToken(), 0);
    }

    /**
     * On Yes the activity finishes and the process is ended; Cancel has no listener and only
     * dismisses the dialog.
     */
    protected void quitAlertDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setPositiveButton(android.R.string.yes, new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                BaseActivity.this.finish();
                System.exit(0);
            }
        })
                .setNegativeButton(android.R.string.cancel, null)
                .setMessage(getString(R.string.dialog_do_you_want_to_quit))
                .setTitle(getString(R.string.dialog_quit_title));

        builder.create().show();
    }

    public void showBasicSnackbar(@StringRes int msg) {
        Snackbar.make(findViewById(android.R.id.content), msg, Snackbar.LENGTH_SHORT).show();
    }

    public void showBasicSnackbar(String msg) {
        Snackbar.make(findViewById(android.R.id.content), msg, Snackbar.LENGTH_SHORT).show();
    }

    protected void popBackStack() {
        // Pops only when an entry exists. popBackStackImmediate runs synchronously, so callers see
        // the new stack at once.
        if (getSupportFragmentManager().getBackStackEntryCount() > 0)
            getSupportFragmentManager().popBackStackImmediate();
    }

    public void addFragmentToContainerWithBackstack(Fragment toAdd, String tag) {
        // Uses frame_container as the default container.
        addFragmentToContainerWithBackstack(toAdd, R.id.frame_container, tag);
    }

    /**
     * replace removes whatever fragment the container holds, and the back-stack entry lets Back
     * restore it. The tag serves as both the back-stack name and the fragment tag.
     */
    public void addFragmentToContainerWithBackstack(Fragment toAdd, int containerID, String tag) {
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        transaction.addToBackStack(tag);
        transaction.replace(containerID, toAdd, tag);
        transaction.commit();
    }

    protected void addFragmentToHome(Fragment toAdd, String tag) {
        // If any fragment is attached, one back-stack entry is popped first. For example, a stack
        // of two entries keeps one.
        List<Fragment> listToRemove = getSupportFragmentManager().getFragments();
        if (listToRemove != null && listToRemove.size() > 0)
            popBackStack();

        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        // Not added to the back stack, so this fragment becomes the root. commitAllowingStateLoss
        // lets the commit go through even after the state has been saved.
        transaction.replace(R.id.frame_container, toAdd, tag);
        transaction.commitAllowingStateLoss();
    }

    //ACTION LAYOUT
    protected void showActionFragment(Fragment fragmentToAdd) {

        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        transaction.setCustomAnimations(R.anim.slide_in_up, R.anim.slide_out_down);

        // Uses add rather than replace, so the screen underneath stays in place. The BACKSTACK
        // entry lets Back undo the add.
        transaction.add(R.id.action_container, fragmentToAdd);
        transaction.addToBackStack(BACKSTACK);

        Animation animation = AnimationUtils.loadAnimation(getBaseContext(), android.R.anim.fade_in);
        // setFillAfter keeps the overlay in its faded-in state after the animation ends.
        animation.setFillAfter(true);

        getFrameLayoutAction().startAnimation(animation);
        transaction.commit();
    }

    protected void hideActionFragment() {
        Fragment frag = getSupportFragmentManager().findFragmentById(R.id.action_container);

        // Does nothing when no fragment sits in action_container.
        if (frag != null) {

            FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
            transaction.setCustomAnimations(R.anim.slide_in_up, R.anim.slide_out_down);

            // Removes the fragment and then pops the entry that showActionFragment pushed, so the
            // back-stack count returns to its earlier value.
            transaction.remove(frag);

            Animation animation = AnimationUtils.loadAnimation(getBaseContext(), android.R.anim.fade_out);
            animation.setFillAfter(true);
            getFrameLayoutAction().startAnimation(animation);
            transaction.commit();
            popBackStack();
        }
    }

    protected boolean isActionFragmentVisible() {
        // True whenever a fragment is attached to action_container, whether or not it is drawn on
        // screen.
        Fragment actionContainer = getSupportFragmentManager().findFragmentById(R.id.action_container);
        return actionContainer != null;
    }


    //TOOLBAR METHODS
    public String getSubtitle() {
        // Returns an empty string instead of null when no subtitle is set.
        if (getSupportActionBar().getSubtitle() == null)
            return "";
        else

            return getSupportActionBar().getSubtitle().toString();
    }

    public void setSubtitle(String subtitle) {
        getSupportActionBar().setSubtitle(subtitle);
    }

    @Override
    public void recreate()
    {
        // Restarts by finishing and then starting the same intent, so the new instance gets no
        // saved state from this one.
        Intent intent = getIntent();
        finish();
        startActivity(intent);
    }

    public Spinner getNavSpinner() {
        return mNavSpinner;
    }

    public void setNavSpinner(Spinner navSpinner) {
        mNavSpinner = navSpinner;
    }
}
