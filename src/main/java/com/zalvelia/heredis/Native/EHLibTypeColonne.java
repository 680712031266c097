/*
 * Assigns each column constant an integer code in blocks that start at explicit multiples of 100,
 * from 0 up to 1100, with the constants inside a block numbered on by the counter, plus etcMAX at
 * -1. swigValue() returns a constant's code. swigToEnum finds the constant for a code and throws
 * IllegalArgumentException for a code no constant carries, such as 47 or 99, which fall in the
 * gaps between blocks.
 */
package com.zalvelia.heredis.Native;

public enum EHLibTypeColonne {
  /**
   * This block runs from 0 to 46, so its codes equal its ordinals; these are the only codes in
   * this enum that swigToEnum resolves by direct index.
   */
  etcIndividuCodeId(0),
  etcIndividuOrdreEntreeDb,
  etcIndividuSosaAscendance,
  etcIndividuNumeroGenerationAscendance,
  etcIndividuSosaMultipleAscendance,
  etcIndividuFirstSosaAscendance,
  etcIndividuNumeroDescendance,
  etcIndividuNumeroGenerationDescendance,
  etcIndividuMultipleDescendance,
  etcIndivuduFirstNumeroDescendance,
  etcIndividuIsConjointDescendance,
  etcIndividuMainEventUnionDescendance,
  etcIndividuSexe,
  etcIndividuIDNom,
  etcIndividuNom,
  etcIndividuPrenom,
  etcIndividuDateMainEventNaissance,
  etcIndividuLieuMainEventNaissance,
  etcIndividuDateMainEventDeces,
  etcIndividuLieuMainEventDeces,
  etcIndividuTitre,
  etcIndividuProfession,
  etcIndividuNumeroUtilisateur,
  etcIndividuChampUtilisateur1,
  etcIndividuChampUtilisateur2,
  etcIndividuChampUtilisateur3,
  etcIndividuChampUtilisateur4,
  etcIndividuChampUtilisateur5,
  etcIndividuChampUtilisateur6,
  etcIndividuChampUtilisateur7,
  etcIndividuChampUtilisateur8,
  etcIndividuChampUtilisateur9,
  etcIndividuChampUtilisateur10,
  etcIndividuCauseDeces,
  etcIndividuAgeDeces,
  etcIndividuNombreUnions,
  etcIndividuNombreEnfants,
  etcindividuNombreMedias,
  etcIndividuHasNote,
  etcIndividuDateModification,
  etcIndividuChampUtilisateur11,
  etcIndividuChampUtilisateur12,
  etcIndividuChampUtilisateur13,
  etcIndividuSurnom,
  etcIndividuStatDateMainEventNaissanceDeces,
  etcIndividuStatCountIndiBySexe,
  etcIndividuStatAvgAgeDeathBySexe,
  /**
   * The explicit 100 restarts the numbering, so this block takes 100 to 133; inserting a constant
   * inside a block shifts the codes of the later ones in that block only, because the next
   * explicit value resets the counter.
   */
  etcEvenementCodeId(100),
  etcEvenementDate,
  etcEvenementType,
  etcEvenementLieuCodeID,
  etcEvenementLieuVille,
  etcEvenementLieuDepartement,
  etcEvenementLieuRegion,
  etcEvenementLieuPays,
  etcEvenementLieuLatitude,
  etcEvenementLieuLongitude,
  etcEvenementIndividuNom,
  etcEvenementMainIndividuNom,
  etcEvenementIndividuPrenom,
  etcEvenementSubdivision,
  etcEvenementTypePriority,
  etcEvenementTypeMajorGroupPriority,
  etcEvenementTypeWithTitre,
  etcEvenementNombreTemoins,
  etcEvenementNombreSources,
  etcEvenementNombreMedias,
  etcEvenementHasNote,
  etcEvenementJourDeLAnnee,
  etcEvenementCause,
  etcEvenementLieuPrincipalCodeID,
  etcEvenementIndividuNomID,
  etcEvenementIndividuNomPrincipalID,
  etcEvenementLieuCodeLieu,
  etcEvenementCodeProprietaire,
  etcEvenementShared,
  etcEvenementStats,
  etcEvenementGroupByIndividuNom,
  etcEvenementGroupByIndividuNomRattachement,
  etcEvenementGroupByLieu,
  etcEvenementGroupByLieuRattachement,
  /**
   * Takes 200 to 207.
   */
  etcMediaCodeId(200),
  etcMediaFileName,
  etcMediaFileNameUCD,
  etcMediaDate,
  etcMediaIntegre,
  etcMediaNote,
  etcMediaPrive,
  etcMediaDateUtilisation,
  /**
   * Takes 300 to 311.
   */
  etcUnionType(300),
  etcUnionEpouxId,
  etcUnionEpouseId,
  etcUnionNombreEnfants,
  etcUnionNombreMedias,
  etcUnionHasNote,
  etcUnionEpouxSosa,
  etcUnionEpouxNom,
  etcUnionEpouxAge,
  etcUnionEpouseSosa,
  etcUnionEpouseNom,
  etcUnionEpouseAge,
  /**
   * Takes 400 to 412.
   */
  etcLieuCodeId(400),
  etcLieuVille,
  etcLieuCodeLieu,
  etcLieuDepartement,
  etcLieuRegion,
  etcLieuPays,
  etcLieuHasNote,
  etcLieuHasMedia,
  etcLieuHasVariante,
  etcLieuPrincipal,
  etcLieuLatitude,
  etcLieuLongitude,
  etcLieuNbUtilisations,
  /**
   * Takes 500 to 518; a block must hold fewer than 100 constants, or its last codes would reach
   * the next block's start and two constants would share a code, with swigToEnum returning the
   * earlier one.
   */
  etcSourceCodeId(500),
  etcSourceTitre,
  etcSourceDocument,
  etcSourceRepository,
  etcSourceAuteur,
  etcSourceCote,
  etcSourceArchivage,
  etcSourceTypeSource,
  etcSourceNatureActe,
  etcSourceCertitude,
  etcSourceURL,
  etcSourceEmail,
  etcSourceDate,
  etcSourceNbUtilisations,
  etcSourceHasNote,
  etcSourceHasTranscription,
  etcSourceHasMedia,
  etcSourcePrivate,
  etcSourceDateUtilisation,
  /**
   * Takes 600 to 608, and the block at 700 likewise runs to 708.
   */
  etcNomCodeId(600),
  etcNomNom,
  etcNomHasNote,
  etcNomHasMedia,
  etcNomHasVariante,
  etcNomUppercaseByUser,
  etcNomPrincipal,
  etcNomTri,
  etcNomNbUtilisations,
  etcPrenomCodeId(700),
  etcPrenomPrenom,
  etcPrenomHasNote,
  etcPrenomSexeDefaut,
  etcPrenomHasMedia,
  etcPrenomHasVariante,
  etcPrenomUppercaseByUser,
  etcPrenomPrincipal,
  etcPrenomNbUtilisations,
  etcProfessionsCodeId(800),
  etcProfessionsNom,
  etcProfessionsNomUCD,
  etcProfessionsHasMedia,
  etcProfessionsHasVariante,
  etcProfessionsHasNote,
  etcProfessionsPrincipal,
  etcProfessionsNbUtilisations,
  /**
   * Takes 900 to 920, 21 constants.
   */
  etcAdresseCodeId(900),
  etcAdresseNomsIndividus,
  etcAdresseAdresse1,
  etcAdresseAdresse2,
  etcAdresseCodePostal,
  etcAdresseVille,
  etcAdresseDepartement,
  etcAdressePays,
  etcAdresseTel,
  etcAdresseTelPro,
  etcAdresseTelPortable,
  etcAdresseFax,
  etcAdresseEmail,
  etcAdresseEmail2,
  etcAdressePageWeb,
  etcAdresseAdresse1bis,
  etcAdresseAdresse2bis,
  etcAdresseCodePostalbis,
  etcAdresseVillebis,
  etcAdresseDepartementbis,
  etcAdressePaysbis,
  /**
   * Takes 1000 to 1006, and the block after it runs from 1100 to 1105.
   */
  etcTacheCodeId(1000),
  etcTacheDateEcheance,
  etcTacheDateAlerte,
  etcTacheTitre,
  etcTacheDescription,
  etcTachePriorite,
  etcTacheRealisee,
  etcRepoTitre(1100),
  etcRepoAdresse,
  etcRepoTelephone,
  etcRepoEmail,
  etcRepoUrl,
  etcRepoHasNote,
  /**
   * The -1 is only reachable through the loop in swigToEnum, since the shortcut rejects negative
   * codes.
   */
  etcMAX(-1);

  public final int swigValue() {
    return swigValue;
  }

  public static EHLibTypeColonne swigToEnum(int swigValue) {
    EHLibTypeColonne[] swigValues = EHLibTypeColonne.class.getEnumConstants();
    // With 194 constants, a code such as 101 passes the bounds test, but swigValues[101] is
    // etcLieuCodeId with code 400; the check fails, and the loop below returns etcEvenementDate.
    // Every code of 100 or more, and -1, is found this way.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (EHLibTypeColonne swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + EHLibTypeColonne.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private EHLibTypeColonne() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private EHLibTypeColonne(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private EHLibTypeColonne(EHLibTypeColonne swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
