package com.zalvelia.heredis.utils;

/**
 * <p>
 *     Util class for providing application version.
 *     Currently always returns an empty string.
 * </p>
 */
public class HNGetApplicationVersionNumber {

    /**
     * Callers must cope with an empty result; no version is read.
     */
    public static String GetApplicationVersion(){
        return "";
    }

}
