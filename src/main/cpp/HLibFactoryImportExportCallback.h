#pragma once

namespace HLib {

class HLibImportExportCallback;

// Hands a callback to an import; it does not own it.
class HLibFactoryImportExportCallback {
public:
    explicit HLibFactoryImportExportCallback(HLibImportExportCallback* callback) : mCallback(callback) {}
    HLibImportExportCallback* GetCallback() const { return mCallback; }

private:
    HLibImportExportCallback* mCallback;
};

}
