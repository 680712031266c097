#pragma once
#include <memory>
#include <string>

namespace HLib {

// What the engine asks of the application: paths, UUIDs, temp folder, resource texts.
// This base answers on its own; HLibApplicationCallbackAndroid asks the Java application.
class HLibApplicationCallback {
public:
    virtual ~HLibApplicationCallback() = default;
    // Text after the last dot of the last path component, "" when there is none.
    virtual std::string GetPathExtension(const std::string& path);
};

// Hands a callback to HLibComApplication::SetApplicationCallback.
class HLibFactoryAppCallback {
public:
    explicit HLibFactoryAppCallback(std::shared_ptr<HLibApplicationCallback> callback) : mCallback(std::move(callback)) {}
    virtual ~HLibFactoryAppCallback() = default;
    const std::shared_ptr<HLibApplicationCallback>& GetCallback() const { return mCallback; }

private:
    std::shared_ptr<HLibApplicationCallback> mCallback;
};

class HLibComApplication {
public:
    // Keeps the factory's callback, which outlives the factory.
    static void SetApplicationCallback(HLibFactoryAppCallback* factory);
    static HLibApplicationCallback* GetApplicationCallback();
};

}
