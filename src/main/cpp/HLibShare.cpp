#include "HLibShare.h"
#include <cctype>
#include <ctime>
#include "HLibDatabaseFiler.h"
#include "HLibRequetePreference.h"

namespace HLib {

std::string FileNameUCDFromFilePath(const std::string& chemin, bool laMajuscule) {
    std::string name = chemin.substr(chemin.find_last_of('/') + 1);
    for (const std::string ext : {".hmw", ".heredis"})
        if (name.size() > ext.size() && name.compare(name.size() - ext.size(), ext.size(), ext) == 0)
            name.erase(name.size() - ext.size());
    if (laMajuscule)
        for (char& c : name)
            if ((unsigned char) c < 0x80) c = (char) std::toupper((unsigned char) c);
    return name;
}

std::string DescriptionForFile(HLibDatabaseFiler* filer) {
    struct tm t = {};
    std::string date = HLibRequetePreference(filer).Get("DateModification", "");
    long long dateModif = strptime(date.c_str(), "%Y-%m-%d %H:%M:%S", &t) ? (long long) timegm(&t) : 0;
    SQLiteStatement count(*filer, "SELECT count(*) FROM Individus");
    int nombreIndividus = count.Step() ? count.Int(0) : 0;
    return "{\"dateModif\":" + std::to_string(dateModif) + ",\"nombreIndividus\":" + std::to_string(nombreIndividus) + "}";
}

int DatabaseVersion(HLibDatabaseFiler* filer) {
    return filer->IsOpen() ? HLibRequetePreference(filer).Get("DatabaseVersion", 0) : 500;
}

std::string LocalSqlDateTime(const std::string& utc) {
    struct tm t = {};
    if (!strptime(utc.c_str(), "%Y-%m-%d %H:%M:%S", &t)) return utc;
    time_t time = timegm(&t);
    char s[20];
    strftime(s, sizeof s, "%Y-%m-%d %H:%M:%S", localtime_r(&time, &t));
    return s;
}

}
