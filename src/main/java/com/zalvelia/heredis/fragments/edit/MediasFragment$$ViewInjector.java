/*
 * Binds the media ViewPager into MediasFragment's field by its layout id from the given source,
 * and reset sets that field back to null.
 */
package com.zalvelia.heredis.fragments.edit;

import butterknife.ButterKnife;

import com.zalvelia.heredis.R;

public class MediasFragment$$ViewInjector {
  public static void inject(ButterKnife.Finder finder, final com.zalvelia.heredis.fragments.edit.MediasFragment target, Object source) {
    target.mViewPager = (android.support.v4.view.ViewPager) finder.findRequiredView(source, R.id.medias_viewpager, "field 'mViewPager'");
  }

  public static void reset(com.zalvelia.heredis.fragments.edit.MediasFragment target) {
    target.mViewPager = null;
  }
}
