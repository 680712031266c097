/*
 * Callback interface with a single argument-less method, OnRequestSignDatabase.
 */
package com.zalvelia.heredis.share.interfaces;

public interface IHTTPDListener {
	public void OnRequestSignDatabase();
}
