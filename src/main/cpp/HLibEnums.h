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
enum EHLibTypeEvenements {
    eviBAPM = 1, eviBIRT = 4, eviBURI = 6, eviCHR = 8, eviDEAT = 12, eviCREM = 35, eviUnused01 = 37, eviReserve02 = 40, eviEND = 53,
    evuDIV = 54, evuMARC = 59, evuMARR = 61, evuMARRELI = 68, evuReserve01 = 70, evuEND = 84, evfSTART = 85, evfEND = 100
};

// Roles of a link between persons (between ellDEBUT and ellBASCULE) and of a witness of an event
// (between ellBASCULE and eltEND); only the values used so far.
enum EHLibTypeLienIndividu { ellDEBUT = 0, ellBASCULE = 100, eltEND = 126, eltMax = 65535 };

enum EHLibFormatDateText { fd_8_fevrier_1954 = 0, fd_8_fev_1954, fdS_8_2_1954, fdP_08_02_1954 };

enum EHLibTypeSymboleGen { eSymboleGenMot = 0, eSymboleGenInitiale, eSymboleGenSigne, ePasDeSymboleGen, eSymboleGen_Max = -1 };

enum EHLibMiseEnFormeAge { fmtAgeCourt = 0 };

enum EHLibCategorieEvenements {
    eTousEvenements = 0, eEvenementsIndi, eEvenementsMineursIndi, eEvenementsMajeursIndi, eEvenementsUnion,
    eEvenementsMineursUnion, eEvenementsMajeursUnion, eEvenementsPartage, eEvenementsFait, eTousEvenementsSaufFaits
};

enum EHLibMiseEnFormePrenoms { emefpTous = 0 };

enum EHLibTypeUnion {
    eTypeUnionMariage = 0, eTypeUnionFiancailles, eTypeUnionSeparation, eTypeUnionDivorce, eTypeUnionOfficielle,
    eTypeUnionLibre, eTypeUnionNonConnu, eTypeUnionEnd, eTypeUnion_Max = -1
};

// Only the values used so far (the Java enums have some 200): filters and columns on persons, events, places, sources.
enum EHLibTypeFiltre { etfIndividuNom = 4, etfIndividuPrenom = 6, etfIndividuNumero = 11, etfIndividuNumeroSosa = 39,
    etfEvenementUtilisationsLieuId = 1538, etfLieuRechercheAlphabetique = 3000, etfSourceRechercheAlphabetique = 4001 };
enum EHLibTypeColonne { etcIndividuNom = 14, etcIndividuPrenom = 15, etcIndividuDateMainEventNaissance = 16, etcIndividuDateMainEventDeces = 18,
    etcEvenementDate = 101, etcEvenementTypeWithTitre = 116, etcLieuVille = 401, etcSourceTitre = 501 };

enum EHLibTypeRechercheDb {
    eRechercheGenerique = 0, eRechercheLieuTexte, eRechercheCodeLieu, eRechercheTousLieux, eRechercheNom, eRecherchePrenom, eRechercheLieuShared
};

enum EHLibTypeSource {
    eTsActe = 0, eTsDocumentFamilial, eTsCD, eTsCorrespondance, eTsDocAdmin, eTsDocInternet, eTsGedcom, eTsInscription,
    eTsListeNominative, eTsMedia, eTsParution, eTsAutre
};

enum EHLibNatureActe { eNaFichierNum = 0, eNaInternet, eNaMicrofilm, eNaOriginal, eNaCopie, eNaAutre };

enum EHLibFormatLieu { eLieuDynamique = 0, eLieuVille, eLieuVilleCodeComplet };

enum EHLibIntituleLieu { eNOIntituleLieu = 0, eIntituleLieuA };

enum EHLibTypeComparaison {
    etcSuperieur = 0, etcInferieur, etcEgal, etcDifferent, etcCommencePar, etcContient, etcVide, etcSuperieurEgal,
    etcInferieurEgal, etcContientLeMot, etcNeContientPas, etcMotCommencePar, etcEntreEt, etcEntreEtInferieur, etc_Max = -1
};

}
