package com.zalvelia.heredis.Native;

/** Bloc des constantes. */
public interface libHeredisConstants {

    /** Code de la langue française. */
    int LANGUAGE_FR = 1;

    /** kTAGkompex. */
    String kTAGkompex = "KompexSQLiteException";

    /** Code valeur minimum retournée pour une date valide. */
    int FIRST_VALID = 2375840;

    /** Code valeur maximum retournée pour une date valide. */
    int LAST_VALID = 2380952;

    /** Taille initiale d'un buffer (en octets). */
    int BUFFER_SIZE_INIT = 128;

    /** Incrément pour l'augmentation de la taille d'un buffer (en octets). */
    int BUFFER_SIZE_DELTA = 128;

    /** Longueur maximum d'une liste ordonnée des individus sosa. */
    int MAX_SOSA_LIST_SIZE = 10000;

    /** Caractère séparateur des chemins de fichiers et dossiers. */
    char HLIB_DIR_SEPARATOR = 0x2F;

    /** Symbole point gras suivi d'un espace. */
    String HLIB_SYMBOLE_ENUMERATION_POINT_GRAS_ESPACE = "\u00e2\u0080\u00a2 ";

    /**
     * Every field here is implicitly public static final, and int, char, double and String
     * constants are copied into the classes that read them, so a changed value only takes effect
     * once those classes are recompiled.
     */
    int DATE_TOKEN_NUMBER = 34;

    int ERROR_NONE = 0;
    int ERROR_STATE = 1;
    int ERROR_IO = 10;
    int ERROR_LEVEL = 20;

    int PARAMS_VALID = 0;

    /**
     * PARSE_ and PREPARSE_ codes use the same numbers 0, 1 and 2, so a code alone does not show
     * which step returned it.
     */
    int PARSE_OK = 0;
    int PARSE_CANCEL = 1;
    int PARSE_ERROR = 2;

    int PREPARSE_OK = 0;
    int PREPARSE_CANCEL = 1;
    int PREPARSE_ERROR = 2;

    /**
     * These are plain codes, not bits: MARQUE | SECONDAIRE gives 3, the CONFIDENTIEL value.
     */
    int HLIBINDI_FLAG_MARQUE = 1;
    int HLIBINDI_FLAG_SECONDAIRE = 2;
    int HLIBINDI_FLAG_CONFIDENTIEL = 3;

    /** Nom du dossier pour les fichiers temporaires. */
    String DEFAULT_TEMP_DIR = "com.zalvelia.heredis"; //$NON-NLS-1$

    /** Symbole point gras (en encodage UTF8 : trois octets 0xE2, 0x80, 0xA2). */
    String HLIB_SYMBOLE_ENUMERATION_POINT_GRAS = "\u00e2\u0080\u00a2";

    String gTAG_ABBR = "ABBR"; //$NON-NLS-1$
    String gTAG_ACQU = "ACQU"; //$NON-NLS-1$
    String gTAG_ADDR = "ADDR"; //$NON-NLS-1$
    String gTAG_ADOP = "ADOP"; //$NON-NLS-1$
    String gTAG_ADR1 = "ADR1"; //$NON-NLS-1$
    String gTAG_ADR2 = "ADR2"; //$NON-NLS-1$
    String gTAG_AFN = "AFN"; //$NON-NLS-1$
    String gTAG_AGE = "AGE"; //$NON-NLS-1$
    String gTAG_AGNC = "AGNC"; //$NON-NLS-1$
    String gTAG_ALIA = "ALIA"; //$NON-NLS-1$
    String gTAG_ALIV = "ALIV"; //$NON-NLS-1$
    String gTAG_ANCE = "ANCE"; //$NON-NLS-1$
    String gTAG_ANCI = "ANCI"; //$NON-NLS-1$
    String gTAG_ANUL = "ANUL"; //$NON-NLS-1$
    String gTAG_ASSO = "ASSO"; //$NON-NLS-1$
    String gTAG_AUTH = "AUTH"; //$NON-NLS-1$
    String gTAG_BAPL = "BAPL";
    String gTAG_BAPM = "BAPM"; //$NON-NLS-1$
    String gTAG_BARM = "BARM"; //$NON-NLS-1$
    String gTAG_BASM = "BASM";
    String gTAG_BIRT = "BIRT";
    String gTAG_BLES = "BLES"; //$NON-NLS-1$
    String gTAG_BLOB = "BLOB"; //$NON-NLS-1$
    String gTAG_BURI = "BURI"; //$NON-NLS-1$
    String gTAG_CALN = "CALN"; //$NON-NLS-1$
    String gTAG_CAST = "CAST"; //$NON-NLS-1$
    String gTAG_CAUS = "CAUS"; //$NON-NLS-1$
    String gTAG_CENS = "CENS"; //$NON-NLS-1$
    String gTAG_CHAN = "CHAN"; //$NON-NLS-1$
    String gTAG_CHAR = "CHAR";
    String gTAG_CHIL = "CHIL";
    String gTAG_CHR = "CHR"; //$NON-NLS-1$
    String gTAG_CHRA = "CHRA";
    String gTAG_CITY = "CITY";
    String gTAG_CONC = "CONC"; //$NON-NLS-1$
    String gTAG_CONF = "CONF"; //$NON-NLS-1$
    String gTAG_CONL = "CONL"; //$NON-NLS-1$
    String gTAG_CONT = "CONT"; //$NON-NLS-1$
    String gTAG_COPR = "COPR"; //$NON-NLS-1$
    String gTAG_CORP = "CORP";
    String gTAG_CREM = "CREM";
    String gTAG_CTRY = "CTRY";
    String gTAG_DATA = "DATA"; //$NON-NLS-1$
    String gTAG_DATE = "DATE"; //$NON-NLS-1$
    String gTAG_DEAT = "DEAT";
    String gTAG_DECO = "DECO"; //$NON-NLS-1$
    String gTAG_DESC = "DESC"; //$NON-NLS-1$
    String gTAG_DESI = "DESI"; //$NON-NLS-1$
    String gTAG_DEST = "DEST";
    String gTAG_DIV = "DIV";
    String gTAG_DIVF = "DIVF"; //$NON-NLS-1$
    String gTAG_DSCR = "DSCR"; //$NON-NLS-1$
    String gTAG_EDUC = "EDUC"; //$NON-NLS-1$
    /** Courriel. */
    String gTAG_EMAIL = "EMAIL"; //$NON-NLS-1$
    String gTAG_EMIG = "EMIG";
    String gTAG_EMPL = "EMPL"; //$NON-NLS-1$
    String gTAG_ENDL = "ENDL";
    String gTAG_ENGA = "ENGA";
    String gTAG_EVEN = "EVEN";
    String gTAG_FACT = "FACT";
    String gTAG_FAM = "FAM";
    String gTAG_FAMC = "FAMC";
    /** Langue du fichier. */
    String gTAG_FAMF = "LANG";
    String gTAG_FAMS = "FAMS"; //$NON-NLS-1$
    String gTAG_FAX = "FAX"; //$NON-NLS-1$
    String gTAG_FCOM = "FCOM"; //$NON-NLS-1$
    String gTAG_FILE = "FILE";
    String gTAG_FORM = "FORM"; //$NON-NLS-1$
    String gTAG_GEDC = "GEDC"; //$NON-NLS-1$
    String gTAG_GIVN = "GIVN"; //$NON-NLS-1$
    String gTAG_GRAD = "GRAD";
    String gTAG_HEAD = "HEAD";
    String gTAG_HEAL = "HEAL";
    String gTAG_HUSB = "HUSB";
    String gTAG_IDNO = "IDNO";
    String gTAG_IMMI = "IMMI";
    String gTAG_INDI = "INDI";
    /**
     * Holds the same text as gTAG_FAMF, so the two are equal in any comparison.
     */
    String gTAG_LANG = "LANG";
    String gTAG_LATI = "LATI"; //$NON-NLS-1$
    String gTAG_LEGA = "LEGA";
    String gTAG_LONG = "LONG"; //$NON-NLS-1$
    String gTAG_MAP = "MAP"; //$NON-NLS-1$
    String gTAG_MARB = "MARB"; //$NON-NLS-1$
    String gTAG_MARC = "MARC"; //$NON-NLS-1$
    String gTAG_MARL = "MARL"; //$NON-NLS-1$
    String gTAG_MARR = "MARR"; //$NON-NLS-1$
    String gTAG_MARRELI = "MARRELI"; //$NON-NLS-1$
    String gTAG_MARS = "MARS"; //$NON-NLS-1$
    String gTAG_MEDI = "MEDI"; //$NON-NLS-1$
    /** Service militaire. */
    String gTAG_MILI = "MILI"; //$NON-NLS-1$
    String gTAG_NAME = "NAME";
    String gTAG_NAMR = "NAMR"; //$NON-NLS-1$
    String gTAG_NATI = "NATI"; //$NON-NLS-1$
    String gTAG_NATU = "NATU"; //$NON-NLS-1$
    String gTAG_NICK = "NICK"; //$NON-NLS-1$
    String gTAG_NOTE = "NOTE"; //$NON-NLS-1$
    String gTAG_NPFX = "NPFX"; //$NON-NLS-1$
    String gTAG_NSFX = "NSFX"; //$NON-NLS-1$
    String gTAG_OBJE = "OBJE"; //$NON-NLS-1$
    String gTAG_OCCU = "OCCU";
    String gTAG_ORDN = "ORDN";
    String gTAG_PAGE = "PAGE"; //$NON-NLS-1$
    String gTAG_PEDI = "PEDI";
    String gTAG_PERI = "PERI";
    String gTAG_PHON = "PHON"; //$NON-NLS-1$
    String gTAG_PLAC = "PLAC"; //$NON-NLS-1$
    String gTAG_POST = "POST"; //$NON-NLS-1$
    String gTAG_PROB = "PROB"; //$NON-NLS-1$
    String gTAG_PROP = "PROP"; //$NON-NLS-1$
    String gTAG_PUBL = "PUBL"; //$NON-NLS-1$
    String gTAG_QUAY = "QUAY";
    String gTAG_REFN = "REFN"; //$NON-NLS-1$
    String gTAG_RELA = "RELA";
    String gTAG_RELI = "RELI";
    String gTAG_REPO = "REPO";
    String gTAG_RESI = "RESI"; //$NON-NLS-1$
    String gTAG_RESN = "RESN"; //$NON-NLS-1$
    String gTAG_RETI = "RETI";
    String gTAG_RFN = "RFN"; //$NON-NLS-1$
    String gTAG_RIN = "RIN"; //$NON-NLS-1$
    String gTAG_ROLE = "ROLE"; //$NON-NLS-1$
    String gTAG_SALE = "SALE";
    /**
     * Same text as gTAG__SEC.
     */
    String gTAG_SEC = "_SEC"; //$NON-NLS-1$
    String gTAG_SEPA = "SEPA"; //$NON-NLS-1$
    String gTAG_SEX = "SEX"; //$NON-NLS-1$
    String gTAG_SIGN = "SIGN"; //$NON-NLS-1$
    String gTAG_SLGC = "SLGC"; //$NON-NLS-1$
    String gTAG_SLGS = "SLGS"; //$NON-NLS-1$
    String gTAG_SOUR = "SOUR"; //$NON-NLS-1$
    String gTAG_SPFX = "SPFX"; //$NON-NLS-1$
    String gTAG_SSN = "SSN"; //$NON-NLS-1$
    String gTAG_STAE = "STAE"; //$NON-NLS-1$
    String gTAG_STAT = "STAT"; //$NON-NLS-1$
    String gTAG_SUBM = "SUBM"; //$NON-NLS-1$
    String gTAG_SUBN = "SUBN"; //$NON-NLS-1$
    String gTAG_SURN = "SURN"; //$NON-NLS-1$
    String gTAG_TEMP = "TEMP";
    String gTAG_TEXT = "TEXT"; //$NON-NLS-1$
    String gTAG_TIME = "TIME"; //$NON-NLS-1$
    String gTAG_TITL = "TITL"; //$NON-NLS-1$
    String gTAG_TRIP = "TRIP"; //$NON-NLS-1$
    String gTAG_TRLR = "TRLR";
    String gTAG_TYPE = "TYPE";
    String gTAG_URL = "URL"; //$NON-NLS-1$
    String gTAG_VERS = "VERS"; //$NON-NLS-1$
    String gTAG_WEB = "WEB"; //$NON-NLS-1$
    String gTAG_WIFE = "WIFE";
    String gTAG_WILL = "WILL";
    String gTAG_WWW = "WWW"; //$NON-NLS-1$
    /**
     * GEDCOM keeps a leading underscore for tags outside its standard set, so these tags are
     * application extensions.
     */
    String gTAG__ACT = "_ACT"; //$NON-NLS-1$
    String gTAG__ARCH = "_ARCH"; //$NON-NLS-1$
    String gTAG__CFT = "_CFT"; //$NON-NLS-1$
    String gTAG__CHV = "_CHV"; //$NON-NLS-1$
    String gTAG__CLS = "_CLS"; //$NON-NLS-1$
    String gTAG__DATE = "_DATE"; //$NON-NLS-1$
    String gTAG__DCT = "_DCT"; //$NON-NLS-1$
    String gTAG__FAX = "_FAX"; //$NON-NLS-1$
    String gTAG__FID = "_FID"; //$NON-NLS-1$
    String gTAG__FIL = "_FIL"; //$NON-NLS-1$
    String gTAG__FNA = "_FNA"; //$NON-NLS-1$
    String gTAG__FNM = "_FNM"; //$NON-NLS-1$
    String gTAG__FOOT = "_FOOT"; //$NON-NLS-1$
    String gTAG__FSFTID = "_FSFTID"; //$NON-NLS-1$
    String gTAG__FSID = "_FSID"; //$NON-NLS-1$
    String gTAG__IMG = "_IMG"; //$NON-NLS-1$
    String gTAG__LINK = "_LINK"; //$NON-NLS-1$
    String gTAG__NOTE = "_NOTE"; //$NON-NLS-1$
    String gTAG__OTHU = "_OTHU"; //$NON-NLS-1$
    String gTAG__PHOTO = "_PHOTO"; //$NON-NLS-1$
    String gTAG__PRIM = "_PRIM"; //$NON-NLS-1$
    String gTAG__PRIV = "_PRIV"; //$NON-NLS-1$
    String gTAG__QUAL = "_QUAL"; //$NON-NLS-1$
    String gTAG__REL = "_REL"; //$NON-NLS-1$
    String gTAG__SEC = "_SEC"; //$NON-NLS-1$
    String gTAG__SHAR = "_SHAR"; //$NON-NLS-1$
    String gTAG__SOUR = "_SOUR"; //$NON-NLS-1$
    String gTAG__SUR = "_SUR";
    String gTAG__ULS = "_ULS";
    String gTAG__UST = "_UST"; //$NON-NLS-1$

    // Chaines localisées pour entretenir la compatibilité avec les bases.
    String CHL_DECLARANT = "Informant";
    String CHL_MERE_FR = "Mother"; //$NON-NLS-1$
    String CHL_PARRAIN = "Godfather";
    String CHL_PARRAIN_MAR = "Godparent";
    String CHL_MARAINE = "Godmother";
    String CHL_FRERE = "Brother/sister";
    String CHL_BEAUFRERE = "Brother/sister in law";
    String CHL_BEAUPERE = "Father/mother in law";
    String CHL_TEMOIN = "Witness";
    String CHL_PRESENT = "Attending";
    String CHL_NOTAIRE = "Notary";
    String CHL_HUISSIER = "Bailiff";
    String CHL_OFFCIVIL = "Registry officer";
    String CHL_OFFRELIG = "Officiating priest";
    String CHL_ONCLE = "Uncle/aunt";
    String CHL_COUSIN = "Cousin";
    String CHL_CONSANGUIN = "Blood relation";
    String CHL_PARENT = "Relative";
    String CHL_AIEUL = "Ancestor";
    String CHL_AMI = "Friend";
    String CHL_DOUBLON = "Alias";
    String CHL_JUMEAU = "Twin";
    String CHL_TUTEUR = "Guardian";
    String CHL_HERITIER = "Heir";
    String CHL_TESTATEUR = "Legator";
    /**
     * Several _US and _FR pairs hold the same text, so these values cannot tell the two languages
     * apart.
     */
    String CHL_PARTICIPANT_US = "Participant";
    String CHL_PARTICIPANT_FR = "Participant";
    String CHL_AUTRE = "Other";
    String CHL_RECONNU = "Reconnu";
    String CHL_ADOPTE_US = "Adopte";
    String CHL_ADOPTE_FR = "Adopt\u00c3\u00a9";
    String CHL_ADOPTANT_US = "Adoptant";
    String CHL_ADOPTANT_FR = "Adoptant";
    String CHL_PARENTADOPTIF = "Adoptive parent";
    String CHL_PARENTBIOLOGIQUE = "Birth parent";
    String CHL_VENDEUR_US = "Vendeur";
    String CHL_VENDEUR_FR = "Vendeur";
    String CHL_ACHETEUR_US = "Acheteur";
    String CHL_ACHETEUR_FR = "Acheteur";
    String CHL_ORGANISATEUR_US = "Organisateur";
    String CHL_ORGANISATEUR_FR = "Organisateur";
    String CHL_TEMOIN_FR = "T\u00c3\u00a9moin";
    String CHL_CHEF_FAMILLE_FR = "Householder";
    String CHL_CONJOINT_FR = "Spouse";
    String CHL_ENFANT_FR = "Child";
    String CHL_PERE_FR = "Father";
    String CHL_DOMESTIQUE_FR = "Housekeeper";
    String CHL_CITE_ACTE = "Mentioned";

    /**
     * 1e11 is larger than Integer.MAX_VALUE (2147483647), so this value must stay in a double or
     * long.
     */
    double kHNMAXDATEVALUE = 1.E11;
    String kHNMAXVALUEPRENOM = "\u00c3\u00bf\u00c3\u00bf\u00c3\u00bf\u00c3\u00bf";

    /** Longueur de liste des clés de mois grégoriens. */
    int N_MOIS_CAL_GRE = 13;

    /** Longueur de liste des clés de mois républicains. */
    int N_MOIS_CAL_REP = 14;

    /** Longueur de liste des clés de mois hébraiques. */
    int N_MOIS_CAL_HEB = 14;

    /** Longueur de liste des clés du calendrier. */
    int N_ENUM_CALENDAR = 6;

    int N_LITT_ANNEE_REP = 21;

    /** Longueur de liste de la collection des mots clés. */
    int N_KEYWORD = 10;

    /** Longueur de liste des cles de séparateur de date. */
    int N_SEPARATOR = 5;

    /** Décalage des codes numériques à partir des cycles de date du calendrier grégorien. */
    int SDN_OFFSET_GREG = 32045;

    /** Décalage des codes numériques à partir des cycles de date du calendrier julien . */
    int SDN_OFFSET = 32083;

    /** Décalage des codes numériques à partir des cycles de date du calendrier français. */
    int SDN_OFFSET_FR = 2375474;

    /** Décalage des codes numériques à partir des cycles de date du calendrier hébraïque. */
    int SDN_OFFSET_JEWISH = 347997;

    /** Nombre de jours en 400 ans grégoriens. */
    int DAYS_PER_400_YEARS = 146097;

    /**
     * 4 × 365 + 1 leap day = 1461.
     */
    int DAYS_PER_4_YEARS = 1461;

    /**
     * Five months of 31, 30, 31, 30 and 31 days make 153.
     */
    int DAYS_PER_5_MONTHS = 153;

    int DAYS_PER_MONTH = 30;

    /**
     * Weekdays are numbered from SUNDAY = 0, while java.util.Calendar uses SUNDAY = 1, so the two
     * sets do not mix.
     */
    int SUNDAY = 0;

    int MONDAY = 1;

    int TUESDAY = 2;

    int WEDNESDAY = 3;

    int THURSDAY = 4;

    int FRIDAY = 5;

    int SATURDAY = 6;

    /**
     * 1 day × 25920 + 5 hours × 1080 + 204 parts = 31524 parts.
     */
    int NEW_MOON_OF_CREATION = 31524;

    /**
     * An hour holds 1080 parts, so one part is 3 1/3 seconds and one minute is 18 parts.
     */
    int HALAKIM_PER_HOUR = 1080;

    /**
     * 24 × 60 = 1440.
     */
    int MINUTES_PER_DAY = 1440;

    /**
     * 24 × 1080 = 25920.
     */
    int HALAKIM_PER_DAY = 25920;

    /**
     * 29 days, 12 hours and 793 parts: 29 × 25920 + 12 × 1080 + 793 = 765433.
     */
    int HALAKIM_PER_LUNAR_CYCLE = 765433;

    /**
     * 235 × 765433 = 179876755. This is close to the int limit, so products of these halakim
     * values need long arithmetic.
     */
    int HALAKIM_PER_METONIC_CYCLE = 179876755;

    /**
     * 18 hours × 1080 = 19440, counting from the start of the day at 6 PM.
     */
    int NOON = 19440;

    // Constantes utilisées pour l'import & export des données : Messages d'avancement.
    /** Titre de la fenêtre. */
    String IOPROGRESS_WINDOW_TITLE = "ImpExpProgressWindowTitle";
    /** Libellé de l'action en cours. */
    String IOPROGRESS_LABEL = "ImpExpProgressLabel";
    /** Effectif total des, noms, lieux, sources, tâches etc... que l'on va effectuer. */
    String IOPROGRESS_NOMS_TOTAL = "ImpExpProgressTotalNoms";
    String IOPROGRESS_LIEUX_TOTAL = "ImpExpProgressTotalLieux";
    String IOPROGRESS_SOURCES_TOTAL = "ImpExpProgressTotalSources";
    String IOPROGRESS_TACHES_TOTAL = "ImpExpProgressTotalTaches";
    String IOPROGRESS_ADRESSES_TOTAL = "ImpExpProgressTotalAdresses";
    /** Effectif total des, individus, familles, médias, évènements, que l'on va effectuer. */
    String IOPROGRESS_INDIS_TOTAL = "ImpExpProgressTotalIndis";
    String IOPROGRESS_UNIONS_TOTAL = "ImpExpProgressTotalUnions";
    String IOPROGRESS_MEDIAS_TOTAL = "ImpExpProgressTotalMedias";
    String IOPROGRESS_EVENEMENTS_TOTAL = "ImpExpProgressTotalEvents";
    /** Nombre total d'objets que l'on va comptabiliser - Nombre courant d'objets comptabilisés. */
    String IOPROGRESS_NBTOTAL = "ImpExpProgressNbTotal";
    String IOPROGRESS_CURRENTCOUNT = "ImpExpProgressCurrentCount";
    /** Effectif courant des sources, individus, unions. */
    String IOPROGRESS_SOURCES_CURRENT = "ImpExpProgressCurrentSources";
    String IOPROGRESS_INDIS_CURRENT = "ImpExpProgressCurrentIndis";
    String IOPROGRESS_UNIONS_CURRENT = "ImpExpProgressCurrentUnions";
    /** Fichiers de destination et source. */
    String IOPROGRESS_DEST_FILE = "ImpExpProgressDestFile";
    String IOPROGRESS_SOURCE_FILE = "ImpExpProgressSourceFile";
    /** Pourcentage. */
    String IOPROGRESS_PERCENT = "ImpExpProgressPercent";
    /** Message d'erreur. */
    String IOPROGRESS_FAILED_MSG = "ImpExpProgressFailedMessage";

    // Mots clés des dates.
    int kwBase = 0;
    /**
     * kwBase and kwAucun share the value 0.
     */
    int kwAucun = 0;
    int kwApres = 1;
    int kwAvant = 2;
    int kwEntre = 3;
    int kwVers = 4;
    int kwCalcule = 5;
    int kwEstime = 6;
    int kwEt = 7;
    int kwDe = 8;

    /**
     * The keywords run from 0 to 9, which gives the N_KEYWORD count of 10. A new keyword means
     * N_KEYWORD must grow with it.
     */
    int kwA = 9;

    /**
     * Parts counted from 6 PM. 9924 = 9 × 1080 + 204, which is 3 h, 11 min (198 parts) and 6
     * parts, about 20 s. 16789 = 15 × 1080 + 589, which is 9 h, 32 min (576 parts) and 13 parts,
     * about 43 s.
     */
    int AM3_11_20 = 9924;
    int AM9_32_43 = 16789;

    /** GEDCOM : Types de lieu. */
    int gLIEU_COMMUNE = 0;
    /**
     * Place types run from 0 to 6 with no gap.
     */
    int gLIEU_CODEPOSTAL = 1;
    int gLIEU_DEPARTEMENT = 2;
    int gLIEU_REGION = 3;
    int gLIEU_PAYS = 4;
    int gLIEU_SUBDIVISION = 5;
    int gLIEU_CHAMPIGNORE = 6;

    // GEDCOM : Préfixes des identificateurs.
    char GREF_OTHER = 0x58;
    /**
     * The GREF_ prefixes are ASCII letters written in hex: 0x45 'E', 0x52 'R', 0x53 'S', 0x49 'I',
     * 0x46 'F', 0x4F 'O', and 0x58 'X' for GREF_OTHER.
     */
    char GREF_EVEN = 0x45;
    char GREF_REPO = 0x52;
    char GREF_SOUR = 0x53;

    char GREF_INDI = 0x49;
    char GREF_FAM = 0x46;
    char GREF_OBJE = 0x4F;
}
