#pragma once
#include <memory>
#include <vector>

namespace HLib {

class HLibDatabaseFiler;
class HLibNote;

// A record of a genealogy file, known by its CodeID (0 for a record not saved yet).
// The proxies hold these through std::shared_ptr (SWIG smart pointers, see jni_util.h).
class HLibObjetDb {
public:
    HLibObjetDb(int codeId, HLibDatabaseFiler* base) : mCodeId(codeId), mBase(base) {}
    virtual ~HLibObjetDb() = default;
    int GetCodeId() const { return mCodeId; }
    HLibDatabaseFiler* GetConnexion() const { return mBase; }
    // The note of this record (a new one, not saved, when it has none).
    std::shared_ptr<HLibNote> Note() const;
    // The media linked to this record (LiensMedias), in the order linked.
    void MediasId(std::vector<int>& outResults) const;
    // Whether the record is private (kept by the kinds that have the flag: sources).
    virtual bool GetPrivate() const { return false; }
    virtual void SetPrivate(bool) {}

protected:
    int mCodeId;
    HLibDatabaseFiler* mBase;
};

}
