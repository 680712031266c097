/*
 * Shows a confirmation dialog comparing a local file with one offered by another device: it
 * displays both dates, both individual counts and a message that depends on which side is newer.
 * All setters must be called before the dialog is first shown, because onCreate reads every field.
 * Dialogs waiting to be confirmed sit in the static DialogStack and are shown one at a time, with
 * the head of the list being the visible one. Cancelling drops the head and shows the next after a
 * short delay. Confirming drops the head and asks the ShareModule to download from the target
 * device.
 */
package com.zalvelia.heredis.share.ui;

import com.zalvelia.heredis.R;
import com.zalvelia.heredis.share.ShareModule;
import com.zalvelia.heredis.share.bonjour.BonjourMachine;

public class ShareDialogFileFound extends android.app.Dialog implements android.view.View.OnClickListener {

    /**
     * Shared queue of pending dialogs; index 0 is expected to be the dialog currently on screen,
     * since both buttons remove index 0 rather than this instance.
     */
    public static java.util.ArrayList<ShareDialogFileFound> DialogStack = new java.util.ArrayList<ShareDialogFileFound>();
    private android.widget.Button mBtnNo;
    private android.widget.Button mBtnYes;
    private android.widget.TextView mTextMsg;
    private android.widget.TextView mTextDateMe;
    private android.widget.TextView mTextDateHim;
    /**
     * Both dates are in seconds, not milliseconds; onCreate multiplies them by 1000 before
     * building a Date.
     */
    private long mDateMe;
    private long mDateHim;
    /**
     * Remote file's details; onCreate reads its "nombreIndividus" count, and the OK button passes
     * it unchanged to requestForDownload.
     */
    private org.json.JSONObject mTargetInfos;
    private BonjourMachine mTargetDevice;
    private ShareModule mModule;
    private org.json.JSONObject mDestInfos;

    public void setModule(ShareModule module) {
        this.mModule = module;
    }

    public void setTargetDevice(BonjourMachine targetDevice) {
        this.mTargetDevice = targetDevice;
    }

    public void setTargetInfos(org.json.JSONObject targetInfos) {
        this.mTargetInfos = targetInfos;
    }

    /**
     * The remote date comes first and the local date second, the reverse of the field order.
     */
    public void setDates(long dateHim, long dateMe) {
        this.mDateMe = dateMe;
        this.mDateHim = dateHim;
    }

    public void setDestinationInfos(org.json.JSONObject destInfos) {
        this.mDestInfos = destInfos;
    }

    public ShareDialogFileFound(android.content.Context context) {
        super(context);
    }

    /**
     * Runs once, on the first show, so setDates, setTargetDevice, setTargetInfos and
     * setDestinationInfos must already have been called or the text is built from zeros and nulls.
     */
    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        setContentView(R.layout.share_dialog_file_found);
        setTitle(getContext().getString(R.string.hnloc_share_title));

        mBtnYes = (android.widget.Button)findViewById(R.id.shareDialogBtnOK);
        mBtnNo = (android.widget.Button)findViewById(R.id.shareDialogBtnCancel);
        mTextMsg = (android.widget.TextView)findViewById(R.id.shareDialogTextMsg);
        mTextDateMe = (android.widget.TextView)findViewById(R.id.shareDialogDateMe);
        mTextDateHim = (android.widget.TextView)findViewById(R.id.shareDialogDateHim);

        java.text.DateFormat sdf = new java.text.SimpleDateFormat("dd/MM/yyyy HH:mm:ss", java.util.Locale.getDefault());
        // Seconds are turned into milliseconds for Date; for example 90 becomes 90000.
        java.util.Date date_me = new java.util.Date(mDateMe*1000L);
        mTextDateMe.setText(sdf.format(date_me));

        java.util.Date date_him = new java.util.Date(mDateHim*1000L);
        mTextDateHim.setText(sdf.format(date_him));
     
        // Only a strictly newer remote date picks the "newer" message; equal dates fall to the
        // "old" message.
        if(mDateMe < mDateHim) {
            mTextMsg.setText(android.text.Html.fromHtml(String.format(getContext().getString(R.string.hnloc_share_msg), mTargetDevice.getMachineName())));
        }else{
            mTextMsg.setText(android.text.Html.fromHtml(String.format(getContext().getString(R.string.hnloc_share_msg_old), mTargetDevice.getMachineName())));
        }

        // A missing "nombreIndividus" key throws and stops at the first failure, so if the local
        // info lacks it neither count is set. The layout's default text then stays, and the
        // buttons are still wired below.
        try {
            ((android.widget.TextView)findViewById(R.id.shareDialogNbIndisMe)).setText(getContext().getString(R.string.hniosloc_individus) + " : " + mDestInfos.getInt("nombreIndividus"));
            ((android.widget.TextView)findViewById(R.id.shareDialogNbIndisHim)).setText(getContext().getString(R.string.hniosloc_individus) + " : " + mTargetInfos.getInt("nombreIndividus"));
        } catch (org.json.JSONException jsonException) {
            jsonException.printStackTrace();
        }

        mBtnNo.setOnClickListener(this);
        mBtnYes.setOnClickListener(this);
    }

    @Override
    public void onClick(android.view.View v) {
        if(v.getId() == R.id.shareDialogBtnCancel){
            // Cancel does not download; after removal, the next queued dialog, if any, is shown
            // 500 ms later on the thread that handled the click.
            ShareDialogFileFound.DialogStack.remove(0);
            dismiss();

            if(ShareDialogFileFound.DialogStack.size() > 0){
                new android.os.Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        ShareDialogFileFound.DialogStack.get(0).show();
                    }
                }, 500);
            }
        }else if(v.getId() == R.id.shareDialogBtnOK){
            // Confirming hands the target to the module and does not show the remaining queued
            // dialogs; they stay in DialogStack.
            ShareDialogFileFound.DialogStack.remove(0);
            mModule.requestForDownload(mTargetDevice, mTargetInfos);
            dismiss();
        }
    }

}
