// Enums of the engine. Each value equals the swigValue() of the Java enum of the same name.
#pragma once

namespace HLib {

enum EHLibTypeLocalisationChaine { eTypeLocalisationCommun = 0, eTypeLocalisationMobile, eTypeLocalisationDocuments };

enum EHLibOrdreDate { eDateOrderJJMMAA = 0, eDateOrderMMJJAA };

enum EHLibCaseFormat { eCaseEqualsSaisie = 0, eCaseToutMajuscule, eCaseInitialeMajuscule, eCase_Max = -1 };

enum EHLibSignature { eSignePeutEtre = 0, eSaitSigner, eSaitPasSigner };

enum EHLibFiliation {
    eEnfantLegitime = 0, eEnfantNaturel, eEnfantReconnu, eEnfantlegitime2, eEnfantTrouve,
    eEnfantAdopte, eEnfantAdulterin, eEnfantMortNe, eFiliationInconnue
};

}
