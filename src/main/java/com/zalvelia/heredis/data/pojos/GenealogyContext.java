/*
 * Holds the current genealogy and the person shown as the main person, and notifies observers when
 * the main person changes.
 */
package com.zalvelia.heredis.data.pojos;

import java.io.Serializable;
import java.util.Observable;

public class GenealogyContext extends Observable implements Serializable {

    private Genealogy mGenealogy;
    private Person mMainPerson;

    public GenealogyContext(Genealogy pGenealogy) {
        mGenealogy = pGenealogy;
        // The main person starts at the de cujus id, which is 0 if the genealogy is not open.
        mMainPerson = new Person(getGenealogy().getDeCujusID(), getGenealogy().getDbFiler());
    }

    public GenealogyContext() {
    }

    public Person getMainPerson() {
        return mMainPerson;
    }

    public void setMainPerson(Person pMainPerson) {
        // Observers are notified only when the new person differs by equals, and they receive this
        // context as the argument.
        if (!pMainPerson.equals(this.mMainPerson)) {
            this.mMainPerson = pMainPerson;
            setChanged();
            notifyObservers(this);
            clearChanged();
        }
    }

    public Genealogy getGenealogy() {
        return mGenealogy;
    }


    public void setGenealogy(Genealogy pGenealogy) {
        this.mGenealogy = pGenealogy;
    }
}
