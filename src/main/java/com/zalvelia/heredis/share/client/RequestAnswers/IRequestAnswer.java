/*
 * Callback contract for a request's outcome: a text response, a failure with code, or a file.
 */
package com.zalvelia.heredis.share.client.RequestAnswers;

import java.io.File;

public interface IRequestAnswer {
	public void OnQuerySuccess(String response);
	public void OnQueryFail(String response, int errorcode);
	
	public void OnQueryFile(File mFile);
}
