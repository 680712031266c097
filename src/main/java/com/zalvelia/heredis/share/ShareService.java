/*
 * Base for the hub's helper services. Each keeps the owning ShareModule and a Context, and its
 * getters reach sibling services and the current genealogy by asking the hub at call time, so they
 * reflect later changes. setContext lets the hub swap the Context after an Activity change.
 */
package com.zalvelia.heredis.share;

import android.content.Context;

import com.zalvelia.heredis.data.pojos.Genealogy;
import com.zalvelia.heredis.share.bonjour.BonjourService;
import com.zalvelia.heredis.share.client.ShareClient;

public abstract class ShareService {
    private ShareModule mShareModuleParent;
    private Context mContext;

    public ShareService(ShareModule parent, Context c){
        mShareModuleParent = parent;
        mContext = c;
    }

    public ShareModule getModule() {
        return mShareModuleParent;
    }

    public Context getContext() {
        return mContext;
    }

    public void setContext(Context context) { mContext = context; }

    public PasswordManager getPasswordManager() { return mShareModuleParent.getPasswordManager(); }
    public FileDateManager getFileDateManager() { return mShareModuleParent.getFileDateManager(); }
    public BonjourService getBonjourService() { return mShareModuleParent.getBonjourService(); }
    public Genealogy getCurrentGenealogy() { return mShareModuleParent.getCurrentGenealogy(); }
    public ShareClient getShareClient() { return mShareModuleParent.getShareClient(); }
}
