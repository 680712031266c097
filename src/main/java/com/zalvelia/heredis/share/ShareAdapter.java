/*
 * Drives an expandable list in which each group is a discovered machine and each child is an
 * action button offered for that machine's state. Additions, removals and changes arrive through
 * INotifyDataChanged callbacks and are posted to the UI thread before the list is touched, so the
 * list view's reads and these writes all happen on one thread. The context must therefore be an
 * Activity. A child click maps its position back to an action through the same GetActions table
 * and forwards it to the ShareModule static entry points.
 */
package com.zalvelia.heredis.share;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.TextView;

import com.zalvelia.heredis.R;
import com.zalvelia.heredis.share.bonjour.BonjourMachine;
import com.zalvelia.heredis.share.interfaces.INotifyDataChanged;

import java.util.ArrayList;

public class ShareAdapter extends BaseExpandableListAdapter implements INotifyDataChanged, ExpandableListView.OnChildClickListener {
    public Context mContext;

    private ArrayList<BonjourMachine> mListMachines;

    /**
     * Distinct codes compared in GetActionText, GetActionIcon and onChildClick. A new action needs
     * a case in each of them.
     */
    private final int ACTION_ASK_AUTHORIZE = 0x300;
    private final int ACTION_STOP_SHARE = 0x100;
    private final int ACTION_GET_FILE = 0x200;

    /**
     * Array order is the child order. For an authorized machine, child 0 is stop-share and child 1
     * is get-file.
     */
    private final int ACTIONS_AUTHORIZED[] = {
            ACTION_STOP_SHARE, ACTION_GET_FILE
    };

    private final int ACTIONS_UNAUTHORIZED[] = {
            ACTION_ASK_AUTHORIZE
    };

    public ShareAdapter(Context c) {
        mContext = c;
        mListMachines = new ArrayList<>();
    }

    @Override
    public void OnDataAdded(final BonjourMachine newDevice) {
        ((Activity) mContext).runOnUiThread(new Runnable() {
            @Override
            public void run() {
                mListMachines.add(newDevice);
                notifyDataSetChanged();
            }
        });
    }

    @Override
    public void OnDataRemoved(final BonjourMachine oldDevice) {
        // ShareModule.removeDevice reports null when no known device matched the name, so such
        // calls change nothing here.
        if (oldDevice == null) return;

        ((Activity) mContext).runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // remove uses equals, so the same machine object is dropped. An absent one leaves
                // the list as it was.
                mListMachines.remove(oldDevice);
                notifyDataSetChanged();
            }
        });
    }

    @Override
    public void OnDataChanged(final BonjourMachine machine)
    {
        ((Activity)mContext).runOnUiThread(new Runnable()
        {
            @Override
            public void run()
            {
                // The machine object is already in the list, so a redraw is enough to show its new
                // state.
                notifyDataSetChanged();
            }
        });
    }

    // STATE_AUTHORIZED: authorized, STATE_UNAUTHORIZED: not yet authorized
    private int[] GetActions(BonjourMachine machine) {
        if (machine.getState() == BonjourMachine.STATE_AUTHORIZED) {
            return ACTIONS_AUTHORIZED;
        } else if (machine.getState() == BonjourMachine.STATE_UNAUTHORIZED) {
            return ACTIONS_UNAUTHORIZED;
        }

        // Any other state returns an empty array, which gives the group zero children and no
        // clickable actions.
        return new int[0];
    }

    private String GetActionText(int Action) {
        switch (Action) {
            case ACTION_ASK_AUTHORIZE:
                return mContext.getString(R.string.hnloc_share_action_ask);

            case ACTION_STOP_SHARE:
                return mContext.getString(R.string.hnloc_share_action_stop);

            case ACTION_GET_FILE:
                return mContext.getString(R.string.hnloc_share_action_getfile);
        }

        // An unknown code renders as blank text.
        return "";
    }

    private int GetActionIcon(int Action) {
        switch (Action) {
            case ACTION_ASK_AUTHORIZE:
                return android.R.drawable.ic_menu_share;

            case ACTION_STOP_SHARE:
                return android.R.drawable.ic_menu_close_clear_cancel;

            case ACTION_GET_FILE:
                return android.R.drawable.stat_sys_download;
        }

        // 0 means no drawable for an unknown code.
        return 0;
    }

    @Override
    public int getGroupCount() {
        return mListMachines.size();
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        BonjourMachine machine = mListMachines.get(groupPosition);
        // Example: an authorized machine yields 2 children, an unauthorized one 1 and any other
        // state 0.
        int actions[] = GetActions(machine);
        return actions.length;
    }

    @Override
    public Object getGroup(int groupPosition) {
        return mListMachines.get(groupPosition);
    }

    @Override
    public Object getChild(int groupPosition, int childPosition) {
        return null;
    }

    @Override
    public long getGroupId(int groupPosition) {
        // Every id is 0, and hasStableIds returning false tells the list not to rely on them.
        return 0;
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        return 0;
    }

    @Override
    public boolean hasStableIds() {
        return false;
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {

        String DeviceName = "";
        int DeviceState = -1;
        // A position past the end leaves the name empty and the state at -1, so no state branch
        // below matches.
        if (groupPosition >= mListMachines.size()) {

        } else {
            // State
            BonjourMachine machine = mListMachines.get(groupPosition);
            DeviceName = machine.getMachineName();
            DeviceState = machine.getState();
        }

        if (convertView == null) {
            LayoutInflater infalInflater = LayoutInflater.from(mContext);
            convertView = infalInflater.inflate(R.layout.item_list_device, parent, false);
        }

        TextView txtDevice = (TextView) convertView.findViewById(R.id.textName);
        txtDevice.setText(DeviceName);

        ImageView imgDeviceState = (ImageView) convertView.findViewById(R.id.imgState);
        ImageView imgArrow = (ImageView) convertView.findViewById(R.id.imgArrow);

        if (isExpanded) {
            // Rotation 0 when expanded and 270 when collapsed turns the arrow a quarter turn
            // between the two.
            imgArrow.setRotation(0);
        } else {
            imgArrow.setRotation(270);
        }

        // Only STATE_UNAUTHORIZED and STATE_AUTHORIZED have actions, so only they show the arrow.
        // State -1 and any unlisted state match no branch, so a recycled view keeps its previous
        // icon and arrow.
        if (DeviceState == BonjourMachine.STATE_UNAUTHORIZED) {
            imgArrow.setVisibility(View.VISIBLE);
            imgDeviceState.setImageResource(android.R.drawable.presence_offline);
        } else if (DeviceState == BonjourMachine.STATE_AUTHORIZED) {
            imgArrow.setVisibility(View.VISIBLE);
            imgDeviceState.setImageResource(android.R.drawable.presence_online);
        } else if (DeviceState == BonjourMachine.STATE_FRESH) {
            imgArrow.setVisibility(View.INVISIBLE);
            imgDeviceState.setImageResource(android.R.drawable.presence_invisible);
        } else if (DeviceState == BonjourMachine.STATE_AUTHORIZING) {
            imgArrow.setVisibility(View.INVISIBLE);
            imgDeviceState.setImageResource(android.R.drawable.presence_away);
        }

        return convertView;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) { return true; }

    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
        if (convertView == null) {
            LayoutInflater infalInflater = LayoutInflater.from(mContext);
            convertView = infalInflater.inflate(R.layout.item_list_device_btn, parent, false);
        }

        BonjourMachine machine = mListMachines.get(groupPosition);

        TextView btnTextAsk = (TextView) convertView.findViewById(R.id.btnListDeviceName);

        int[] actions = GetActions(machine);

        // The guard shows a placeholder if the machine's state changed and it now offers fewer
        // actions than the list still lays out.
        if (childPosition < actions.length) {
            int action = actions[childPosition];
            btnTextAsk.setText(GetActionText(action));
        } else {
            btnTextAsk.setText("<no_data>");
        }

        return convertView;
    }

    @Override
    public boolean onChildClick(ExpandableListView parent, View v, int groupPosition, int childPosition, long id) {
        BonjourMachine machine = mListMachines.get(groupPosition);

        int[] actions = GetActions(machine);

        // Returning false for an out-of-range child leaves the click to the list's default
        // handling.
        if (childPosition >= actions.length) return false;

        int action = actions[childPosition];

        if (action == ACTION_ASK_AUTHORIZE) {
            ShareModule.AskAuthorize(machine);
        } else if (action == ACTION_STOP_SHARE) {
            ShareModule.ForgetAuthorize(machine);
        } else if (action == ACTION_GET_FILE) {
            ShareModule.RequestDownload(machine);
        }
        // Returns true whenever the child is in range, which marks the click as handled.
        return true;
    }
}
