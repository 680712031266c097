/*
 * Lists the children of the context's main person that belong to that person's single-parent
 * union. The person and genealogy are taken from the context at construction. run opens the
 * database, asks the person's individual for that union and turns each child id into a Person.
 */
package com.zalvelia.heredis.data.asynccommands;

import android.content.Context;

import com.zalvelia.heredis.Native.HLibUnion;
import com.zalvelia.heredis.Native.VectorCodeId;
import com.zalvelia.heredis.data.pojos.Genealogy;
import com.zalvelia.heredis.data.pojos.GenealogyContext;
import com.zalvelia.heredis.data.pojos.Person;

import java.util.ArrayList;
import java.util.List;

/**
 * List the children of the main person's single-parent union
 */
public class ListChildrenOutsideUnionsCommand extends BaseAsyncCommand {

    private final GenealogyContext mGenealogyContext;
    private final Genealogy mGenealogy;
    private final Context mContext;
    private Person mPerson;

    public ListChildrenOutsideUnionsCommand(Context context, GenealogyContext genealogyContext) {
        mGenealogyContext = genealogyContext;
        mContext = context;
        // Read when the command is built, so a later change of main person on the context does not
        // affect this run.
        mPerson = mGenealogyContext.getMainPerson();
        mGenealogy = genealogyContext.getGenealogy();
    }

    @Override
    public Object run() throws Exception {

        mGenealogy.open(mContext);

        List<Person> personList = new ArrayList<>();

        VectorCodeId childrenIds = new VectorCodeId();
        HLibUnion union = mPerson.getHLibIndividu().UnionMonoParentale();
        // A person with no single-parent union gets an empty list, not an error.
        if (union != null) {
            union.EnfantsId(childrenIds, false);

            for (int i = 0; i < childrenIds.size(); i++) {

                Person person = new Person(childrenIds.get(i), mGenealogy.getDbFiler());
                personList.add(person);
            }
        }
        return personList;
    }

    @Override
    public boolean checkParameters() {
        return true;
    }

}
