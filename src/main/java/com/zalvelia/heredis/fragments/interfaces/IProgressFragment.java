/*
 * Base for fragments that run a cancellable job for a host activity. setContext must be called
 * before runOnUiThread or Quit, because both use the stored activity. Quit has the subclass fill a
 * result Intent through QuitParams, returns it with RESULT_OK and then finishes the activity.
 */
package com.zalvelia.heredis.fragments.interfaces;

import android.app.Activity;
import android.content.Intent;

import com.zalvelia.heredis.fragments.BaseFragment;

public abstract class IProgressFragment extends BaseFragment
{
    public abstract void Start();
    public abstract void Cancel();
    public abstract void Destroy();
    public abstract void RequestCancel();

    public abstract void QuitParams(Intent Params);

    private Activity mParentActivity = null;

    public void setContext(Activity a)
    {
        mParentActivity = a;
    }

    public void runOnUiThread(Runnable r)
    {
        mParentActivity.runOnUiThread(r);
    }

    public void Quit()
    {
        Intent Params = new Intent();
        QuitParams(Params);

        // When the activity is embedded in a parent activity, the result is set on the parent
        // instead, so the caller of the parent receives it.
        if(mParentActivity.getParent() == null)
        {
            mParentActivity.setResult(Activity.RESULT_OK, Params);
        }
        else
        {
            mParentActivity.getParent().setResult(Activity.RESULT_OK, Params);
        }

        mParentActivity.finish();
    }
}
