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

enum EHLibSexe { eSexeIndetermine = 63, eFeminin = 102, eMasculin = 109 };

enum EHLibTypeNote {
    eNoteNoType = 0, eNoteTypeIndividu, eNoteTypeUnion, eNoteTypeEvenement, eNoteTypeNom, eNoteTypePrenom,
    eNoteTypeLieu, eNoteTypeSource, eNoteTypeRepository, eNoteTypeMedia, eNoteTypeProfession, eNoteTypeAdresse,
    eNoteTypeIndividuRecherche, eNoteTypeSourceTranscription, eNoteTypeCitation, eNoteTypeCitationTranscription,
    eNoteType_Max = -1
};

// Only the values used so far (the Java enum has 102): individual events lie before eviEND, union
// events between evuDIV and evuEND, facts (user fields as events) between evfSTART and evfEND.
enum EHLibTypeEvenements { eviBIRT = 4, eviDEAT = 12, eviEND = 53, evuDIV = 54, evuEND = 84, evfSTART = 85, evfEND = 100 };

enum EHLibCategorieEvenements {
    eTousEvenements = 0, eEvenementsIndi, eEvenementsMineursIndi, eEvenementsMajeursIndi, eEvenementsUnion,
    eEvenementsMineursUnion, eEvenementsMajeursUnion, eEvenementsPartage, eEvenementsFait, eTousEvenementsSaufFaits
};

enum EHLibMiseEnFormePrenoms { emefpTous = 0 };

// Only the values used so far (the Java enums have some 200): filters and columns on persons.
enum EHLibTypeFiltre { etfIndividuNom = 4, etfIndividuPrenom = 6 };
enum EHLibTypeColonne { etcIndividuNom = 14, etcIndividuPrenom = 15, etcIndividuDateMainEventNaissance = 16, etcIndividuDateMainEventDeces = 18 };

enum EHLibTypeComparaison {
    etcSuperieur = 0, etcInferieur, etcEgal, etcDifferent, etcCommencePar, etcContient, etcVide, etcSuperieurEgal,
    etcInferieurEgal, etcContientLeMot, etcNeContientPas, etcMotCommencePar, etcEntreEt, etcEntreEtInferieur, etc_Max = -1
};

}
