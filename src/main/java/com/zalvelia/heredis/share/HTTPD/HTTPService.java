/*
 * Runs the embedded HeredisHTTPD sharing server for the share module and is the bridge back to the
 * app's UI and data. StartServer creates the server, which begins listening at once, and Pause and
 * Resume stop and restart that same instance. SetBlocked is passed on to the server. askAuthorize
 * is called from a server request thread: it posts a dialog to the UI thread, and the button the
 * user taps writes the server's askAuthorizeResult, which that request thread keeps polling.
 */
package com.zalvelia.heredis.share.HTTPD;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;

import com.zalvelia.heredis.R;
import com.zalvelia.heredis.share.ShareModule;
import com.zalvelia.heredis.share.ShareService;
import com.zalvelia.heredis.share.interfaces.IHTTPDListener;

import java.io.IOException;
import java.util.ArrayList;

public class HTTPService extends ShareService {

    /**
     * Module id that HeredisHTTPD.SetBlocked compares against; any other id is ignored there.
     */
    public static final int MODULE_SHARE = 1;
    private Activity mContext;
    /**
     * Stays null until StartServer succeeds; Pause, Resume and the dialog buttons use it without a
     * null check, so StartServer must have succeeded first.
     */
    public HeredisHTTPD mServer = null;
    public ArrayList<IHTTPDListener> mListeners = new ArrayList<IHTTPDListener>();

    public HTTPService(ShareModule m, Context c) {
        super(m, c);
    }

    public boolean StartServer(int port) {
        try {
            // The constructor also starts listening, so a bind failure shows up here as an
            // IOException, and mServer keeps its previous value.
            mServer = new HeredisHTTPD(this, port);
        } catch (IOException e) {
            e.printStackTrace();
            return false;
        }
        return true;
    }

    public void Pause() {
        mServer.stop();
    }

    public void Resume() {
        try {
            mServer.start();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Does nothing while no server exists.
     */
    public void SetBlocked(int moduleID, boolean bBloked) {
        if (mServer != null) {
            mServer.SetBlocked(moduleID, bBloked);
        }
    }

    public void RequestSignDatabase() {
        if (getCurrentGenealogy() != null) {
            getCurrentGenealogy().SignDatabase(getContext());
        }
    }

    /**
     * Returns at once, because the dialog is only posted to the UI thread, so the caller has to
     * wait on askAuthorizeResult itself; the cast requires the service context to be an Activity.
     */
    public void askAuthorize(final String uuid, final String uFileName, final String user, final String fileName) {

        ((Activity) getContext()).runOnUiThread(new Runnable() {
            @Override
            public void run() {

                // Drops everything from the last ".heredis" onward, so "Family.heredis" is shown
                // as "Family", and a name without it is shown whole.
                int suffixPos = fileName.lastIndexOf(".heredis");
                String f = suffixPos >= 0 ? fileName.substring(0, suffixPos) : fileName;
                String msg = String.format(getContext().getString(R.string.hnloc_share_msg_ask), f, user);
                AlertDialog.Builder alert = new AlertDialog.Builder(getContext());

                alert.setTitle(getContext().getString(R.string.hnloc_share_title));
                alert.setMessage(msg);
                // The back key or a tap outside cannot close the dialog, so it ends only through a
                // button that sets a nonzero result, which the waiting request thread relies on to
                // stop polling.
                alert.setCancelable(false);

                alert.setPositiveButton(R.string.hniosloc_synchronisation_demande_synchro_autoriser, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int whichButton) {
                        // 1 means accepted.
                        mServer.askAuthorizeResult = 1;
                        dialog.dismiss();
                    }
                });

                alert.setNegativeButton(R.string.hniosloc_synchronisation_demande_synchro_refuser, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int whichButton) {
                        // Refusing also forgets the stored password for this user and file, and 2
                        // makes CmdAskAuthorize reply with an empty body.
                        getPasswordManager().ForgetUserPassword(uuid, uFileName, user);
                        mServer.askAuthorizeResult = 2;
                        dialog.dismiss();
                    }
                });

                alert.show();
            }
        });
    }
}
