/*
 * Builds a flat list for a person. Each union is added as a Family, followed by a Person for each
 * of its children. If the person has a single-parent union, a Family with a null union is added
 * last, followed by that union's children. The Family items mark where each group of children
 * begins.
 */
package com.zalvelia.heredis.data.asynccommands;

import android.content.Context;

import com.zalvelia.heredis.Native.HLibUnion;
import com.zalvelia.heredis.Native.HLibUnionPtrVector;
import com.zalvelia.heredis.Native.VectorCodeId;
import com.zalvelia.heredis.data.pojos.Family;
import com.zalvelia.heredis.data.pojos.Genealogy;
import com.zalvelia.heredis.data.pojos.Person;

import java.util.ArrayList;
import java.util.List;

public class ListFamilyWithChildrenCommand extends BaseAsyncCommand {

    /**
     * Logcat tag.
     */
    @SuppressWarnings("unused")
    private static final String TAG = "ListUnionsCommand";

    private final Context mContext;

    /**
     * The current genealogy.
     */
    private final Genealogy mGenealogy;

    private final Person mPerson;

    /**
     * Constructor of the command.
     *
     * @param context The activity calling the command.
     */
    public ListFamilyWithChildrenCommand(Context context, Genealogy genealogy, Person person) {
        mContext = context;
        mGenealogy = genealogy;
        mPerson = person;
    }

    @Override
    public Object run() throws Exception {

        List<Object> result = new ArrayList<Object>();

        // **** Unions with children ****
        HLibUnionPtrVector unions = new HLibUnionPtrVector();
        mPerson.getHLibIndividu().Unions(unions, true);

        for (int j = 0; j < unions.size(); j++) {
            // The Family is added before its children, even when the union has none.
            Family family = new Family(unions.get(j), mPerson);

            result.add(family);

            VectorCodeId childs = new VectorCodeId();
            Person enfant;

            // Stocker les XRef enfants
            family.getHLibUnion().EnfantsId(childs, false);

            // Insérer le nom des enfants
            for (int k = 0; k < childs.size(); k++) {
                // Children are loaded through the genealogy's filer, not through the person.
                enfant = new Person(childs.get(k), mGenealogy.getDbFiler());
                result.add(enfant);
            }
        }

        // **** Single parent Unions ****
        HLibUnion singleParentUnion;
        // This is a fresh vector, so the single-parent children are not mixed with the ids of the
        // last union above.
        VectorCodeId childs = new VectorCodeId();
        Person enfant;

        singleParentUnion = mPerson.getHLibIndividu().UnionMonoParentale();
        // UnionMonoParentale may return null, and then nothing more is added.
        if (singleParentUnion != null) {

            singleParentUnion.EnfantsId(childs, false);

            for (int k = 0; k < childs.size(); k++) {
                // The header is added only with the first child, so a single-parent union without
                // children adds nothing. For example, two children give Family(null), child1,
                // child2.
                if (k == 0) {
                    // A null union marks the single-parent group.
                    result.add(new Family(null, mPerson));
                }
                enfant = new Person(childs.get(k), mGenealogy.getDbFiler());
                result.add(enfant);

            }
        }

        return result;
    }

    @Override
    public boolean checkParameters() {

        // Always true; mPerson is not checked for null.
        return true;
    }

}
