#pragma once

namespace HLib {

class HLibLocalisation;
class HLibPrefsApp;

// The localisation and preferences of the running application; it owns neither.
class HLibSession {
public:
    HLibSession(HLibLocalisation* pLocalisation, HLibPrefsApp* pPrefs) : mLocalisation(pLocalisation), mPreferences(pPrefs) {}
    HLibLocalisation* GetLocalisation() const { return mLocalisation; }
    HLibPrefsApp* GetPreferences() const { return mPreferences; }

private:
    HLibLocalisation* mLocalisation;
    HLibPrefsApp* mPreferences;
};

}
