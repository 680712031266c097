/*
 * Binds and clears the view fields of a CardMediasFragment. inject runs the base card binding
 * first and then looks up the media list and the add button by id. reset nulls the same two fields
 * after the base reset.
 */
package com.zalvelia.heredis.fragments.edit;

import android.support.v7.widget.RecyclerView;
import android.widget.Button;

import butterknife.ButterKnife;

import com.zalvelia.heredis.R;

public class CardMediasFragment$$ViewInjector {

  public static void inject(ButterKnife.Finder finder, CardMediasFragment target, Object source) {
    BaseCardFragment$$ViewInjector.inject(finder, target, source);

    target.mRecyclerViewMedias = (RecyclerView) finder.findRequiredView(source, R.id.medias_recyclerview, "field 'mRecyclerViewMedias'");
    target.mButtonAdd = (Button) finder.findRequiredView(source, R.id.medias_add, "field 'mButtonAdd'");
  }

  public static void reset(CardMediasFragment target) {
    BaseCardFragment$$ViewInjector.reset(target);

    target.mRecyclerViewMedias = null;
    target.mButtonAdd = null;
  }

}
