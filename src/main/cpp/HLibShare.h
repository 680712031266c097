#pragma once
#include <string>

namespace HLib {

class HLibDatabaseFiler;

// The name under which a genealogy is shared: the file name of `chemin` without its folder and
// without the .hmw / .heredis extension, in capitals when laMajuscule (files made before 2019).
std::string FileNameUCDFromFilePath(const std::string& chemin, bool laMajuscule);

// What a device tells its peers of an open genealogy file, as JSON: dateModif (its signature
// DateModification in seconds since 1970, 0 when unsigned) and nombreIndividus.
std::string DescriptionForFile(HLibDatabaseFiler* filer);

// The DatabaseVersion of the open file; with none open, the version this engine writes (500, from 2019 on).
int DatabaseVersion(HLibDatabaseFiler* filer);

// A "YYYY-MM-DD HH:MM:SS" UTC date (as signed) in local time; given back unchanged if it is no such date.
std::string LocalSqlDateTime(const std::string& utc);

}
