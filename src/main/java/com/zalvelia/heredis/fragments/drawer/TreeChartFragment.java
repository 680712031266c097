/*
 * Draws a family tree chart for the main person of a genealogy context into a bitmap on a
 * background thread, then shows it in a zoomable image view. An options menu lets the user pick
 * one of several illustrated tree themes, change the main person, or print the current bitmap, and
 * each of these choices calls drawTree again. The index of the chosen theme is used as the menu
 * item id, as the position in the theme list, and as the "curChoice" value saved across
 * recreation. When a draw is started while another is still running, only the latest one updates
 * the screen; older results are ignored by comparing drawers.
 */
package com.zalvelia.heredis.fragments.drawer;

import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.print.PrintHelper;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.Toast;

import butterknife.ButterKnife;
import butterknife.InjectView;

import com.zalvelia.heredis.R;
import com.zalvelia.heredis.data.asynccommands.ListPersonsCommand;
import com.zalvelia.heredis.data.pojos.GenealogyContext;
import com.zalvelia.heredis.data.pojos.Person;
import com.zalvelia.heredis.data.tree.IllustratedTree;
import com.zalvelia.heredis.data.tree.TreeChene;
import com.zalvelia.heredis.data.tree.TreeNoirBlanc4G;
import com.zalvelia.heredis.data.tree.TreeNoirBlanc5G;
import com.zalvelia.heredis.data.tree.TreeNoirBlanc6G;
import com.zalvelia.heredis.data.tree.TreeOlivier;
import com.zalvelia.heredis.data.tree.TreeOrme;
import com.zalvelia.heredis.fragments.BaseFragment;
import com.zalvelia.heredis.utils.SelectPersonHelper;
import com.zalvelia.heredis.utils.TreeDrawer;
import com.davemorrissey.labs.subscaleview.ImageSource;
import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import rx.Observable;
import rx.Subscriber;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action0;
import rx.functions.Action1;
import rx.schedulers.Schedulers;

public class TreeChartFragment extends BaseFragment {
    public final static String TAG = "TreeChartFragment";

    /**
     * The order of this list matters: each entry's index becomes its menu item id and the value
     * stored as "curChoice".
     */
    private List<IllustratedTree> mIllustratedTreeList;

    private SelectPersonHelper mSelectPersonHelper;
    private GenealogyContext mGenealogyContext;
    private IllustratedTree mCurrentTree;
    /**
     * Index into mIllustratedTreeList of the checked theme; it is saved in onSaveInstanceState and
     * read back in onActivityCreated.
     */
    private int mCurCheckPosition = 0;
    /**
     * The theme item that is currently checked, kept so that it can be unchecked when another
     * theme is chosen.
     */
    private MenuItem mPreviousMenuItem;

    /**
     * Drawer of the most recent drawTree call; completion and error callbacks compare against it
     * to drop results from older runs.
     */
    private TreeDrawer mTreeDrawer;
    /**
     * Null while a draw is running or after it failed, which makes printing do nothing until a
     * bitmap is ready.
     */
    private Bitmap mBitmap;
    /**
     * Only the subscription of the latest drawTree call is kept here, and it is cancelled in
     * onDestroyView.
     */
    private Subscription mSubscription;

    @InjectView(R.id.progress_bar)
    ProgressBar mProgress;

    @InjectView(R.id.image_tree)
    SubsamplingScaleImageView mImageView;

    /**
     * The context is stored in the arguments under the key that onViewCreated reads it back from.
     */
    public static TreeChartFragment newInstance(GenealogyContext gc) {

        TreeChartFragment fragment = new TreeChartFragment();
        Bundle args = new Bundle();
        args.putSerializable("com.zalvelia.heredis.ARGS_GENEALOGY_CONTEXT", gc);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Needed so that onCreateOptionsMenu and onOptionsItemSelected are called for this
        // fragment.
        setHasOptionsMenu(true);

        // Built in onCreate so the list exists before onViewCreated picks a theme from it by
        // index.
        mIllustratedTreeList = new ArrayList<>();

        mIllustratedTreeList.add(new TreeOlivier());
        mIllustratedTreeList.add(new TreeChene());
        mIllustratedTreeList.add(new TreeOrme());
        mIllustratedTreeList.add(new TreeNoirBlanc4G());
        mIllustratedTreeList.add(new TreeNoirBlanc5G());
        mIllustratedTreeList.add(new TreeNoirBlanc6G());
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_tree_chart, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Must run before drawTree, which uses the injected progress bar and image view.
        ButterKnife.inject(this, view);

        // The context is still null only on the first view creation of this instance. When only
        // the view is recreated, the fields keep the theme and main person the user last chose.
        // With saved state holding curChoice 2, for example, the chart is redrawn with the third
        // entry, TreeOrme.
        if (mGenealogyContext == null) {
            mGenealogyContext = (GenealogyContext) getArguments().get("com.zalvelia.heredis.ARGS_GENEALOGY_CONTEXT");
            mCurrentTree = mIllustratedTreeList.get(savedInstanceState != null ? savedInstanceState.getInt("curChoice", 0) : 0);
        }

        drawTree(mGenealogyContext, mCurrentTree);
    }

    private void drawTree(final GenealogyContext context, final IllustratedTree tree) {
        // Shows the spinner and hides the old image while the new chart is drawn.
        mProgress.setVisibility(View.VISIBLE);
        mImageView.setVisibility(View.GONE);
        mBitmap = null;

        // The drawer is built on the calling thread; only draw() runs in the background. Each run
        // keeps its own drawer and bitmap.
        final TreeDrawer treeDrawer = mTreeDrawer = new TreeDrawer(getContext(), tree, context.getMainPerson());
        // A one-element array lets the background Runnable pass its bitmap to the completion
        // callback, since anonymous classes can only capture final locals.
        final Bitmap[] bitmap = new Bitmap[1];
        Log.d(TAG, "drawTree()");
        mSubscription = returnFetchObservable(new Runnable() {
            @Override
            public void run() {
                Log.d(TAG, "run()");
                bitmap[0] = treeDrawer.draw();
            }
        }).doOnCompleted(new Action0() {
            @Override
            public void call() {
                Log.d(TAG, "doOnCompleted()");
                // Only the latest run is shown, and kept in a field so that printing reuses it.
                if (treeDrawer != mTreeDrawer) {
                    return;
                }
                mBitmap = bitmap[0];
                mImageView.setImage(ImageSource.bitmap(mBitmap));
                mImageView.setVisibility(View.VISIBLE);
                mProgress.setVisibility(View.GONE);
            }
        }).doOnError(new Action1<Throwable>() {
            @Override
            public void call(Throwable throwable) {
                // An error from an older run must not hide the spinner of the run that is still in
                // progress.
                if (treeDrawer != mTreeDrawer) {
                    return;
                }
                mProgress.setVisibility(View.GONE);
                Toast.makeText(getContext(), throwable.getLocalizedMessage(), Toast.LENGTH_LONG).show();
            }
        }).subscribe(new Subscriber<Object>() {
            @Override
            public void onCompleted() {
            }

            @Override
            public void onError(Throwable e) {
                // Already reported in doOnError.
            }

            @Override
            public void onNext(Object o) {
            }
        });
    }

    /**
     * Wraps a blocking task in an Observable that runs it on a new thread, then emits one null
     * value and completes. If the task throws an Exception, the Observable emits onError instead.
     * Either way the result is delivered on the Android main thread.
     */
    public Observable<Object> returnFetchObservable(final Runnable fetchActionRunnable) {

        return Observable.create(new Observable.OnSubscribe<Object>() {
            @Override
            public void call(Subscriber<? super Object> subscriber) {
                try {
                    // do work
                    fetchActionRunnable.run();
                    subscriber.onNext(null);
                    subscriber.onCompleted();
                } catch (Exception exception) {
                    // something went wrong --> let the subscriber know
                    subscriber.onError(exception);
                }
            }
        }).subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread());
    }


    @Override
    public void onResume() {
        super.onResume();
        // Set on every resume so the title is correct again after returning from another screen.
        setTitle(R.string.title_tree_chart);
        setSubtitle("");
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (mSubscription != null) {
            // Cancels delivery of the latest draw, so its callbacks do not touch views that are
            // about to be reset.
            mSubscription.unsubscribe();
        }
        ButterKnife.reset(this);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putInt("curChoice", mCurCheckPosition);
    }

    @Override
    public void onActivityCreated(Bundle savedState) {
        super.onActivityCreated(savedState);

        // On recreation the restored index is the one onCreateOptionsMenu marks as checked.
        if (savedState != null) {
            // Restore last state for checked position.
            mCurCheckPosition = savedState.getInt("curChoice", 0);
        }
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        super.onCreateOptionsMenu(menu, inflater);
        // Clears items already in the menu so the theme entries are not added a second time when
        // the menu is rebuilt.
        menu.clear();

        inflater.inflate(R.menu.tree, menu);
        MenuItem subMenuTheme = menu.findItem(R.id.menu_theme);

        // Each theme gets its list index as both item id and order; for example TreeChene becomes
        // id 1, shown in second place.
        int id = 0;
        for (IllustratedTree t : mIllustratedTreeList) {
            // The group id is how onOptionsItemSelected tells theme items apart from the action
            // items.
            MenuItem item = subMenuTheme.getSubMenu().add(R.id.group_themes, id, id, t.getTreeNameId()).setCheckable(true);
            if (id == mCurCheckPosition) {
                mPreviousMenuItem = item;
                mPreviousMenuItem.setChecked(true);
            }
            id++;
        }
    }

    private void doPhotoPrint() {


        if (mBitmap == null) {
            return;
        }
        PrintHelper photoPrinter = new PrintHelper(getActivity());
        // Scales the whole chart to fit the page instead of cropping it.
        photoPrinter.setScaleMode(PrintHelper.SCALE_MODE_FIT);
        photoPrinter.printBitmap("Print Heredis", mBitmap, new PrintHelper.OnPrintFinishCallback() {
            @Override
            public void onFinish() {

            }
        });

    }

    /**
     * Shares the file at the given path as a PDF through a chooser, passing it as a file URI;
     * nothing happens if the file does not exist.
     */
    private void shareFile(String Filepath) {


        Intent intent = new Intent(Intent.ACTION_SEND);
        File file = new File(Filepath);
        if (file.exists()) {
            intent.setType("application/pdf");
            intent.putExtra(Intent.EXTRA_STREAM, Uri.parse("file://" + Filepath));
            intent.putExtra(Intent.EXTRA_SUBJECT, "Sharing File...");
            intent.putExtra(Intent.EXTRA_TEXT, "Sharing File...");
            startActivity(Intent.createChooser(intent, "Share File"));
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getGroupId() == R.id.group_themes) {
            // Choosing the theme that is already checked does nothing, so the chart is not
            // redrawn.
            if (mPreviousMenuItem.equals(item)) {
                return true;
            }
            if (mPreviousMenuItem != null) {
                mPreviousMenuItem.setChecked(false);
            }
            mPreviousMenuItem = item;
            // The item id is the theme's index in mIllustratedTreeList, as assigned in
            // onCreateOptionsMenu.
            mCurCheckPosition = item.getItemId();
            item.setChecked(true);
            mCurrentTree = mIllustratedTreeList.get(item.getItemId());
            drawTree(mGenealogyContext, mCurrentTree);
        }
        if (item.getItemId() == R.id.action_print) {
            doPhotoPrint();
        }
        if (item.getItemId() == R.id.action_change) {
            selectPerson();
        }
        // Every item is reported as handled, including ones this method does not recognise.
        return true;
    }

    /**
     * Opens a person picker; the chosen person becomes the context's main person, and the chart is
     * redrawn with the same theme.
     */
    private void selectPerson() {
        mSelectPersonHelper = new SelectPersonHelper(getContext(), this, mGenealogyContext);
        mSelectPersonHelper.create(new SelectPersonHelper.OnSelectPersonListener() {
            @Override
            public void onPersonSelected(Person person, boolean isNew) {
                mGenealogyContext.setMainPerson(person);
                drawTree(mGenealogyContext, mCurrentTree);
            }
        }, ListPersonsCommand.FOR_ADD_TYPE.NO_ADD);
    }
}
