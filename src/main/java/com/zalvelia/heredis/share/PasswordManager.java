/*
 * Generates random passwords and stores them in the shared preference file. Each key is a UUID,
 * file name, direction and machine name joined by hyphens. KEY_IN and KEY_OUT are the two
 * directions that ForgetUserPassword clears together.
 */
package com.zalvelia.heredis.share;

import android.content.Context;

import java.security.SecureRandom;
import java.util.Random;

public class PasswordManager extends ShareService
{
    public static final String KEY_IN = "IN";
    public static final String KEY_OUT = "OUT";

    /**
     * 72 entries; GeneratePassword bounds its draws by ALPHABET.length. Each digit appears twice,
     * so any given digit comes up about twice as often as any given letter.
     */
    private static final char ALPHABET[] = {
            '0', 'a', 'A', 'b', 'B', '1', 'c', 'C', 'd', 'D', '1', 'e', 'E', 'f', '2', 'F', '2', 'g', 'G', '3', 'h',
            'H', 'i', 'I', 'j', 'J', 'k', '3', 'K', '4', '5', 'l', 'L', 'm', 'M', '9', 'n', '5', 'N', '6', 'o', '4', 'O',
            'p', 'P', 'q', 'Q', '7', '6', 'r', 'R', 's', 'S', 't', 'T', '7', '8', 'u', 'U', 'v', 'V', 'w', 'W', '9', '8',
            'x', 'X', 'y', 'Y', '0', 'z', 'Z'
    };

    public SerializeService mSerializeService;

    public PasswordManager(ShareModule parent, Context c)
    {
        super(parent, c);
        mSerializeService = new SerializeService(parent, c);
    }

    public String GeneratePassword(int PassLength)
    {
        String strPass = "";

        // Each character comes from a SecureRandom draw in 0..71. The first draw is discarded and
        // plays no part in the result. A PassLength of zero or less yields the empty string.
        Random generator = new SecureRandom();
        generator.nextInt(ALPHABET.length);

        for(int i = 0; i < PassLength; i++)
            strPass += ALPHABET[generator.nextInt(ALPHABET.length)];

        return strPass;
    }

    public String GetPasswordForUser(String UUID, String Filename, String MachineName, String Direction)
    {
        // The direction comes before the machine name, unlike the parameter order. Example: UUID
        // u1, file f.hmw, machine Mac, direction IN gives the key u1-f.hmw-IN-Mac.
        String Key = UUID + "-" + Filename + "-" + Direction + "-" + MachineName;
        // An unknown key returns the empty string rather than null.
        return mSerializeService.GetPreference(Key);
    }

    public void SetPasswordForUser(String UUID, String Filename, String MachineName, String Direction, String Password)
    {
        String Key = UUID + "-" + Filename + "-" + Direction + "-" + MachineName;
        mSerializeService.SetPreference(Key, Password);
    }

    public void ForgetUserPassword(String UUID, String Filename, String MachineName)
    {
        // Both keys must be built exactly as in Get and Set, or the removal misses the stored
        // entries.
        String Key1 = UUID + "-" + Filename + "-" + KEY_IN + "-" + MachineName;
        String Key2 = UUID + "-" + Filename + "-" + KEY_OUT+ "-" + MachineName;
        mSerializeService.DeletePreference(Key1);
        mSerializeService.DeletePreference(Key2);
    }
}
