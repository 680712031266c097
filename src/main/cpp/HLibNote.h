#pragma once
#include <memory>
#include <string>
#include "HLibEnums.h"
#include "HLibObjetDb.h"

namespace HLib {

// The note of a record (table Notes): plain text, and the RTF text the desktop may have written.
class HLibNote : public HLibObjetDb {
public:
    HLibNote(int inCodeId, HLibDatabaseFiler* connexion);
    // The note whose owner is the record inXrefProprietaire, or a new note for it.
    static std::shared_ptr<HLibNote> ForProprietaire(int inXrefProprietaire, HLibDatabaseFiler* connexion);

    EHLibTypeNote GetTypeNote() const { return mTypeNote; }
    void SetTypeNote(EHLibTypeNote inNewTypeNote) { mTypeNote = inNewTypeNote; }
    const std::string& GetNotePlain() const { return mTexte; }
    const std::string& GetNoteRTF() const { return mTexteRtf; }
    void SetNotePlain(const std::string& value) { mTexte = value; }
    void SetNoteRTF(const std::string& value) { mTexteRtf = value; }
    // Stores the note for its owner; a note left without any text is removed.
    void SaveNote();

private:
    int mXrefProprietaire = 0;
    EHLibTypeNote mTypeNote = eNoteNoType;
    std::string mTexte;
    std::string mTexteRtf;
};

}
