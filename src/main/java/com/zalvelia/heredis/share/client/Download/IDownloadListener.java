/*
 * Callbacks a Downloadable makes from its worker thread: start, throttled progress, success with
 * size, and failure messages.
 */
package com.zalvelia.heredis.share.client.Download;

import android.app.Activity;

public interface IDownloadListener {
	public Activity getActivity();
	public void OnDownloadFail(String inErrorMessage);
	public void OnDownloadSuccess(int inSize);
	public void OnDownloadProcess(int inProcessSize, int inTotal);
	public void OnDownloadStart(String inCurrentFileName);
}
