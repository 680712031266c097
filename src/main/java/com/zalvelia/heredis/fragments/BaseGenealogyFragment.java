/*
 * Adds two things to the base fragment: a GenealogyContext that survives recreation and a
 * visibility flag set by the caller. The context is read lazily from the arguments and written
 * into the saved state on save. In onCreateView it is restored from that state, and the restored
 * copy takes priority over the arguments. Subclasses must also implement Observer.update.
 */
package com.zalvelia.heredis.fragments;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.zalvelia.heredis.data.pojos.GenealogyContext;

import java.util.Observer;

public abstract class BaseGenealogyFragment extends BaseFragment implements Observer {

    private boolean mIsVisible;
    private GenealogyContext mGenealogyContext;

    public interface OnInteractionListener {

    }

    /**
     * Caches the first value it reads; once onCreateView has restored a saved context, that copy
     * is returned and the arguments are not consulted.
     */
    protected GenealogyContext getGenealogyContext() {
        if(mGenealogyContext == null) {
            mGenealogyContext = (GenealogyContext) getArguments().getSerializable(ARGS_GENEALOGY_CONTEXT);
        }
        return mGenealogyContext;
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putSerializable(ARGS_GENEALOGY_CONTEXT, getGenealogyContext());
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        if(savedInstanceState != null) {
            mGenealogyContext = (GenealogyContext) savedInstanceState.getSerializable(ARGS_GENEALOGY_CONTEXT);
        }
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    /**
     * Only records the flag, which nothing here reads back except isFragmentVisible; a recreated
     * fragment starts again at false.
     */
    public void onFragmentIsVisible(boolean isVisible) {
        mIsVisible = isVisible;
    }

    public boolean isFragmentVisible() {
        return mIsVisible;
    }
}
