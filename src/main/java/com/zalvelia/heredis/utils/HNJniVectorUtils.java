/*
 * Bridges the native vector wrappers to plain Java: one finds a code id's position in a
 * VectorCodeId, the other copies a VectorString into an ArrayList.
 */
package com.zalvelia.heredis.utils;

import com.zalvelia.heredis.Native.VectorCodeId;
import com.zalvelia.heredis.Native.VectorString;

import java.util.ArrayList;

public class HNJniVectorUtils {
    /**
     * Scans from index 0 and stops at the first match, so with duplicate ids the lowest index
     * wins; returns -1 when the id is absent or the vector is empty.
     */
    public static int indexOf(VectorCodeId listIds, int codeId) {
        int indexOf = -1;
        for (int index = 0; index < listIds.size(); index++) {
            if (listIds.get(index) == codeId) {
                indexOf = index;
                break;
            }
        }
        return indexOf;
    }

    /**
     * Copies entries in order by position into a new list, so later changes to the vector do not
     * reach the result; an empty vector gives an empty list.
     */
    public static ArrayList<String> stringArrayFromVectorString(VectorString stringArray) {
        ArrayList<String> newStringArray = new ArrayList<>();
        long size = stringArray.size();
        int i = 0;
        while (i < size) {
            newStringArray.add(stringArray.get(i));
            i = i + 1;
        }
        return newStringArray;
    }
}
