/*
 * Holds one process-wide sharing hub, created by StartShareModule and reached through static
 * wrappers that do nothing until it exists. The hub owns the password and date stores, Bonjour
 * discovery, the HTTP server, the share client and the download manager, and hands its current
 * Activity to each of them in setContext. Discovery feeds addDevice and removeDevice, which keep
 * mDevices and fan each change out to the registered INotifyDataChanged listeners; the share
 * client is the first listener. The selected genealogy drives authorization, and the device list's
 * actions work on it.
 */
package com.zalvelia.heredis.share;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.nsd.NsdServiceInfo;
import android.util.Log;

import com.zalvelia.heredis.Native.libHeredis;
import com.zalvelia.heredis.R;
import com.zalvelia.heredis.activities.MainActivity;
import com.zalvelia.heredis.activities.ProgressActivity;
import com.zalvelia.heredis.data.pojos.Genealogy;
import com.zalvelia.heredis.share.HTTPD.HTTPService;
import com.zalvelia.heredis.share.bonjour.BonjourMachine;
import com.zalvelia.heredis.share.bonjour.BonjourService;
import com.zalvelia.heredis.share.client.Download.DownloadManager;
import com.zalvelia.heredis.share.client.ShareClient;
import com.zalvelia.heredis.share.interfaces.INotifyDataChanged;

import java.io.File;
import java.util.ArrayList;
import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

public class ShareModule {
    /**
     * Created once and reused. Later StartShareModule calls only swap its Activity.
     */
    private static ShareModule Instance = null;

    /**
     * Guards Pause and Resume so that repeated calls of either reach the services only once per
     * change.
     */
    private static boolean isPaused = false;

    public static ShareModule GetModule() { return Instance; }

    /**
     * The Activity given on first creation builds all services; each later call rebinds them to
     * the new Activity.
     */
    public static void StartShareModule(Activity a) {
        if(Instance == null)
            Instance = new ShareModule(a);

        Instance.setContext(a);
    }

    public static void PauseShareModule(Activity a) {
        if(Instance != null && isPaused == false) {
            isPaused = true;

            Instance.Pause();
        }
    }

    public static void ResumeShareModule(Activity a) {
        if(Instance != null && isPaused == true) {
            isPaused = false;

            Instance.Resume();
        }
    }

    public static void StopShareModule(MainActivity a) {
    }

    public static void ChangeGenealogy(Genealogy g) {
        if(Instance != null)
            Instance.setCurrentGenealogy(g);
    }

    public static void DeleteGenealogy(Genealogy g) {
        if(Instance != null)
            Instance.deleteGenealogy(g);
    }

    /**
     * Returns false when the hub does not exist yet, so the caller knows the listener was not
     * registered.
     */
    public static boolean AddOnDataChangedListener(INotifyDataChanged l) {
        if(Instance != null) {
            Instance.addOnDataChangedListener(l);
            return true;
        }

        return false;
    }

    public static boolean RemoveOnDataChangedListener(INotifyDataChanged l) {
        if(Instance != null) {
            Instance.removeOnDataChangedListener(l);
            return true;
        }

        return false;
    }

    /**
     * These three are the targets of ShareAdapter's child clicks, one per action code.
     */
    public static void AskAuthorize(BonjourMachine machine)        { if(Instance != null) Instance.askAuthorize(machine);        }
    public static void ForgetAuthorize(BonjourMachine machine)     { if(Instance != null) Instance.forgetAuthorize(machine);     }
    public static void RequestDownload(BonjourMachine machine)     { if(Instance != null) Instance.requestDownload(machine);     }

    public static void CleanCache() { if(Instance != null) Instance.cleanCache(); }

    private Genealogy mCurrentGenealogy;

    private Activity mContext;

    private PasswordManager mPasswordManager;
    private FileDateManager mFileDateManager;
    private BonjourService mBonjourService;
    private DownloadManager mDownloadManager;
    private ShareClient mShareClient;
    private HTTPService mHTTPService;

    private ArrayList<INotifyDataChanged> mNotifyDataChangedListeners;
    public ArrayList<BonjourMachine> mDevices;

    public ShareModule(Activity c) {
        mContext = c;
        mDevices = new ArrayList<>();
        mNotifyDataChangedListeners = new ArrayList<>();

        mPasswordManager = new PasswordManager(this, c);
        mFileDateManager = new FileDateManager(this, c);
        mBonjourService = new BonjourService(this, c);
        mShareClient = new ShareClient(this, c);
        mDownloadManager = new DownloadManager(this, c);
        mHTTPService = new HTTPService(this, c);

        // Registered here so that the share client hears of every device that discovery reports,
        // including ones already known.
        addOnDataChangedListener(mShareClient);

        Random rand = new Random();

         try
         {
             // Bonjour and the HTTP server both use port 44444. A failure is only logged and the
             // hub stays in place, but if Bonjour throws, the HTTP server is never started.
             mBonjourService.Start(44444);
             mHTTPService.StartServer(44444);
         } catch (Exception e) {
             Log.e("ShareModule", "Exception : " + e);
         }
    }

    public PasswordManager getPasswordManager() {
        return mPasswordManager;
    }
    public BonjourService getBonjourService() { return mBonjourService; }
    public DownloadManager getDownloadManager() { return mDownloadManager; }
    public ShareClient getShareClient() { return mShareClient; }
    public FileDateManager getFileDateManager() { return mFileDateManager; }

    /**
     * Walks the genealogy's media folder two levels deep and removes the stored date of each entry
     * inside each subfolder, by absolute path. That path must match the one used when the date was
     * set. Plain files at the top level are skipped.
     */
    private void deleteGenealogy(Genealogy g) {
        File dirMedia = new File(g.getMediaDirectory(mContext));

        if (dirMedia.exists()) {
            for (File fUCD : dirMedia.listFiles()) { // UCD
                if (fUCD.isFile()) continue;

                for (File fSent : fUCD.listFiles()) { // SENT
                    Log.v("ShareModule", "Deleted date : " + fUCD.getName());
                    mFileDateManager.DeleteDate( fSent.getAbsolutePath() );
                }
            }
        }
    }

    /**
     * With no genealogy, every device drops to STATE_FRESH, which offers no actions and hides the
     * arrow.
     */
    public void setCurrentGenealogy(Genealogy g) {
        Log.v("ShareModule", "setCurrentGenealogy");
        mCurrentGenealogy = g;
        // With a genealogy selected, the share client tries to authorize every known machine
        // against it.
        if(mCurrentGenealogy != null)
            mShareClient.AuthorizeAllMachines();
        else
        {
            for (BonjourMachine machine : mDevices)
            {
                machine.setState(BonjourMachine.STATE_FRESH);
                changedDevice(machine);
            }
        }
    }

    public Genealogy getCurrentGenealogy() {
        return mCurrentGenealogy;
    }

    private void Pause() {
        mBonjourService.Pause();
        mHTTPService.Pause();
    }

    private void Resume() {
        mBonjourService.Resume();
        mHTTPService.Resume();
    }

    public void askAuthorize(BonjourMachine machine) {
        mShareClient.AskAuthorizeMachine(mCurrentGenealogy, machine);
    }

    /**
     * Requires mCurrentGenealogy to be set. It drops the stored passwords for both directions,
     * shows the machine as unauthorized, then starts a new authorization through the share client.
     */
    public void forgetAuthorize(BonjourMachine machine) {
        String idUCD = mCurrentGenealogy.getUUID();
        // The file name must be derived the same way as when the password was stored, or the keys
        // will not match.
        String Filename = libHeredis.FileNameUCDFromFilePath(mCurrentGenealogy.getName(), mCurrentGenealogy.isBefore2019());

        mPasswordManager.ForgetUserPassword(idUCD, Filename, machine.getMachineName());
        machine.setState(BonjourMachine.STATE_UNAUTHORIZED);
        changedDevice(machine);
        mShareClient.AuthorizeMachine(mCurrentGenealogy, machine);
    }

    public void addDevice(NsdServiceInfo serviceInfo) {
        BonjourMachine d;

        // Ignore self
        if(serviceInfo.getServiceName().equals(mBonjourService.GetMachineName())) return;

        // Overwrite name if same name
        for (BonjourMachine Machine : mDevices) {
            // Only the first machine with that name is removed. Breaking at once also stops the
            // for-each iterator from running on after the list was modified.
            if (serviceInfo.getServiceName().equals(Machine.getMachineName())) {
                mDevices.remove(Machine);
                break;
            }
        }

        // The new object takes nothing from any replaced one; it is built only from serviceInfo.
        d = new BonjourMachine(serviceInfo);
        mDevices.add(d);

        for (INotifyDataChanged listener : mNotifyDataChangedListeners)
            listener.OnDataAdded(d);
    }

    public void removeDevice(NsdServiceInfo serviceInfo) {
        // Recherche l'etat de la machine
        BonjourMachine u = null;
        // An index loop lets the match be removed and the loop left right away. The machine is
        // marked STATE_LOST before listeners hear of it.
        for(int i = 0; i < mDevices.size(); i ++) {
            if (mDevices.get(i).getMachineName().equals(serviceInfo.getServiceName())) {
                u = mDevices.get(i);
                mDevices.remove(i);

                u.setState(BonjourMachine.STATE_LOST);
                break;
            }
        }

        // u stays null when no name matched, and listeners are still called with it; ShareAdapter
        // ignores a null.
        for(INotifyDataChanged listener : mNotifyDataChangedListeners)
            listener.OnDataRemoved(u);
    }

    public void changedDevice(BonjourMachine machine) {
        for(INotifyDataChanged listener : mNotifyDataChangedListeners)
            listener.OnDataChanged(machine);
    }

    public int countDevices() {
        return mDevices.size();
    }

    public BonjourMachine getDevice(int i) {
        // Returns null for an index at or past the end. A negative index still throws from get.
        if (i >= mDevices.size()) return null;

        return mDevices.get(i);
    }

    private void addOnDataChangedListener(INotifyDataChanged l) {
        // Replays every known device to the new listener before adding it, so a late listener
        // starts with the full list.
        for (BonjourMachine machine : mDevices)
            l.OnDataAdded(machine);

        mNotifyDataChangedListeners.add(l);
    }

    private void removeOnDataChangedListener(INotifyDataChanged l) {
        mNotifyDataChangedListeners.remove(l);
    }

    public void distantFileFound(BonjourMachine distantMachine, JSONObject JSONAnswer)
    {
        // Downloads at once when no local genealogy has the decoded file name. Otherwise it asks
        // the user first, because a local copy exists. A missing uFileName field only prints a
        // stack trace.
        try {
            String nameFile = URLUtils.URLDecode(JSONAnswer.getString("uFileName"));

            if (Genealogy.GetGenealogyFromUCDName(mContext, nameFile) == null) {
                // Si le fichier n'existe pas en local on le dl direct
                StartDownload(distantMachine, JSONAnswer);

            } else {
                requestForDownload(distantMachine, JSONAnswer);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }


    public void requestForDownload(final BonjourMachine distantMachine, final JSONObject JSONAnswer)
    {
            // The dialog is built on the UI thread because Android shows dialogs only there. It
            // cannot be cancelled, so the user must answer yes or no.
            mContext.runOnUiThread(new Runnable()
            {
                public void run()
                {
                    AlertDialog.Builder dlgBox = new AlertDialog.Builder(mContext);
                    dlgBox.setTitle(mContext.getString(R.string.hnloc_share_demande));
                    dlgBox.setMessage(mContext.getString(R.string.hnloc_exports_warning));
                    dlgBox.setNegativeButton(R.string.hniosloc_non, new DialogInterface.OnClickListener()
                    {
                        public void onClick(DialogInterface dialog, int which)
                        {
                            // On ne fait rien, il n'y a plus de fichier qui sera chargé :(
                            dialog.dismiss();
                        }
                    });
                    dlgBox.setPositiveButton(R.string.hniosloc_oui, new DialogInterface.OnClickListener()
                    {
                        public void onClick(DialogInterface dialog, int which)
                        {
                            dialog.dismiss();

                            // On commence le téléchargement du fichier
                            StartDownload(distantMachine, JSONAnswer);
                        }
                    });
                    dlgBox.setCancelable(false);
                    dlgBox.show();
                }
            });

    }

    public void StartDownload(BonjourMachine distantMachine, JSONObject JSONAnswer)
    {
        // The download is prepared before ProgressActivity opens in download mode. Its result
        // returns to MainActivity under RESULT_DOWNLOAD, and both casts need mContext to be a
        // MainActivity.
        mDownloadManager.prepareNewDownload(distantMachine, JSONAnswer);

        // Démarrer une activité progress bar
        Intent intent = new Intent((MainActivity)mContext,ProgressActivity.class);
        intent.putExtra("com.zalvelia.heredis.ProgressActivity.ImportType", ProgressActivity.TYPE_DOWNLOAD);
        ((MainActivity)mContext).startActivityForResult(intent, ProgressActivity.RESULT_DOWNLOAD);
    }

    public void setContext(Activity c)
    {
        // Every service gets the same Activity, so a service added to the hub needs its own line
        // here.
        mContext = c;

        mBonjourService.setContext(c);
        mPasswordManager.setContext(c);
        mFileDateManager.setContext(c);
        mShareClient.setContext(c);
        mDownloadManager.setContext(c);
        mHTTPService.setContext(c);
    }

    public BonjourMachine getMachineFromUser(String User) {
        // Matches by machine name. The first match wins, and null means no device has that name.
        for (BonjourMachine machine : mDevices) {
            if (machine.getMachineName().equals(User))
                return machine;
        }
        return null;
    }

    private void requestDownload(BonjourMachine machine)
    {
        String idUCD = mCurrentGenealogy.getUUID();
        String Filename = libHeredis.FileNameUCDFromFilePath(mCurrentGenealogy.getName(), mCurrentGenealogy.isBefore2019());

        // An empty UUID stops the request before anything is sent. Otherwise the chosen machine is
        // asked for direct-download details about the current genealogy's file.
        if (idUCD.length() <= 0) return;

        // Demander aux autres de télécharger le fichier
        mShareClient.GetInfosDirectDownload(idUCD, Filename, machine);
    }

    /**
     * Both WipeOut calls clear the same shared file. Authorized devices (STATE_AUTHORIZED) then
     * fall back to STATE_UNAUTHORIZED, and each one is reported as changed.
     */
    private void cleanCache() {
        mFileDateManager.mSerializeService.WipeOut();
        mPasswordManager.mSerializeService.WipeOut();

        // Only authorized machines change; other states are left as they are and are not reported.
        for (BonjourMachine machine : mDevices) {
            if (machine.getState() == BonjourMachine.STATE_AUTHORIZED) {
                machine.setState(BonjourMachine.STATE_UNAUTHORIZED);
                changedDevice(machine);
            }
        }
    }
}
