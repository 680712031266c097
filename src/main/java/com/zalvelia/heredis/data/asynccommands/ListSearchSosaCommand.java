/*
 * Looks up the individuals whose Sosa number, counted from the genealogy's de cujus, equals a
 * given number, and returns them as Person objects. run parses the number and builds an individual
 * requester over the genealogy's database filer. It then attaches one equality filter that carries
 * the de cujus code as an option, reads the matching code ids and wraps each one in a Person. The
 * requester is freed once the Persons are built.
 */
package com.zalvelia.heredis.data.asynccommands;

import android.content.Context;

import com.zalvelia.heredis.Native.EHLibTypeComparaison;
import com.zalvelia.heredis.Native.EHLibTypeFiltre;
import com.zalvelia.heredis.Native.HLibAnyObject;
import com.zalvelia.heredis.Native.HLibFiltre;
import com.zalvelia.heredis.Native.HLibMapOfAny;
import com.zalvelia.heredis.Native.HLibRequesterIndividu;
import com.zalvelia.heredis.Native.VectorCodeId;
import com.zalvelia.heredis.data.pojos.Genealogy;
import com.zalvelia.heredis.data.pojos.Person;

import java.util.ArrayList;
import java.util.List;

public class ListSearchSosaCommand extends BaseAsyncCommand {
    private final Context mContext;
    private final Genealogy mGenealogy;
    private final String mSosa;

    public ListSearchSosaCommand(Context context, Genealogy genealogy, String sosa) {
        mContext = context;
        mGenealogy = genealogy;
        mSosa = sosa;
    }


    @Override
    public Object run() throws Exception {
        //Request
        int sosa = Integer.parseInt(mSosa);
        HLibRequesterIndividu requesterIndi = new HLibRequesterIndividu(mGenealogy.getDbFiler(), true);
        //Filter
        HLibFiltre filtreNumeroSosa = new HLibFiltre(EHLibTypeFiltre.etfIndividuNumeroSosa, EHLibTypeComparaison.etcEgal, sosa);
        //Options
        HLibMapOfAny options = new HLibMapOfAny();
        // The de cujus code tells the filter which root individual the Sosa numbering starts from.
        options.set("codeDeCujus", new HLibAnyObject(mGenealogy.getDeCujusID()));

        // The options are attached before the filter is added to the requester and before results
        // are read.
        filtreNumeroSosa.SetOption(options);
        //Add filter
        requesterIndi.AddFiltre(filtreNumeroSosa);
        //Execute Request
        VectorCodeId codeIds = new VectorCodeId();
        requesterIndi.Results(codeIds);

        List<Person> items = new ArrayList<>();
        for (int i = 0; i < codeIds.size(); i++) {
            Person lItem = new Person(codeIds.get(i), mGenealogy.getDbFiler());
            items.add(lItem);
        }
        // The requester is released only after every result id has been turned into a Person.
        requesterIndi.Free();
        return items;
    }

    @Override
    public boolean checkParameters() {
        // No validation happens here; a bad Sosa string is only detected when run parses it.
        return true;
    }
}
