#include "HLibFiltre.h"
#include "HLibChaine.h"

namespace HLib {

const char* const kFiltreKeyOptionVariantes = "Variantes";

HLibFiltre::HLibFiltre(EHLibTypeFiltre typeFiltre, EHLibTypeComparaison typeComparaison, const std::string& filtre,
                       const HLibMapOfAny* options)
    : mType(typeFiltre), mComparaison(typeComparaison), mValeur(filtre) {
    if (options) mOptions = *options;
}

int HLibFiltre::Option(const std::string& cle) const {
    auto it = mOptions.find(cle);
    return it == mOptions.end() ? 0 : it->second.IntValue();
}

bool HLibFiltre::Accepte(const std::string& texte) const {
    switch (mComparaison) {
        case etcMotCommencePar: return HLibChaine::MotCommencePar(texte, mValeur);
        default: return false;
    }
}

}
