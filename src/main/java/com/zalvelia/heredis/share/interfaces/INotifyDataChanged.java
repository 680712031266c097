package com.zalvelia.heredis.share.interfaces;

import com.zalvelia.heredis.share.bonjour.BonjourMachine;

/**
 * Callbacks reporting that a BonjourMachine was changed, added or removed, each receiving that
 * machine.
 */
public interface INotifyDataChanged {
	public void OnDataChanged(BonjourMachine machine);
	public void OnDataAdded(BonjourMachine machine);
	public void OnDataRemoved(BonjourMachine machine);
}
