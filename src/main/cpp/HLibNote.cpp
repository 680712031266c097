#include "HLibNote.h"
#include "HLibDatabaseFiler.h"

namespace HLib {

HLibNote::HLibNote(int inCodeId, HLibDatabaseFiler* connexion) : HLibObjetDb(inCodeId, connexion) {
    SQLiteStatement st(*mBase, "SELECT xref_proprietaire, type_note, texte, texte_rtf FROM Notes WHERE id = ?");
    if (st.Bind(mCodeId).Step()) {
        mXrefProprietaire = st.Int(0);
        mTypeNote = (EHLibTypeNote) st.Int(1);
        mTexte = st.Text(2);
        mTexteRtf = st.Text(3);
    }
}

std::shared_ptr<HLibNote> HLibNote::ForProprietaire(int inXrefProprietaire, HLibDatabaseFiler* connexion) {
    SQLiteStatement st(*connexion, "SELECT id FROM Notes WHERE xref_proprietaire = ?");
    auto note = std::make_shared<HLibNote>(inXrefProprietaire && st.Bind(inXrefProprietaire).Step() ? st.Int(0) : 0, connexion);
    note->mXrefProprietaire = inXrefProprietaire;
    return note;
}

void HLibNote::SaveNote() {
    if (mTexte.empty() && mTexteRtf.empty()) {
        SQLiteStatement(*mBase, "DELETE FROM Notes WHERE id = ?").Bind(mCodeId).Step();
        mCodeId = 0;
        return;
    }
    if (!mCodeId) {
        mCodeId = mBase->NewCodeID();
        SQLiteStatement(*mBase, "INSERT INTO Notes (id) VALUES (?)").Bind(mCodeId).Step();
    }
    SQLiteStatement(*mBase, "UPDATE Notes SET xref_proprietaire = ?, type_note = ?, texte = ?, texte_rtf = ? WHERE id = ?")
        .Bind(mXrefProprietaire).Bind((int) mTypeNote).Bind(mTexte).Bind(mTexteRtf).Bind(mCodeId).Step();
}

}
