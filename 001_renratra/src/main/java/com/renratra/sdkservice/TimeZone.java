/*
 * Holds time-zone identifier strings in the IANA tz database format as public compile-time
 * constants, so other code can name a zone through a field such as TimeZone.ASIA_TOKYO instead of
 * typing the literal. The class has no methods and no mutable state, and no field depends on
 * another, so nothing must be called or set up in any order. Because each value is a constant
 * expression, the compiler copies the literal into every class that reads it, so an edited value
 * reaches a caller only after that caller is recompiled. Several different strings here name the
 * same zone or the same offset, so two constants that are not String.equals may still denote
 * identical clock rules.
 */
package com.renratra.sdkservice;

/**
 * The simple name matches java.util.TimeZone. java.util is not imported automatically, so inside
 * this package TimeZone means this class. A file in this package that imports java.util.TimeZone
 * with a single-type import sees the JDK class under that name instead, and must write
 * com.renratra.sdkservice.TimeZone to reach these constants. No constructor is declared, so Java
 * supplies a public no-argument one, but an instance carries nothing because every field is
 * static.
 */
public class TimeZone {

  /**
   * KWAJALEIN holds the bare legacy link name, and PACIFIC_KWAJALEIN further down holds the region
   * form. The two are different strings for one zone, so code that matches input against only one
   * of them misses the other spelling.
   */
  public static final String KWAJALEIN="Kwajalein";
  /**
   * Etc/GMT identifiers use the POSIX sign rule, which reverses everyday usage: a minus in the ID
   * means east of Greenwich. Traced here, ETC_GMT12 holds "Etc/GMT-12", which is twelve hours
   * ahead of UTC (UTC+12), not behind it.
   */
  public static final String ETC_GMT12="Etc/GMT-12";
  public static final String ETC_GMT11="Etc/GMT-11";
  public static final String ETC_GMT10="Etc/GMT-10";
  public static final String ETC_GMT9="Etc/GMT-9";
  public static final String ETC_GMT8="Etc/GMT-8";
  /**
   * In this run a constant named ETC_GMT followed directly by digits drops the minus sign from its
   * value, so ETC_GMTn holds "Etc/GMT-n". For example, ETC_GMT7 is "Etc/GMT-7", seven hours ahead
   * of UTC.
   */
  public static final String ETC_GMT7="Etc/GMT-7";
  public static final String ETC_GMT6="Etc/GMT-6";
  public static final String ETC_GMT5="Etc/GMT-5";
  public static final String ETC_GMT4="Etc/GMT-4";
  public static final String ETC_GMT3="Etc/GMT-3";
  public static final String ETC_GMT2="Etc/GMT-2";
  public static final String ETC_GMT1="Etc/GMT-1";
  /**
   * ETC_GMT0 ("Etc/GMT-0") and ETC_GMT_0 ("Etc/GMT+0") differ only in the sign. Both mean a zero
   * offset, yet String.equals reports them unequal, so a lookup keyed on these strings needs an
   * entry for each.
   */
  public static final String ETC_GMT0="Etc/GMT-0";
  /**
   * An underscore before the digits in a constant name stands for a plus sign in the value, as
   * ETC_GMT_0 holding "Etc/GMT+0" shows. The same convention governs the ETC_GMT_n run below.
   */
  public static final String ETC_GMT_0="Etc/GMT+0";
  /**
   * ETC_GMT13 and ETC_GMT14 sit after the zero-offset pair rather than next to ETC_GMT12. Position
   * has no run-time effect because each field is an independent constant. Under the sign rule,
   * "Etc/GMT-13" is UTC+13 and "Etc/GMT-14" is UTC+14.
   */
  public static final String ETC_GMT13="Etc/GMT-13";
  public static final String ETC_GMT14="Etc/GMT-14";
  /**
   * ETC_GMT, ETC_UTC, ETC_UCT, ETC_GREENWICH, ETC_UNIVERSAL and ETC_ZULU are six spellings that
   * all denote zero offset with no daylight saving. A map or switch built on these strings
   * therefore holds one zone under several keys.
   */
  public static final String ETC_GMT="Etc/GMT";
  public static final String ETC_UTC="Etc/UTC";
  public static final String ETC_UCT="Etc/UCT";
  public static final String ETC_GREENWICH="Etc/Greenwich";
  public static final String ETC_UNIVERSAL="Etc/Universal";
  public static final String ETC_ZULU="Etc/Zulu";
  /**
   * The plus-signed run has ETC_GMT_n holding "Etc/GMT+n", which under the POSIX sign rule lies n
   * hours behind UTC. For example, ETC_GMT_5 is "Etc/GMT+5", that is UTC-5, and ETC_GMT_12 is
   * "Etc/GMT+12", that is UTC-12.
   */
  public static final String ETC_GMT_1="Etc/GMT+1";
  public static final String ETC_GMT_2="Etc/GMT+2";
  public static final String ETC_GMT_3="Etc/GMT+3";
  public static final String ETC_GMT_4="Etc/GMT+4";
  public static final String ETC_GMT_5="Etc/GMT+5";
  public static final String ETC_GMT_6="Etc/GMT+6";
  /**
   * ETC_GMT_7 and ETC_GMT7 differ by one underscore in the Java name but by the sign in meaning.
   * ETC_GMT_7 is UTC-7 while ETC_GMT7 is UTC+7, which puts them fourteen hours apart, so a slip
   * between the two names is easy to make and costly.
   */
  public static final String ETC_GMT_7="Etc/GMT+7";
  public static final String ETC_GMT_8="Etc/GMT+8";
  public static final String ETC_GMT_9="Etc/GMT+9";
  public static final String ETC_GMT_10="Etc/GMT+10";
  public static final String ETC_GMT_11="Etc/GMT+11";
  public static final String ETC_GMT_12="Etc/GMT+12";
  /**
   * From EIRE onward come bare legacy names that the tz database keeps as links to region zones.
   * EIRE, for instance, links to Europe/Dublin, which appears later as EUROPE_DUBLIN under a
   * different string.
   */
  public static final String EIRE="Eire";
  /**
   * ZULU through UTC are zero-offset names without the "Etc/" prefix. GMT_0 follows the
   * underscore-for-plus naming and holds "GMT+0", whereas GMT0 holds "GMT0" with no sign at all.
   * That last value is unlike ETC_GMT0, whose value is "Etc/GMT-0".
   */
  public static final String ZULU="Zulu";
  public static final String UCT="UCT";
  public static final String GMT="GMT";
  public static final String GMT0="GMT0";
  public static final String GMT_0="GMT+0";
  public static final String GREENWICH="Greenwich";
  public static final String UNIVERSAL="Universal";
  public static final String UTC="UTC";
  /**
   * JAPAN, ROC, ROK, PRC and SINGAPORE are country-style link names. "Japan" links to "Asia/Tokyo"
   * (ASIA_TOKYO below), so these two constants name one zone with unequal strings.
   */
  public static final String JAPAN="Japan";
  public static final String ROC="ROC";
  /**
   * NAVAJO is a link to America/Denver, the same zone reached through US_MOUNTAIN and
   * AMERICA_SHIPROCK.
   */
  public static final String NAVAJO="Navajo";
  public static final String ROK="ROK";
  public static final String SINGAPORE="Singapore";
  public static final String PRC="PRC";
  public static final String POLAND="Poland";
  /**
   * NZ links to Pacific/Auckland, and NZ_CHAT holds "NZ-CHAT" with a hyphen that links to
   * Pacific/Chatham. Constant names turn both hyphens and slashes into underscores, so a name
   * cannot be turned back into its value by rule; read the literal itself.
   */
  public static final String NZ="NZ";
  public static final String NZ_CHAT="NZ-CHAT";
  /**
   * The US/ names are links onto America/ regions. For example, US_PACIFIC ("US/Pacific") gives
   * the same rules as AMERICA_LOS_ANGELES. US_INDIANA_STARKE and US_EAST_INDIANA hide hyphenated
   * values ("US/Indiana-Starke", "US/East-Indiana") behind underscore names.
   */
  public static final String US_PACIFIC="US/Pacific";
  public static final String US_SAMOA="US/Samoa";
  public static final String US_ALEUTIAN="US/Aleutian";
  public static final String US_INDIANA_STARKE="US/Indiana-Starke";
  public static final String US_ALASKA="US/Alaska";
  public static final String US_MOUNTAIN="US/Mountain";
  public static final String US_HAWAII="US/Hawaii";
  public static final String US_ARIZONA="US/Arizona";
  public static final String US_CENTRAL="US/Central";
  public static final String US_EAST_INDIANA="US/East-Indiana";
  public static final String US_EASTERN="US/Eastern";
  public static final String US_MICHIGAN="US/Michigan";
  /**
   * TURKEY, ASIA_ISTANBUL and EUROPE_ISTANBUL are three strings for one zone. W_SU holds "W-SU", a
   * link to Europe/Moscow (EUROPE_MOSCOW below).
   */
  public static final String TURKEY="Turkey";
  public static final String W_SU="W-SU";
  public static final String ICELAND="Iceland";
  public static final String CUBA="Cuba";
  public static final String EGYPT="Egypt";
  public static final String JAMAICA="Jamaica";
  public static final String LIBYA="Libya";
  public static final String MET="MET";
  /**
   * PST8PDT follows the POSIX TZ pattern, in which the digit is hours west of UTC in standard time
   * and the trailing letters name the daylight period, giving a standard offset of UTC-8. CST6CDT,
   * EST5EDT and MST7MDT further down read the same way, as UTC-6, UTC-5 and UTC-7.
   */
  public static final String PST8PDT="PST8PDT";
  public static final String PORTUGAL="Portugal";
  public static final String IRAN="Iran";
  public static final String ISRAEL="Israel";
  /**
   * HONGKONG holds "Hongkong" as one word, while ASIA_HONG_KONG holds "Asia/Hong_Kong".
   * String.equals compares exactly, so neither value can be reached from the other by changing
   * case or punctuation.
   */
  public static final String HONGKONG="Hongkong";
  /**
   * GB and GB_EIRE ("GB-Eire") are links to Europe/London, which also appears near the end as
   * EUROPE_LONDON.
   */
  public static final String GB="GB";
  public static final String GB_EIRE="GB-Eire";
  /**
   * AFRICA_CAIRO comes before the alphabetical Africa run; placement carries no meaning. EGYPT
   * above links to this zone.
   */
  public static final String AFRICA_CAIRO="Africa/Cairo";
  public static final String AFRICA_ABIDJAN="Africa/Abidjan";
  public static final String AFRICA_ACCRA="Africa/Accra";
  public static final String AFRICA_ADDIS_ABABA="Africa/Addis_Ababa";
  public static final String AFRICA_ALGIERS="Africa/Algiers";
  /**
   * AFRICA_ASMARA and AFRICA_ASMERA are two spellings, one letter apart, that both exist in the tz
   * database for the same place.
   */
  public static final String AFRICA_ASMARA="Africa/Asmara";
  public static final String AFRICA_ASMERA="Africa/Asmera";
  public static final String AFRICA_BAMAKO="Africa/Bamako";
  public static final String AFRICA_BANGUI="Africa/Bangui";
  public static final String AFRICA_BANJUL="Africa/Banjul";
  public static final String AFRICA_BISSAU="Africa/Bissau";
  public static final String AFRICA_BLANTYRE="Africa/Blantyre";
  public static final String AFRICA_BRAZZAVILLE="Africa/Brazzaville";
  public static final String AFRICA_BUJUMBURA="Africa/Bujumbura";
  public static final String AFRICA_CASABLANCA="Africa/Casablanca";
  public static final String AFRICA_CEUTA="Africa/Ceuta";
  public static final String AFRICA_CONAKRY="Africa/Conakry";
  public static final String AFRICA_DAKAR="Africa/Dakar";
  public static final String AFRICA_DAR_ES_SALAAM="Africa/Dar_es_Salaam";
  public static final String AFRICA_DJIBOUTI="Africa/Djibouti";
  public static final String AFRICA_DOUALA="Africa/Douala";
  public static final String AFRICA_EL_AAIUN="Africa/El_Aaiun";
  public static final String AFRICA_FREETOWN="Africa/Freetown";
  public static final String AFRICA_GABORONE="Africa/Gaborone";
  public static final String AFRICA_HARARE="Africa/Harare";
  public static final String AFRICA_JOHANNESBURG="Africa/Johannesburg";
  public static final String AFRICA_JUBA="Africa/Juba";
  public static final String AFRICA_KAMPALA="Africa/Kampala";
  public static final String AFRICA_KHARTOUM="Africa/Khartoum";
  public static final String AFRICA_KIGALI="Africa/Kigali";
  public static final String AFRICA_KINSHASA="Africa/Kinshasa";
  public static final String AFRICA_LAGOS="Africa/Lagos";
  public static final String AFRICA_LIBREVILLE="Africa/Libreville";
  public static final String AFRICA_LOME="Africa/Lome";
  public static final String AFRICA_LUANDA="Africa/Luanda";
  public static final String AFRICA_LUBUMBASHI="Africa/Lubumbashi";
  public static final String AFRICA_LUSAKA="Africa/Lusaka";
  public static final String AFRICA_MALABO="Africa/Malabo";
  public static final String AFRICA_MAPUTO="Africa/Maputo";
  public static final String AFRICA_MASERU="Africa/Maseru";
  public static final String AFRICA_MBABANE="Africa/Mbabane";
  public static final String AFRICA_MOGADISHU="Africa/Mogadishu";
  public static final String AFRICA_MONROVIA="Africa/Monrovia";
  public static final String AFRICA_NAIROBI="Africa/Nairobi";
  public static final String AFRICA_NDJAMENA="Africa/Ndjamena";
  public static final String AFRICA_NIAMEY="Africa/Niamey";
  public static final String AFRICA_NOUAKCHOTT="Africa/Nouakchott";
  public static final String AFRICA_OUAGADOUGOU="Africa/Ouagadougou";
  /**
   * AFRICA_PORTO_NOVO holds "Africa/Porto-Novo" with a hyphen, whereas AFRICA_SAO_TOME holds
   * "Africa/Sao_Tome" with an underscore. Both become an underscore in the Java name, so check the
   * literal before typing the ID by hand.
   */
  public static final String AFRICA_PORTO_NOVO="Africa/Porto-Novo";
  public static final String AFRICA_SAO_TOME="Africa/Sao_Tome";
  /**
   * AFRICA_TIMBUKTU is a backward-compatibility link name rather than a primary zone.
   */
  public static final String AFRICA_TIMBUKTU="Africa/Timbuktu";
  public static final String AFRICA_TRIPOLI="Africa/Tripoli";
  public static final String AFRICA_TUNIS="Africa/Tunis";
  public static final String AFRICA_WINDHOEK="Africa/Windhoek";
  public static final String AMERICA_ANGUILLA="America/Anguilla";
  public static final String AMERICA_ANTIGUA="America/Antigua";
  public static final String AMERICA_ARUBA="America/Aruba";
  public static final String AMERICA_ADAK="America/Adak";
  public static final String AMERICA_ANCHORAGE="America/Anchorage";
  public static final String AMERICA_ARAGUAINA="America/Araguaina";
  /**
   * Argentine zones appear here in the three-level "America/Argentina/..." form. Several also
   * appear under shorter link names later in this block, such as AMERICA_BUENOS_AIRES beside
   * AMERICA_ARGENTINA_BUENOS_AIRES, and AMERICA_CORDOBA, AMERICA_MENDOZA, AMERICA_CATAMARCA and
   * AMERICA_JUJUY.
   */
  public static final String AMERICA_ARGENTINA_BUENOS_AIRES="America/Argentina/Buenos_Aires";
  public static final String AMERICA_ARGENTINA_CATAMARCA="America/Argentina/Catamarca";
  /**
   * The value keeps its interior capital, "ComodRivadavia". The upper-case constant name hides
   * this, and a lower-cased form would be a different string.
   */
  public static final String AMERICA_ARGENTINA_COMODRIVADAVIA="America/Argentina/ComodRivadavia";
  public static final String AMERICA_ARGENTINA_CORDOBA="America/Argentina/Cordoba";
  public static final String AMERICA_ARGENTINA_JUJUY="America/Argentina/Jujuy";
  public static final String AMERICA_ARGENTINA_LA_RIOJA="America/Argentina/La_Rioja";
  public static final String AMERICA_ARGENTINA_MENDOZA="America/Argentina/Mendoza";
  public static final String AMERICA_ARGENTINA_RIO_GALLEGOS="America/Argentina/Rio_Gallegos";
  public static final String AMERICA_ARGENTINA_SALTA="America/Argentina/Salta";
  public static final String AMERICA_ARGENTINA_SAN_JUAN="America/Argentina/San_Juan";
  public static final String AMERICA_ARGENTINA_SAN_LUIS="America/Argentina/San_Luis";
  public static final String AMERICA_ARGENTINA_TUCUMAN="America/Argentina/Tucuman";
  public static final String AMERICA_ARGENTINA_USHUAIA="America/Argentina/Ushuaia";
  public static final String AMERICA_ASUNCION="America/Asuncion";
  public static final String AMERICA_ATIKOKAN="America/Atikokan";
  /**
   * AMERICA_ATKA is a link name for America/Adak (AMERICA_ADAK above), as is US_ALEUTIAN.
   */
  public static final String AMERICA_ATKA="America/Atka";
  public static final String AMERICA_BAHIA="America/Bahia";
  public static final String AMERICA_BAHIA_BANDERAS="America/Bahia_Banderas";
  public static final String AMERICA_BARBADOS="America/Barbados";
  public static final String AMERICA_BELEM="America/Belem";
  public static final String AMERICA_BELIZE="America/Belize";
  /**
   * AMERICA_BLANC_SABLON holds a hyphen ("America/Blanc-Sablon"), not the underscore its name
   * suggests.
   */
  public static final String AMERICA_BLANC_SABLON="America/Blanc-Sablon";
  public static final String AMERICA_BOA_VISTA="America/Boa_Vista";
  public static final String AMERICA_BOGOTA="America/Bogota";
  public static final String AMERICA_BOISE="America/Boise";
  public static final String AMERICA_BUENOS_AIRES="America/Buenos_Aires";
  public static final String AMERICA_CAMBRIDGE_BAY="America/Cambridge_Bay";
  public static final String AMERICA_CAMPO_GRANDE="America/Campo_Grande";
  public static final String AMERICA_CANCUN="America/Cancun";
  public static final String AMERICA_CARACAS="America/Caracas";
  public static final String AMERICA_CATAMARCA="America/Catamarca";
  public static final String AMERICA_CAYENNE="America/Cayenne";
  public static final String AMERICA_CAYMAN="America/Cayman";
  public static final String AMERICA_CHICAGO="America/Chicago";
  public static final String AMERICA_CHIHUAHUA="America/Chihuahua";
  public static final String AMERICA_CORAL_HARBOUR="America/Coral_Harbour";
  public static final String AMERICA_CORDOBA="America/Cordoba";
  public static final String AMERICA_COSTA_RICA="America/Costa_Rica";
  public static final String AMERICA_CRESTON="America/Creston";
  public static final String AMERICA_CUIABA="America/Cuiaba";
  public static final String AMERICA_CURACAO="America/Curacao";
  public static final String AMERICA_DANMARKSHAVN="America/Danmarkshavn";
  public static final String AMERICA_DAWSON="America/Dawson";
  public static final String AMERICA_DAWSON_CREEK="America/Dawson_Creek";
  public static final String AMERICA_DENVER="America/Denver";
  public static final String AMERICA_DETROIT="America/Detroit";
  public static final String AMERICA_DOMINICA="America/Dominica";
  public static final String AMERICA_EDMONTON="America/Edmonton";
  public static final String AMERICA_EIRUNEPE="America/Eirunepe";
  public static final String AMERICA_EL_SALVADOR="America/El_Salvador";
  public static final String AMERICA_ENSENADA="America/Ensenada";
  public static final String AMERICA_FORT_NELSON="America/Fort_Nelson";
  /**
   * AMERICA_FORT_WAYNE, AMERICA_INDIANAPOLIS and US_EAST_INDIANA are links to
   * America/Indiana/Indianapolis (AMERICA_INDIANA_INDIANAPOLIS below).
   */
  public static final String AMERICA_FORT_WAYNE="America/Fort_Wayne";
  public static final String AMERICA_FORTALEZA="America/Fortaleza";
  public static final String AMERICA_GLACE_BAY="America/Glace_Bay";
  public static final String AMERICA_GODTHAB="America/Godthab";
  public static final String AMERICA_GOOSE_BAY="America/Goose_Bay";
  public static final String AMERICA_GRAND_TURK="America/Grand_Turk";
  public static final String AMERICA_GRENADA="America/Grenada";
  public static final String AMERICA_GUADELOUPE="America/Guadeloupe";
  public static final String AMERICA_GUATEMALA="America/Guatemala";
  public static final String AMERICA_GUAYAQUIL="America/Guayaquil";
  public static final String AMERICA_GUYANA="America/Guyana";
  public static final String AMERICA_HALIFAX="America/Halifax";
  public static final String AMERICA_HAVANA="America/Havana";
  public static final String AMERICA_HERMOSILLO="America/Hermosillo";
  /**
   * The Indiana entries use three-level paths. AMERICA_INDIANA_KNOX, AMERICA_KNOX_IN and
   * US_INDIANA_STARKE are three strings for one zone.
   */
  public static final String AMERICA_INDIANA_INDIANAPOLIS="America/Indiana/Indianapolis";
  public static final String AMERICA_INDIANA_KNOX="America/Indiana/Knox";
  public static final String AMERICA_INDIANA_MARENGO="America/Indiana/Marengo";
  public static final String AMERICA_INDIANA_PETERSBURG="America/Indiana/Petersburg";
  public static final String AMERICA_INDIANA_TELL_CITY="America/Indiana/Tell_City";
  public static final String AMERICA_INDIANA_VEVAY="America/Indiana/Vevay";
  public static final String AMERICA_INDIANA_VINCENNES="America/Indiana/Vincennes";
  public static final String AMERICA_INDIANA_WINAMAC="America/Indiana/Winamac";
  public static final String AMERICA_INDIANAPOLIS="America/Indianapolis";
  public static final String AMERICA_INUVIK="America/Inuvik";
  public static final String AMERICA_IQALUIT="America/Iqaluit";
  public static final String AMERICA_JAMAICA="America/Jamaica";
  public static final String AMERICA_JUJUY="America/Jujuy";
  public static final String AMERICA_JUNEAU="America/Juneau";
  /**
   * AMERICA_KENTUCKY_LOUISVILLE and AMERICA_LOUISVILLE are two strings for one zone.
   */
  public static final String AMERICA_KENTUCKY_LOUISVILLE="America/Kentucky/Louisville";
  public static final String AMERICA_KENTUCKY_MONTICELLO="America/Kentucky/Monticello";
  public static final String AMERICA_KNOX_IN="America/Knox_IN";
  public static final String AMERICA_KRALENDIJK="America/Kralendijk";
  public static final String AMERICA_LA_PAZ="America/La_Paz";
  public static final String AMERICA_LIMA="America/Lima";
  public static final String AMERICA_LOS_ANGELES="America/Los_Angeles";
  public static final String AMERICA_LOUISVILLE="America/Louisville";
  public static final String AMERICA_LOWER_PRINCES="America/Lower_Princes";
  public static final String AMERICA_MACEIO="America/Maceio";
  public static final String AMERICA_MANAGUA="America/Managua";
  public static final String AMERICA_MANAUS="America/Manaus";
  public static final String AMERICA_MARIGOT="America/Marigot";
  public static final String AMERICA_MARTINIQUE="America/Martinique";
  public static final String AMERICA_MATAMOROS="America/Matamoros";
  public static final String AMERICA_MAZATLAN="America/Mazatlan";
  public static final String AMERICA_MENDOZA="America/Mendoza";
  public static final String AMERICA_MENOMINEE="America/Menominee";
  public static final String AMERICA_MERIDA="America/Merida";
  public static final String AMERICA_METLAKATLA="America/Metlakatla";
  public static final String AMERICA_MEXICO_CITY="America/Mexico_City";
  public static final String AMERICA_MIQUELON="America/Miquelon";
  public static final String AMERICA_MONCTON="America/Moncton";
  public static final String AMERICA_MONTERREY="America/Monterrey";
  public static final String AMERICA_MONTEVIDEO="America/Montevideo";
  public static final String AMERICA_MONTREAL="America/Montreal";
  public static final String AMERICA_MONTSERRAT="America/Montserrat";
  public static final String AMERICA_NASSAU="America/Nassau";
  /**
   * AMERICA_NEW_YORK and US_EASTERN name the same zone; a check against only one of them misses
   * the other.
   */
  public static final String AMERICA_NEW_YORK="America/New_York";
  public static final String AMERICA_NIPIGON="America/Nipigon";
  public static final String AMERICA_NOME="America/Nome";
  public static final String AMERICA_NORONHA="America/Noronha";
  public static final String AMERICA_NORTH_DAKOTA_BEULAH="America/North_Dakota/Beulah";
  public static final String AMERICA_NORTH_DAKOTA_CENTER="America/North_Dakota/Center";
  public static final String AMERICA_NORTH_DAKOTA_NEW_SALEM="America/North_Dakota/New_Salem";
  public static final String AMERICA_OJINAGA="America/Ojinaga";
  public static final String AMERICA_PANAMA="America/Panama";
  public static final String AMERICA_PANGNIRTUNG="America/Pangnirtung";
  public static final String AMERICA_PARAMARIBO="America/Paramaribo";
  public static final String AMERICA_PHOENIX="America/Phoenix";
  /**
   * AMERICA_PORT_AU_PRINCE holds "Port-au-Prince" with hyphens, while AMERICA_PORT_OF_SPAIN holds
   * "Port_of_Spain" with underscores. The two constant names share one naming pattern even though
   * their values differ in punctuation.
   */
  public static final String AMERICA_PORT_AU_PRINCE="America/Port-au-Prince";
  public static final String AMERICA_PORT_OF_SPAIN="America/Port_of_Spain";
  /**
   * AMERICA_PORTO_ACRE and BRAZIL_ACRE are links to America/Rio_Branco (AMERICA_RIO_BRANCO).
   */
  public static final String AMERICA_PORTO_ACRE="America/Porto_Acre";
  public static final String AMERICA_PORTO_VELHO="America/Porto_Velho";
  public static final String AMERICA_PUERTO_RICO="America/Puerto_Rico";
  public static final String AMERICA_RAINY_RIVER="America/Rainy_River";
  public static final String AMERICA_RANKIN_INLET="America/Rankin_Inlet";
  public static final String AMERICA_RECIFE="America/Recife";
  public static final String AMERICA_REGINA="America/Regina";
  public static final String AMERICA_RESOLUTE="America/Resolute";
  public static final String AMERICA_RIO_BRANCO="America/Rio_Branco";
  public static final String AMERICA_ROSARIO="America/Rosario";
  public static final String AMERICA_SANTA_ISABEL="America/Santa_Isabel";
  public static final String AMERICA_SANTAREM="America/Santarem";
  public static final String AMERICA_SANTIAGO="America/Santiago";
  public static final String AMERICA_SANTO_DOMINGO="America/Santo_Domingo";
  public static final String AMERICA_SAO_PAULO="America/Sao_Paulo";
  public static final String AMERICA_SCORESBYSUND="America/Scoresbysund";
  /**
   * AMERICA_SHIPROCK is a link to America/Denver, alongside NAVAJO and US_MOUNTAIN.
   */
  public static final String AMERICA_SHIPROCK="America/Shiprock";
  public static final String AMERICA_SITKA="America/Sitka";
  public static final String AMERICA_ST_BARTHELEMY="America/St_Barthelemy";
  public static final String AMERICA_ST_JOHNS="America/St_Johns";
  public static final String AMERICA_ST_KITTS="America/St_Kitts";
  public static final String AMERICA_ST_LUCIA="America/St_Lucia";
  public static final String AMERICA_ST_THOMAS="America/St_Thomas";
  public static final String AMERICA_ST_VINCENT="America/St_Vincent";
  public static final String AMERICA_SWIFT_CURRENT="America/Swift_Current";
  public static final String AMERICA_TEGUCIGALPA="America/Tegucigalpa";
  public static final String AMERICA_THULE="America/Thule";
  public static final String AMERICA_THUNDER_BAY="America/Thunder_Bay";
  public static final String AMERICA_TIJUANA="America/Tijuana";
  public static final String AMERICA_TORONTO="America/Toronto";
  public static final String AMERICA_TORTOLA="America/Tortola";
  public static final String AMERICA_VANCOUVER="America/Vancouver";
  public static final String AMERICA_VIRGIN="America/Virgin";
  public static final String AMERICA_WHITEHORSE="America/Whitehorse";
  public static final String AMERICA_WINNIPEG="America/Winnipeg";
  public static final String AMERICA_YAKUTAT="America/Yakutat";
  public static final String AMERICA_YELLOWKNIFE="America/Yellowknife";
  /**
   * The Antarctica group keeps station names. ANTARCTICA_DUMONTDURVILLE holds the mixed-case value
   * "Antarctica/DumontDUrville", and ANTARCTICA_SOUTH_POLE is a link name rather than a primary
   * zone.
   */
  public static final String ANTARCTICA_CASEY="Antarctica/Casey";
  public static final String ANTARCTICA_DAVIS="Antarctica/Davis";
  public static final String ANTARCTICA_DUMONTDURVILLE="Antarctica/DumontDUrville";
  public static final String ANTARCTICA_MACQUARIE="Antarctica/Macquarie";
  public static final String ANTARCTICA_MAWSON="Antarctica/Mawson";
  public static final String ANTARCTICA_MCMURDO="Antarctica/McMurdo";
  public static final String ANTARCTICA_PALMER="Antarctica/Palmer";
  public static final String ANTARCTICA_ROTHERA="Antarctica/Rothera";
  public static final String ANTARCTICA_SOUTH_POLE="Antarctica/South_Pole";
  public static final String ANTARCTICA_SYOWA="Antarctica/Syowa";
  public static final String ANTARCTICA_TROLL="Antarctica/Troll";
  public static final String ANTARCTICA_VOSTOK="Antarctica/Vostok";
  public static final String ARCTIC_LONGYEARBYEN="Arctic/Longyearbyen";
  /**
   * The Asia group contains many pairs of spellings for one place. Examples are ASHGABAT and
   * ASHKHABAD, CALCUTTA and KOLKATA, DACCA and DHAKA, KATHMANDU and KATMANDU, MACAO and MACAU,
   * SAIGON and HO_CHI_MINH, THIMBU and THIMPHU, and ULAANBAATAR and ULAN_BATOR. Matching input
   * against ASIA_KOLKATA alone does not match "Asia/Calcutta".
   */
  public static final String ASIA_ADEN="Asia/Aden";
  public static final String ASIA_ALMATY="Asia/Almaty";
  public static final String ASIA_AMMAN="Asia/Amman";
  public static final String ASIA_ANADYR="Asia/Anadyr";
  public static final String ASIA_AQTAU="Asia/Aqtau";
  public static final String ASIA_AQTOBE="Asia/Aqtobe";
  public static final String ASIA_ASHGABAT="Asia/Ashgabat";
  public static final String ASIA_ASHKHABAD="Asia/Ashkhabad";
  public static final String ASIA_BAGHDAD="Asia/Baghdad";
  public static final String ASIA_BAHRAIN="Asia/Bahrain";
  public static final String ASIA_BAKU="Asia/Baku";
  public static final String ASIA_BANGKOK="Asia/Bangkok";
  public static final String ASIA_BEIRUT="Asia/Beirut";
  public static final String ASIA_BISHKEK="Asia/Bishkek";
  public static final String ASIA_BRUNEI="Asia/Brunei";
  public static final String ASIA_CALCUTTA="Asia/Calcutta";
  public static final String ASIA_CHOIBALSAN="Asia/Choibalsan";
  public static final String ASIA_CHONGQING="Asia/Chongqing";
  public static final String ASIA_CHUNGKING="Asia/Chungking";
  public static final String ASIA_COLOMBO="Asia/Colombo";
  public static final String ASIA_DACCA="Asia/Dacca";
  public static final String ASIA_DAMASCUS="Asia/Damascus";
  public static final String ASIA_DHAKA="Asia/Dhaka";
  public static final String ASIA_DILI="Asia/Dili";
  public static final String ASIA_DUBAI="Asia/Dubai";
  public static final String ASIA_DUSHANBE="Asia/Dushanbe";
  public static final String ASIA_GAZA="Asia/Gaza";
  public static final String ASIA_HANOI="Asia/Hanoi";
  public static final String ASIA_HARBIN="Asia/Harbin";
  public static final String ASIA_HEBRON="Asia/Hebron";
  public static final String ASIA_HO_CHI_MINH="Asia/Ho_Chi_Minh";
  public static final String ASIA_HONG_KONG="Asia/Hong_Kong";
  public static final String ASIA_HOVD="Asia/Hovd";
  public static final String ASIA_ISTANBUL="Asia/Istanbul";
  public static final String ASIA_JAKARTA="Asia/Jakarta";
  public static final String ASIA_JAYAPURA="Asia/Jayapura";
  /**
   * ASIA_JERUSALEM, ASIA_TEL_AVIV and ISRAEL above are strings for one zone.
   */
  public static final String ASIA_JERUSALEM="Asia/Jerusalem";
  public static final String ASIA_KABUL="Asia/Kabul";
  public static final String ASIA_KAMCHATKA="Asia/Kamchatka";
  public static final String ASIA_KARACHI="Asia/Karachi";
  public static final String ASIA_KASHGAR="Asia/Kashgar";
  public static final String ASIA_KATHMANDU="Asia/Kathmandu";
  public static final String ASIA_KATMANDU="Asia/Katmandu";
  public static final String ASIA_KOLKATA="Asia/Kolkata";
  public static final String ASIA_KRASNOYARSK="Asia/Krasnoyarsk";
  public static final String ASIA_KUALA_LUMPUR="Asia/Kuala_Lumpur";
  public static final String ASIA_KUCHING="Asia/Kuching";
  public static final String ASIA_KUWAIT="Asia/Kuwait";
  public static final String ASIA_MACAO="Asia/Macao";
  public static final String ASIA_MACAU="Asia/Macau";
  public static final String ASIA_MAGADAN="Asia/Magadan";
  public static final String ASIA_MAKASSAR="Asia/Makassar";
  public static final String ASIA_MANILA="Asia/Manila";
  public static final String ASIA_MUSCAT="Asia/Muscat";
  public static final String ASIA_NICOSIA="Asia/Nicosia";
  public static final String ASIA_NOVOKUZNETSK="Asia/Novokuznetsk";
  public static final String ASIA_NOVOSIBIRSK="Asia/Novosibirsk";
  public static final String ASIA_OMSK="Asia/Omsk";
  public static final String ASIA_ORAL="Asia/Oral";
  public static final String ASIA_PHNOM_PENH="Asia/Phnom_Penh";
  public static final String ASIA_PONTIANAK="Asia/Pontianak";
  public static final String ASIA_PYONGYANG="Asia/Pyongyang";
  public static final String ASIA_QATAR="Asia/Qatar";
  public static final String ASIA_QYZYLORDA="Asia/Qyzylorda";
  public static final String ASIA_RANGOON="Asia/Rangoon";
  public static final String ASIA_RIYADH="Asia/Riyadh";
  public static final String ASIA_SAIGON="Asia/Saigon";
  public static final String ASIA_SAKHALIN="Asia/Sakhalin";
  public static final String ASIA_SAMARKAND="Asia/Samarkand";
  public static final String ASIA_SEOUL="Asia/Seoul";
  public static final String ASIA_SHANGHAI="Asia/Shanghai";
  public static final String ASIA_SINGAPORE="Asia/Singapore";
  public static final String ASIA_SREDNEKOLYMSK="Asia/Srednekolymsk";
  public static final String ASIA_TAIPEI="Asia/Taipei";
  public static final String ASIA_TASHKENT="Asia/Tashkent";
  public static final String ASIA_TBILISI="Asia/Tbilisi";
  public static final String ASIA_TEHRAN="Asia/Tehran";
  public static final String ASIA_TEL_AVIV="Asia/Tel_Aviv";
  public static final String ASIA_THIMBU="Asia/Thimbu";
  public static final String ASIA_THIMPHU="Asia/Thimphu";
  public static final String ASIA_TOKYO="Asia/Tokyo";
  /**
   * ASIA_UJUNG_PANDANG is a link name for Asia/Makassar (ASIA_MAKASSAR above).
   */
  public static final String ASIA_UJUNG_PANDANG="Asia/Ujung_Pandang";
  public static final String ASIA_ULAANBAATAR="Asia/Ulaanbaatar";
  public static final String ASIA_ULAN_BATOR="Asia/Ulan_Bator";
  public static final String ASIA_URUMQI="Asia/Urumqi";
  public static final String ASIA_VIENTIANE="Asia/Vientiane";
  public static final String ASIA_VLADIVOSTOK="Asia/Vladivostok";
  public static final String ASIA_YAKUTSK="Asia/Yakutsk";
  public static final String ASIA_YEKATERINBURG="Asia/Yekaterinburg";
  public static final String ASIA_YEREVAN="Asia/Yerevan";
  /**
   * In the Atlantic group, ATLANTIC_FAEROE and ATLANTIC_FAROE are two spellings for one place, and
   * ATLANTIC_ST_HELENA sits last, out of alphabetical order.
   */
  public static final String ATLANTIC_AZORES="Atlantic/Azores";
  public static final String ATLANTIC_BERMUDA="Atlantic/Bermuda";
  public static final String ATLANTIC_CANARY="Atlantic/Canary";
  public static final String ATLANTIC_CAPE_VERDE="Atlantic/Cape_Verde";
  public static final String ATLANTIC_FAEROE="Atlantic/Faeroe";
  public static final String ATLANTIC_FAROE="Atlantic/Faroe";
  public static final String ATLANTIC_JAN_MAYEN="Atlantic/Jan_Mayen";
  public static final String ATLANTIC_MADEIRA="Atlantic/Madeira";
  public static final String ATLANTIC_REYKJAVIK="Atlantic/Reykjavik";
  public static final String ATLANTIC_SOUTH_GEORGIA="Atlantic/South_Georgia";
  public static final String ATLANTIC_STANLEY="Atlantic/Stanley";
  public static final String ATLANTIC_ST_HELENA="Atlantic/St_Helena";
  /**
   * Several Australia names are links. ACT, CANBERRA and NSW lead to Australia/Sydney, NORTH to
   * Darwin, QUEENSLAND to Brisbane, SOUTH to Adelaide, TASMANIA to Hobart, VICTORIA to Melbourne,
   * WEST to Perth and YANCOWINNA to Broken_Hill.
   */
  public static final String AUSTRALIA_ACT="Australia/ACT";
  public static final String AUSTRALIA_ADELAIDE="Australia/Adelaide";
  public static final String AUSTRALIA_BRISBANE="Australia/Brisbane";
  public static final String AUSTRALIA_BROKEN_HILL="Australia/Broken_Hill";
  public static final String AUSTRALIA_CANBERRA="Australia/Canberra";
  public static final String AUSTRALIA_CURRIE="Australia/Currie";
  public static final String AUSTRALIA_DARWIN="Australia/Darwin";
  public static final String AUSTRALIA_EUCLA="Australia/Eucla";
  public static final String AUSTRALIA_HOBART="Australia/Hobart";
  /**
   * AUSTRALIA_LHI is a link name for Australia/Lord_Howe (AUSTRALIA_LORD_HOWE).
   */
  public static final String AUSTRALIA_LHI="Australia/LHI";
  public static final String AUSTRALIA_LINDEMAN="Australia/Lindeman";
  public static final String AUSTRALIA_LORD_HOWE="Australia/Lord_Howe";
  public static final String AUSTRALIA_MELBOURNE="Australia/Melbourne";
  public static final String AUSTRALIA_NORTH="Australia/North";
  public static final String AUSTRALIA_NSW="Australia/NSW";
  public static final String AUSTRALIA_PERTH="Australia/Perth";
  public static final String AUSTRALIA_QUEENSLAND="Australia/Queensland";
  public static final String AUSTRALIA_SOUTH="Australia/South";
  public static final String AUSTRALIA_SYDNEY="Australia/Sydney";
  public static final String AUSTRALIA_TASMANIA="Australia/Tasmania";
  public static final String AUSTRALIA_VICTORIA="Australia/Victoria";
  public static final String AUSTRALIA_WEST="Australia/West";
  public static final String AUSTRALIA_YANCOWINNA="Australia/Yancowinna";
  /**
   * The Brazil names are links onto America/ regions: ACRE to Rio_Branco, DENORONHA to Noronha,
   * EAST to Sao_Paulo and WEST to Manaus.
   */
  public static final String BRAZIL_ACRE="Brazil/Acre";
  public static final String BRAZIL_DENORONHA="Brazil/DeNoronha";
  public static final String BRAZIL_EAST="Brazil/East";
  public static final String BRAZIL_WEST="Brazil/West";
  /**
   * The Canada names are links onto America/ regions. For example, CANADA_ATLANTIC leads to
   * America/Halifax, CANADA_EASTERN to America/Toronto and CANADA_PACIFIC to America/Vancouver.
   */
  public static final String CANADA_ATLANTIC="Canada/Atlantic";
  public static final String CANADA_CENTRAL="Canada/Central";
  public static final String CANADA_EAST_SASKATCHEWAN="Canada/East-Saskatchewan";
  public static final String CANADA_EASTERN="Canada/Eastern";
  public static final String CANADA_MOUNTAIN="Canada/Mountain";
  public static final String CANADA_NEWFOUNDLAND="Canada/Newfoundland";
  public static final String CANADA_PACIFIC="Canada/Pacific";
  public static final String CANADA_SASKATCHEWAN="Canada/Saskatchewan";
  public static final String CANADA_YUKON="Canada/Yukon";
  /**
   * CHILE_CONTINENTAL links to America/Santiago, and CHILE_EASTERISLAND links to Pacific/Easter
   * (PACIFIC_EASTER below).
   */
  public static final String CHILE_CONTINENTAL="Chile/Continental";
  public static final String CHILE_EASTERISLAND="Chile/EasterIsland";
  /**
   * CET, EET and WET (and MET above) name rule sets rather than places. EST, MST and HST stay at
   * fixed offsets of UTC-5, UTC-7 and UTC-10 with no daylight time, unlike EST5EDT and MST7MDT,
   * which do switch.
   */
  public static final String CET="CET";
  public static final String CST6CDT="CST6CDT";
  public static final String EET="EET";
  public static final String EST="EST";
  public static final String EST5EDT="EST5EDT";
  public static final String HST="HST";
  /**
   * The Mexico names are links: BAJANORTE to America/Tijuana, BAJASUR to America/Mazatlan and
   * GENERAL to America/Mexico_City. Their values keep mixed case, as in "Mexico/BajaNorte".
   */
  public static final String MEXICO_BAJANORTE="Mexico/BajaNorte";
  public static final String MEXICO_BAJASUR="Mexico/BajaSur";
  public static final String MEXICO_GENERAL="Mexico/General";
  public static final String MST="MST";
  public static final String MST7MDT="MST7MDT";
  public static final String WET="WET";
  public static final String INDIAN_ANTANANARIVO="Indian/Antananarivo";
  public static final String INDIAN_CHAGOS="Indian/Chagos";
  public static final String INDIAN_CHRISTMAS="Indian/Christmas";
  public static final String INDIAN_COCOS="Indian/Cocos";
  public static final String INDIAN_COMORO="Indian/Comoro";
  public static final String INDIAN_KERGUELEN="Indian/Kerguelen";
  public static final String INDIAN_MAHE="Indian/Mahe";
  public static final String INDIAN_MALDIVES="Indian/Maldives";
  public static final String INDIAN_MAURITIUS="Indian/Mauritius";
  public static final String INDIAN_MAYOTTE="Indian/Mayotte";
  public static final String INDIAN_REUNION="Indian/Reunion";
  /**
   * PACIFIC_SAMOA ("Pacific/Samoa") and US_SAMOA are links to Pacific/Pago_Pago, not to
   * Pacific/Apia. Going by the name would pick the wrong zone.
   */
  public static final String PACIFIC_APIA="Pacific/Apia";
  public static final String PACIFIC_AUCKLAND="Pacific/Auckland";
  public static final String PACIFIC_BOUGAINVILLE="Pacific/Bougainville";
  public static final String PACIFIC_CHATHAM="Pacific/Chatham";
  /**
   * PACIFIC_CHUUK, PACIFIC_TRUK and PACIFIC_YAP share one zone, as do PACIFIC_POHNPEI and
   * PACIFIC_PONAPE.
   */
  public static final String PACIFIC_CHUUK="Pacific/Chuuk";
  public static final String PACIFIC_EASTER="Pacific/Easter";
  public static final String PACIFIC_EFATE="Pacific/Efate";
  public static final String PACIFIC_ENDERBURY="Pacific/Enderbury";
  public static final String PACIFIC_FAKAOFO="Pacific/Fakaofo";
  public static final String PACIFIC_FIJI="Pacific/Fiji";
  public static final String PACIFIC_FUNAFUTI="Pacific/Funafuti";
  public static final String PACIFIC_GALAPAGOS="Pacific/Galapagos";
  public static final String PACIFIC_GAMBIER="Pacific/Gambier";
  public static final String PACIFIC_GUADALCANAL="Pacific/Guadalcanal";
  public static final String PACIFIC_GUAM="Pacific/Guam";
  /**
   * PACIFIC_HONOLULU and US_HAWAII name the same zone.
   */
  public static final String PACIFIC_HONOLULU="Pacific/Honolulu";
  public static final String PACIFIC_JOHNSTON="Pacific/Johnston";
  public static final String PACIFIC_KIRITIMATI="Pacific/Kiritimati";
  public static final String PACIFIC_KOSRAE="Pacific/Kosrae";
  public static final String PACIFIC_KWAJALEIN="Pacific/Kwajalein";
  public static final String PACIFIC_MAJURO="Pacific/Majuro";
  public static final String PACIFIC_MARQUESAS="Pacific/Marquesas";
  public static final String PACIFIC_MIDWAY="Pacific/Midway";
  public static final String PACIFIC_NAURU="Pacific/Nauru";
  public static final String PACIFIC_NIUE="Pacific/Niue";
  public static final String PACIFIC_NORFOLK="Pacific/Norfolk";
  public static final String PACIFIC_NOUMEA="Pacific/Noumea";
  public static final String PACIFIC_PAGO_PAGO="Pacific/Pago_Pago";
  public static final String PACIFIC_PALAU="Pacific/Palau";
  public static final String PACIFIC_PITCAIRN="Pacific/Pitcairn";
  public static final String PACIFIC_POHNPEI="Pacific/Pohnpei";
  public static final String PACIFIC_PONAPE="Pacific/Ponape";
  public static final String PACIFIC_PORT_MORESBY="Pacific/Port_Moresby";
  public static final String PACIFIC_RAROTONGA="Pacific/Rarotonga";
  public static final String PACIFIC_SAIPAN="Pacific/Saipan";
  public static final String PACIFIC_SAMOA="Pacific/Samoa";
  public static final String PACIFIC_TAHITI="Pacific/Tahiti";
  public static final String PACIFIC_TARAWA="Pacific/Tarawa";
  public static final String PACIFIC_TONGATAPU="Pacific/Tongatapu";
  public static final String PACIFIC_TRUK="Pacific/Truk";
  public static final String PACIFIC_WAKE="Pacific/Wake";
  public static final String PACIFIC_WALLIS="Pacific/Wallis";
  public static final String PACIFIC_YAP="Pacific/Yap";
  /**
   * These Asia constants sit after the Pacific block instead of with the other Asia entries.
   * Placement has no effect on values, but a search of this file for Asia IDs must cover this run
   * too. ASIA_UST_NERA holds the hyphenated "Asia/Ust-Nera".
   */
  public static final String ASIA_BARNAUL="Asia/Barnaul";
  public static final String ASIA_CHITA="Asia/Chita";
  public static final String ASIA_IRKUTSK="Asia/Irkutsk";
  public static final String ASIA_TOMSK="Asia/Tomsk";
  public static final String ASIA_KHANDYGA="Asia/Khandyga";
  public static final String ASIA_UST_NERA="Asia/Ust-Nera";

  /**
   * The Europe block is not alphabetical and holds many link names. Several of them share one
   * zone, so a match on one value will not catch the rest.
   */
  public static final String EUROPE_ANDORRA="Europe/Andorra";
  public static final String EUROPE_ASTRAKHAN="Europe/Astrakhan";
  public static final String EUROPE_ULYANOVSK="Europe/Ulyanovsk";
  public static final String EUROPE_MOSCOW="Europe/Moscow";
  public static final String EUROPE_ISTANBUL="Europe/Istanbul";
  public static final String EUROPE_KIROV="Europe/Kirov";
  public static final String EUROPE_VOLGOGRAD="Europe/Volgograd";
  public static final String EUROPE_SAMARA="Europe/Samara";
  public static final String EUROPE_SIMFEROPOL="Europe/Simferopol";
  public static final String EUROPE_KIEV="Europe/Kiev";
  public static final String EUROPE_UZHGOROD="Europe/Uzhgorod";
  public static final String EUROPE_ZAPOROZHYE="Europe/Zaporozhye";
  public static final String EUROPE_TIRASPOL="Europe/Tiraspol";
  public static final String EUROPE_BUCHAREST="Europe/Bucharest";
  /**
   * EUROPE_BRATISLAVA links to Europe/Prague. Sarajevo, Skopje, Podgorica, Zagreb and Ljubljana
   * link to Europe/Belgrade.
   */
  public static final String EUROPE_BRATISLAVA="Europe/Bratislava";
  public static final String EUROPE_ROME="Europe/Rome";
  public static final String EUROPE_COPENHAGEN="Europe/Copenhagen";
  public static final String EUROPE_GIBRALTAR="Europe/Gibraltar";
  public static final String EUROPE_VADUZ="Europe/Vaduz";
  public static final String EUROPE_SARAJEVO="Europe/Sarajevo";
  public static final String EUROPE_PRAGUE="Europe/Prague";
  public static final String EUROPE_VIENNA="Europe/Vienna";
  public static final String EUROPE_STOCKHOLM="Europe/Stockholm";
  public static final String EUROPE_TIRANE="Europe/Tirane";
  public static final String EUROPE_PODGORICA="Europe/Podgorica";
  public static final String EUROPE_BUDAPEST="Europe/Budapest";
  public static final String EUROPE_BELGRADE="Europe/Belgrade";
  public static final String EUROPE_SKOPJE="Europe/Skopje";
  /**
   * EUROPE_VATICAN and EUROPE_SAN_MARINO link to Europe/Rome. EUROPE_VADUZ and EUROPE_BUSINGEN
   * link to Europe/Zurich.
   */
  public static final String EUROPE_VATICAN="Europe/Vatican";
  public static final String EUROPE_ZAGREB="Europe/Zagreb";
  public static final String EUROPE_ZURICH="Europe/Zurich";
  public static final String EUROPE_LJUBLJANA="Europe/Ljubljana";
  public static final String EUROPE_BERLIN="Europe/Berlin";
  public static final String EUROPE_WARSAW="Europe/Warsaw";
  public static final String EUROPE_BUSINGEN="Europe/Busingen";
  public static final String EUROPE_OSLO="Europe/Oslo";
  public static final String EUROPE_MONACO="Europe/Monaco";
  public static final String EUROPE_SAN_MARINO="Europe/San_Marino";
  public static final String EUROPE_MALTA="Europe/Malta";
  public static final String EUROPE_RIGA="Europe/Riga";
  public static final String EUROPE_KALININGRAD="Europe/Kaliningrad";
  public static final String EUROPE_VILNIUS="Europe/Vilnius";
  public static final String EUROPE_MINSK="Europe/Minsk";
  /**
   * EUROPE_BELFAST is a link to Europe/London, as are EUROPE_ISLE_OF_MAN, EUROPE_JERSEY and
   * EUROPE_GUERNSEY below.
   */
  public static final String EUROPE_BELFAST="Europe/Belfast";
  public static final String EUROPE_PARIS="Europe/Paris";
  public static final String EUROPE_LONDON="Europe/London";
  /**
   * EUROPE_MARIEHAMN is a link to Europe/Helsinki (EUROPE_HELSINKI).
   */
  public static final String EUROPE_MARIEHAMN="Europe/Mariehamn";
  public static final String EUROPE_HELSINKI="Europe/Helsinki";
  public static final String EUROPE_DUBLIN="Europe/Dublin";
  public static final String EUROPE_LISBON="Europe/Lisbon";
  public static final String EUROPE_TALLINN="Europe/Tallinn";
  public static final String EUROPE_LUXEMBOURG="Europe/Luxembourg";
  public static final String EUROPE_BRUSSELS="Europe/Brussels";
  public static final String EUROPE_ATHENS="Europe/Athens";
  public static final String EUROPE_ISLE_OF_MAN="Europe/Isle_of_Man";
  public static final String EUROPE_MADRID="Europe/Madrid";
  public static final String EUROPE_JERSEY="Europe/Jersey";
  public static final String EUROPE_AMSTERDAM="Europe/Amsterdam";
  public static final String EUROPE_SOFIA="Europe/Sofia";
  public static final String EUROPE_GUERNSEY="Europe/Guernsey";
  /**
   * EUROPE_NICOSIA and ASIA_NICOSIA are two strings for one zone.
   */
  public static final String EUROPE_NICOSIA="Europe/Nicosia";
  /**
   * EUROPE_TIRASPOL above is a link to Europe/Chisinau, the last constant here.
   */
  public static final String EUROPE_CHISINAU="Europe/Chisinau";

}
