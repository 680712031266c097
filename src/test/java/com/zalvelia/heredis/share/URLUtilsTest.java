/*
 * Checks URLUtils against fixed expected strings: encoding a mixed string and decoding it back,
 * joining alternating key and value arguments into a query string, and building an http URL from a
 * BonjourMachine's address and port.
 */
package com.zalvelia.heredis.share;

import static org.junit.Assert.assertEquals;

import android.net.nsd.NsdServiceInfo;

import com.zalvelia.heredis.share.bonjour.BonjourMachine;

import org.junit.Test;

import java.net.InetAddress;

public class URLUtilsTest {

    @Test
    public void encodesReservedAndNonAsciiCharactersAsUtf8() {
        String s = "Généalogie & fils=1/2+3 ?%";
        String encoded = URLUtils.URLEncode(s);
        // A space becomes "+", each é becomes its two UTF-8 bytes %C3%A9, and &, =, /, +, ? and %
        // are all escaped.
        assertEquals("G%C3%A9n%C3%A9alogie+%26+fils%3D1%2F2%2B3+%3F%25", encoded);
        assertEquals(s, URLUtils.URLDecode(encoded));
    }

    @Test
    public void buildParamsJoinsAlternatingKeysAndValues() {
        assertEquals("uuid=abc&uFileName=x.heredis&user=" + URLUtils.URLEncode("Pixel 7 & co"),
                URLUtils.BuildParams("uuid", "abc", "uFileName", "x.heredis", "user", URLUtils.URLEncode("Pixel 7 & co")));
    }

    @Test
    public void buildCommandUsesTheAddressAfterTheSlash() throws Exception {
        BonjourMachine machine = new BonjourMachine(new NsdServiceInfo());
        machine.mMachinePort = 44444;
        machine.mMachineAddr = InetAddress.getByAddress(new byte[]{127, 0, 0, 1});
        assertEquals("http://127.0.0.1:44444/libheredis/synchro/test", URLUtils.BuildCommand("/libheredis/synchro/test", machine));
        machine.mMachineAddr = InetAddress.getByAddress("peer.local", new byte[]{127, 0, 0, 7});
        assertEquals("http://127.0.0.7:44444/libheredis/synchro/version", URLUtils.BuildCommand("/libheredis/synchro/version", machine));
    }
}
