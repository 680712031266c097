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
        case etcEgal: return HLibChaine::Pliee(texte) == HLibChaine::Pliee(mValeur);
        case etcContient: return HLibChaine::Pliee(texte).find(HLibChaine::Pliee(mValeur)) != std::string::npos;
        default: return false;
    }
}

}
