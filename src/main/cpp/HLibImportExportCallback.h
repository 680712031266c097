#pragma once
#include "HLibAnyObject.h"

namespace HLib {

// What an import tells of its work, each time with a map of counts (keys ImpExpProgress*): Begin,
// Run as it goes, then End; Failed or Cancelled (when isCancelled answers true) instead of End.
// The app's callbacks are Java proxies (director, see jni_gedcom.cpp).
class HLibImportExportCallback {
public:
    virtual ~HLibImportExportCallback() = default;
    virtual void Begin(HLibMapOfAny&) {}
    virtual void Run(HLibMapOfAny&) {}
    virtual void Cancelled(HLibMapOfAny&) {}
    virtual bool isCancelled() { return false; }
    virtual void Failed(HLibMapOfAny&) {}
    virtual void End(HLibMapOfAny&) {}
};

}
