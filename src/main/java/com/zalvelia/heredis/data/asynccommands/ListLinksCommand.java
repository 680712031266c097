/*
 * Lists the person-to-person links of the context's main person. The main person's link ids are
 * read, and each is loaded as an HLibLienIndividu. The person at the other end of each link is
 * found, and the two are paired in a PersonLink.
 */
package com.zalvelia.heredis.data.asynccommands;

import android.content.Context;

import com.zalvelia.heredis.Native.HLibLienIndividu;
import com.zalvelia.heredis.Native.VectorCodeId;
import com.zalvelia.heredis.data.pojos.GenealogyContext;
import com.zalvelia.heredis.data.pojos.Person;
import com.zalvelia.heredis.data.pojos.PersonLink;

import java.util.ArrayList;
import java.util.List;

public class ListLinksCommand extends BaseAsyncCommand {

    /**
     * The current activity.
     */
    private final Context mContext;

    /**
     * The main person to search the links from.
     */
    private Person mPerson;

    /**
     * Genealogy context to look for the people.
     */
    private final GenealogyContext mGenealogyContext;

    /**
     * Constructor of the command.
     *
     * @param context
     *            Current acivity.
     * @param genealogyContext
     *            Current genealogy.
     */
    public ListLinksCommand(Context context, GenealogyContext genealogyContext) {
        mContext = context;
        // The person whose link ids are read is fixed here. The origin test in run reads the
        // context's main person again at run time.
        mPerson = genealogyContext.getMainPerson();
        mGenealogyContext = genealogyContext;
    }

    @Override
    public Object run() throws Exception {

        List<PersonLink> result = new ArrayList<PersonLink>();

        VectorCodeId listLienIds = new VectorCodeId();

        mPerson.getHLibIndividu().LiensIndiIndiIds(listLienIds);

        for (int i = 0; i < listLienIds.size(); i++) {
            HLibLienIndividu lienIndividu = new HLibLienIndividu(listLienIds.get(i), mGenealogyContext.getGenealogy()
                    .getDbFiler());
            Person person;
            // If the main person is the origin, the other person is the destination; otherwise it
            // is the origin. For example, a link 12 to 34 gives person 34 when the main person is
            // 12, and person 12 when it is 34.
            if (lienIndividu.GetXrefOrigine() == mGenealogyContext.getMainPerson().getCodeId()) {
                person = new Person(lienIndividu.GetXrefIndiDestination(), mGenealogyContext.getGenealogy().getDbFiler());
            } else {
                person = new Person(lienIndividu.GetXrefOrigine(), mGenealogyContext.getGenealogy().getDbFiler());
            }
            // Each PersonLink keeps the raw link, so its type and direction stay available next to
            // the resolved person.
            result.add(new PersonLink(lienIndividu, person));
        }

        return result;
    }

    @Override
    public boolean checkParameters() {
        // Always true; a null main person would fail in run.
        return true;
    }

}
