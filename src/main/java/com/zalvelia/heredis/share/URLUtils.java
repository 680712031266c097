package com.zalvelia.heredis.share;

import com.zalvelia.heredis.share.bonjour.BonjourMachine;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.net.URLEncoder;

/**
 * URL helpers of the share protocol (UTF-8 form encoding).
 */
public class URLUtils {

    public static String URLEncode(String s) {
        try {
            return URLEncoder.encode(s, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
    }

    public static String URLDecode(String s) {
        try {
            return URLDecoder.decode(s, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Alternating keys and values to "k1=v1&k2=v2". Values go as given: the server splits the body,
     * then decodes each key and value, so callers encode the values that need it (names, paths).
     */
    public static String BuildParams(String... keyValuePairs) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i + 1 < keyValuePairs.length; i += 2) {
            if (sb.length() > 0)
                sb.append('&');
            sb.append(keyValuePairs[i]).append('=').append(keyValuePairs[i + 1]);
        }
        return sb.toString();
    }

    /**
     * "http://host:port/path". The host is InetAddress.toString(), "[name]/address": only the
     * address is kept.
     */
    public static String BuildCommand(String path, BonjourMachine machine) {
        String host = machine.getMachineHost();
        host = host.substring(host.indexOf('/') + 1);
        return "http://" + host + ":" + machine.getMachinePort() + (path.startsWith("/") ? "" : "/") + path;
    }
}
