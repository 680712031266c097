/*
 * Supplies the application version text that HNApplicationSupport places before the native
 * revision number.
 */
package com.zalvelia.heredis.Application;

public class HNGetApplicationVersionNumber {
	public static String GetApplicationVersion () {
		return "";
	}
}
