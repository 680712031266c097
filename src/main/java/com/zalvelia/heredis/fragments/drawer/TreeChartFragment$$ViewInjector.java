/*
 * Binds the two views that TreeChartFragment uses to its fields: inject looks each one up by id in
 * the given source and casts it to the field's type, and reset sets both fields back to null.
 */
package com.zalvelia.heredis.fragments.drawer;

import android.view.View;
import android.widget.ProgressBar;

import butterknife.ButterKnife;

import com.zalvelia.heredis.R;
import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView;

public class TreeChartFragment$$ViewInjector {
    public static void inject(ButterKnife.Finder finder, final TreeChartFragment target, Object source) {
        View view;
        view = finder.findRequiredView(source, R.id.progress_bar, "field 'mProgress'");
        target.mProgress = (ProgressBar) view;
        view = finder.findRequiredView(source, R.id.image_tree, "field 'mImageView'");
        target.mImageView = (SubsamplingScaleImageView) view;
    }

    /**
     * Called when the fragment's view is destroyed, so the fragment no longer holds views from a
     * layout that is gone.
     */
    public static void reset(TreeChartFragment target) {
        target.mProgress = null;
        target.mImageView = null;
    }
}
