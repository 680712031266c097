#include "HLibComApplication.h"

namespace HLib {

namespace {
// Never destroyed: the callback may hold Java references, which cannot be released after the VM ends.
std::shared_ptr<HLibApplicationCallback>& sCallback = *new std::shared_ptr<HLibApplicationCallback>();
}

std::string HLibApplicationCallback::GetPathExtension(const std::string& path) {
    size_t dot = path.rfind('.');
    size_t slash = path.rfind('/');
    if (dot == std::string::npos || (slash != std::string::npos && dot < slash)) return "";
    return path.substr(dot + 1);
}

void HLibComApplication::SetApplicationCallback(HLibFactoryAppCallback* factory) {
    sCallback = factory ? factory->GetCallback() : nullptr;
}

HLibApplicationCallback* HLibComApplication::GetApplicationCallback() {
    return sCallback.get();
}

}
