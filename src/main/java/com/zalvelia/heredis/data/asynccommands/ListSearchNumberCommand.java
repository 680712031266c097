/*
 * Finds the persons whose number equals the given string, using an equality filter on the
 * individual number. Each matching id is wrapped in a Person built from the genealogy's filer. The
 * requester is freed once all persons are built.
 */
package com.zalvelia.heredis.data.asynccommands;

import android.content.Context;

import com.zalvelia.heredis.Native.EHLibTypeComparaison;
import com.zalvelia.heredis.Native.EHLibTypeFiltre;
import com.zalvelia.heredis.Native.HLibFiltre;
import com.zalvelia.heredis.Native.HLibRequesterIndividu;
import com.zalvelia.heredis.Native.VectorCodeId;
import com.zalvelia.heredis.data.pojos.Genealogy;
import com.zalvelia.heredis.data.pojos.Person;

import java.util.ArrayList;
import java.util.List;

public class ListSearchNumberCommand extends BaseAsyncCommand {

    private final Context mContext;
    private final Genealogy mGenealogy;
    private final String mNumber;

    public ListSearchNumberCommand(Context context, Genealogy genealogy, String number) {
        mContext = context;
        mGenealogy = genealogy;
        mNumber = number;
    }

    @Override
    public Object run() throws Exception {

        HLibRequesterIndividu indiRequester = new HLibRequesterIndividu(mGenealogy.getDbFiler(), true);

        // The number is compared as passed, with no null or empty check.
        HLibFiltre filterIndiNumero = new HLibFiltre(EHLibTypeFiltre.etfIndividuNumero, EHLibTypeComparaison.etcEgal, mNumber);

        indiRequester.AddFiltre(filterIndiNumero);

        VectorCodeId codeIds = new VectorCodeId();

        // No sort vector is passed, so the order is whatever the requester returns.
        indiRequester.Results(codeIds);

        // add persons in the result list
        List<Person> result = new ArrayList<Person>();
        for (int i = 0; i < codeIds.size(); i++) {

            Person person = new Person(codeIds.get(i), mGenealogy.getDbFiler());

            result.add(person);
        }

        // Free is reached only after every id has been turned into a Person, and only if no call
        // above threw.
        indiRequester.Free();

        return result;
    }

    @Override
    public boolean checkParameters() {

        // Always true; no input is checked.
        return true;
    }
}
