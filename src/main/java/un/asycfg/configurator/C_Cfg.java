package un.asycfg.configurator;

import java.util.ArrayList;
import java.util.Arrays;

import un.kernel.core.HTInfo;

/***
 * Interface Class Members Variables
 ******************************************************************************/
public interface C_Cfg {
	/**
	 * Every field here is implicitly public, static and final. The compiler copies each String and
	 * int field set from a literal into every class that uses it, so after changing such a value,
	 * recompile those classes too. For choiceTax only the reference is final, and assigning to an
	 * element changes it for every user. Each "MP" label sits at the index of its digit, "MP0" at
	 * 0 through "MP3" at 3, and "Not Used" is last at index 4.
	 */
	String[] choiceTax = { "MP0", "MP1", "MP2", "MP3", "Not Used" };
	static final String ST_REGISTERED = "Registered";
	/**
	 * Unlike its neighbours this status is null, so it can only be passed as an argument or
	 * compared with ==. Calling equals or any other method on it throws NullPointerException.
	 */
	static final String ST_DELETED = null;
	static final String ST_ENABLED = "Enabled";
	// Types operation
	static final String OC_NEW = "New";
	/**
	 * OC_AMEND, OP_AMEND and OA_AMEND all hold "Amend", and the three DELETE constants all hold
	 * "Delete". A received string alone cannot tell which group it came from.
	 */
	static final String OC_AMEND = "Amend";
	static final String OC_DELETE = "Delete";
	static final String OC_SETCONFIG = "Set";

	/**
	 * These OP_ labels are plain text, unlike the int OI_ and OE_ codes below. A string built at
	 * run time matches them only through equals, not ==.
	 */
	static final String OP_DESIGN = "Design";
	static final String OP_VIEW = "View";
	static final String OP_CREATE = "Create";
	static final String OP_AMEND = "Amend";
	static final String OP_DELETE = "Delete";
	static final String OP_LOCK = "Lock";
	static final String OP_UNLOCK = "Unlock";
	static final String OP_PRINT = "Print";

	static final String OP_ENABLE = "Enable";
	static final String OP_DISABLE = "Disable";
	static final String OP_FINDCONFIG = "Find Configuration";
	static final String OP_PRINT_ENABLED = "Print Enabled Configuration";
	static final String OP_PRINT_DOC = "Print Stored Configuration";

	static final int SR_OFFSET = 1000;

	// ****** Internal Image
	public static final int OI_ENABLE = 257;
	/**
	 * Codes climb by one from OI_ENABLE = 257, which is 0x101, to 263 at OI_VIEW_CHECK_SIGNATURE.
	 */
	public static final int OI_DISABLE = 258;
	public static final int OI_FINDCONFIG = 259;
	public static final int OI_PRINT = 260;
	public static final int OI_PRINT_ENABLED_CFG = 261;
	public static final int OI_PRINT_DOC_CFG = 262;
	public static final int OI_VIEW_CHECK_SIGNATURE = 263;

	static final String OA_VALIDATE = "Validate";
	static final String OA_DELETE = "Delete";
	static final String OA_AMEND = "Amend";
	// ******* Main DataOrigin Events Default Codes of elements
	public static final int OE_CREATE = 2025;
	/**
	 * OE_ codes climb by one from 2025 at OE_CREATE. DISABLE_ACTCONFIG takes the next value, 2030,
	 * without the OE_ prefix.
	 */
	public static final int OE_AMEND = 2026;
	public static final int OE_DELETE = 2027;
	public static final int OE_ENABLE = 2028;
	public static final int OE_DISABLE = 2029;
	public static final int DISABLE_ACTCONFIG = 2030;
	/**
	 * DO_PRINT stands apart at 2074, outside the 2025 to 2030 run above.
	 */
	public static final int DO_PRINT = 2074;
	// **********menus & actions
	public static final int MEN_OFFCONF_NEW = 0x0401;
	/**
	 * These values are hex. MEN_OFFCONF_NEW at 0x0401 is 1025, and each following code is one
	 * higher, up to PRINT_DOC_CFG at 0x040C, which is 1036.
	 */
	public static final int ACT_OFFCONF_NEW = 0x0402;
	public static final int MEN_OFFCONF_DEL = 0x0403;
	public static final int ACT_OFFCONF_DEL = 0x0404;
	public static final int CHK_CONF = 0x0405;
	public static final int DO_EXPORT_PRP = 0x0406;
	public static final int FOCUS_EVENT = 0x0407;
	public static final int INSERT_DATE = 0x0408;
	public static final int LOADCONFIG_AFTER = 0x0409;
	public static final int PRINT_ENABLED_CFG = 0x040A;
	public static final int DO_EXPORT_FMT = 0x040B;
	public static final int PRINT_DOC_CFG = 0x040C;
	/**
	 * CHK_KEYS is written in decimal. 2084 is 0x0824, well above the 0x0401 to 0x040C block around
	 * it.
	 */
	public static final int CHK_KEYS = 2084;
	// **********selection
	public static final int MEN_SADCONF_NEW = 0x040B;
	public static final int ACT_SADCONF_NEW = 0x040C;
	public static final int MEN_SADCONF_DEL = 0x040D;
	public static final int ACT_SADCONF_DEL = 0x040E;
	public static final int IMP_XML = 0x040F;
	public static final String IMP_XML_NAM = "Import from ASYCUDA XML file";
	/**
	 * 0X with a capital X is the same hex prefix as 0x, and 0X0410 is 1040.
	 */
	public static final int EXP_XML = 0X0410;
	public static final String EXP_XML_NAM = "Export to ASYCUDA XML file";
	/**
	 * Each lookup table has a table name with a "UN_" prefix, an event name equal to its
	 * constant's own name, and a load code. The codes run from CTY_LOAD at 0x04B7, which is 1207,
	 * to CAR_LOAD at 1215, then SHD_LOAD at 1220.
	 */
	public static final String CTY_TAB = "UN_CTY_TAB";
	public static final String CTY_COD = "CTY_COD";
	/**
	 * CTY_NAM holds "CTY_DSC", not "CTY_NAM", so a key built from the constant's own name would
	 * not match it.
	 */
	public static final String CTY_NAM = "CTY_DSC";
	public static final String CTY_TAB_EVENT = "CTY_TAB_EVENT";
	public static final int CTY_LOAD = 0x04B7;
	public static final String CUR_TAB = "UN_CUR_TAB";
	public static final String CUR_COD = "CUR_COD";
	public static final String CUR_DSC = "CUR_DSC";
	public static final String CUR_TAB_EVENT = "CUR_TAB_EVENT";
	/**
	 * Hex digits ignore letter case, so 0x04b8 equals 0x04B8, which is 1208.
	 */
	public static final int CUR_LOAD = 0x04b8;
	public static final String MOD_TAB = "UN_MOD_TAB";
	public static final String MOD_COD = "MOD_COD";
	public static final String CP1_COD = "CP1_COD";
	public static final String MOD_DSC = "MOD_DSC";
	public static final String MOD_FLW = "MOD_FLW";
	/**
	 * 0x04b9 is 1209, one above CUR_LOAD.
	 */
	public static final int MOD_LOAD = 0x04b9;
	public static final String MOD_TAB_EVENT = "MOD_TAB_EVENT";
	public static final String CUO_TAB = "UN_CUO_TAB";
	public static final String CUO_COD = "CUO_COD";
	public static final String CUO_NAM = "CUO_NAM";
	public static final String CUO_BRD = "CUO_BRD";
	/**
	 * 0x04ba is 1210.
	 */
	public static final int CUO_LOAD = 0x04ba;
	public static final String CUO_TAB_EVENT = "CUO_TAB_EVENT";
	public static final String ATD_TAB = "UN_ATD_TAB";
	public static final String ATD_COD = "ATD_COD";
	public static final String ATD_DSC = "ATD_DSC";
	public static final String ATD_TAB_EVENT = "ATD_TAB_EVENT";
	/**
	 * 0x04bb is 1211. The load codes resume at 1212 with PKG_LOAD.
	 */
	public static final int ATD_LOAD = 0x04bb;
	public static final String INSTANCE_ID = "instanceId";
	// *******************PREPARATION TABLES
	public static final String PRP = "PRP";
	/**
	 * From here most values equal the constant's own name. Renaming a constant in code leaves its
	 * value text as it is, while changing the value changes the key at every use.
	 */
	public static final String LOC = "LOC";
	public static final String WDE = "WDE";
	public static final String TMP = "TMP";
	public static final String COD = "COD";
	public static final String NAM = "NAM";
	public static final String REG = "REG";
	public static final String CTY = "CTY";
	public static final String CUR = "CUR";
	public static final String TEL = "TEL";
	public static final String FMT = "FMT";
	public static final String ISO = "ISO";
	public static final String DAT_APP = "DAT_APP";
	public static final String STD = "STD";
	public static final String CMP = "CMP";
	public static final String DEC = "DEC";
	public static final String ACC = "ACC";
	public static final String HSR = "HSR";
	public static final String VAL = "VAL";
	public static final String CAR = "CAR";
	public static final String CGT = "CGT";
	public static final String BNK = "BNK";
	public static final String BRC = "BRC";
	public static final String MNY = "MNY";
	public static final String ADJ = "ADJ";
	public final static String CTYF = "CTYF";
	public final static String PCK = "PCK";
	public final static String SUP = "SUP";
	public final static String OTH = "OTH";
	public final static String RAT = "RAT";
	public final static String GRS = "GRS";
	public final static String NET = "NET";
	public final static String WGT = "WGT";
	public final static String FRG = "FRG";
	public final static String TAR = "TAR";
	public final static String TAX = "TAX";
	public final static String EXC = "EXC";
	public final static String LEN = "LEN";
	public final static String DCT = "DCT";
	public final static String TIT = "TIT";
	public final static String COM = "COM";
	public final static String KEY = "KEY";
	public final static String IDE = "IDE";
	public final static String REF = "REF";
	public final static String COM_COD = "COM_COD";
	public final static String KYW = "KYW";
	public final static String KEY_COD = "KEY_COD";
	public final static String DOC_COD = "DOC_COD";
	public final static String SAD = "SAD";
	public final static String HIS = "HIS";
	public final static String RRT = "RRT";
	public final static String SCD = "SCD";
	public final static String SEC = "SEC";
	public final static String BLK = "BLK";
	public final static String MAX = "MAX";
	public final static String BBK = "BBK";
	public final static String CTL = "CTL";
	public final static String INV = "INV";
	public final static String QUO = "QUO";
	public final static String AGR = "AGR";
	public final static String BIC = "BIC";
	public final static String DSC = "DSC";
	public final static String TRC = "TRC";
	public final static String UNT = "UNT";
	public final static String DS3 = "DS3";
	public final static String TPO = "TPO";
	public final static String ADM = "ADM";
	public final static String EXP = "EXP";
	public final static String WHS = "WHS";
	public final static String PST = "PST";
	public final static String NMB = "NMB";
	public final static String PRH = "PRH";
	public final static String OPE = "OPE";
	public final static String TRF = "TRF";
	public final static String ASG = "ASG";
	public final static String CBR = "CBR";
	public final static String BRK = "BRK";
	public final static String ASS = "ASS";
	public final static String ORD = "ORD";
	public final static String GTY = "GTY";
	public final static String DEP = "DEP";
	public final static String DES = "DES";
	public final static String TRS = "TRS";
	public final static String TMC = "TMC";
	public final static String ATH = "ATH";
	public final static String MAN = "MAN";
	public final static String SGL = "SGL";
	public final static String ADD = "ADD";
	public final static String QTY = "QTY";
	public final static String RES = "RES";
	public final static String WRO = "WRO";
	public final static String SIM = "SIM";
	public final static String CTN = "CTN";
	public final static String CHK = "CHK";
	public final static String BOT = "BOT";
	public final static String BEF = "BEF";
	public final static String WBL = "WBL";
	public final static String LEG = "LEG";
	public final static String DE1 = "DE1";
	public final static String DE2 = "DE2";
	public final static String DE3 = "DE3";
	public final static String PAY = "PAY";
	public final static String AAA = "AAA";
	public final static String BBB = "BBB";
	public final static String CCC = "CCC";
	public final static String DDD = "DDD";
	public final static String EEE = "EEE";
	public final static String FFF = "FFF";
	public final static String GGG = "GGG";
	public final static String HHH = "HHH";
	public final static String JJJ = "JJJ";
	public final static String KKK = "KKK";
	public final static String LLL = "LLL";
	public final static String MMM = "MMM";
	public final static String NNN = "NNN";
	public final static String OOO = "OOO";
	public final static String PPP = "PPP";
	public final static String QQQ = "QQQ";
	public final static String RRR = "RRR";
	public final static String SSS = "SSS";
	public final static String TTT = "TTT";
	public final static String UUU = "UUU";
	public final static String VVV = "VVV";
	public final static String YYY = "YYY";
	public final static String ZZZ = "ZZZ";
	public final static String XXX = "XXX";
	public final static String WWW = "WWW";
	public final static String ORG = "ORG";
	public final static String OFC = "OFC";
	public final static String SADF = "SADF";
	public final static String SAF = "SAF";
	public final static String CRT = "CRT";
	public final static String REL = "REL";
	public final static String IMP = "IMP";
	public final static String SEL = "SEL";
	public final static String ENT = "ENT";
	public final static String EXM = "EXM";
	public final static String CHF = "CHF";
	public final static String XML = "XML";
	public final static String SYM = "SYM";
	public final static String ARR = "ARR";
	public final static String BEG = "BEG";
	public final static String BOL = "BOL";
	public final static String IDEM = "IDEM";
	public final static String CARM = "CARM";
	public final static String CUO = "CUO";
	public final static String DAT = "DAT";
	public final static String END = "END";
	public final static String GEN = "GEN";
	public final static String LOD = "LOD";
	public final static String MOT = "MOT";
	public final static String MST = "MST";
	public final static String NAT = "NAT";
	public final static String NBR = "NBR";
	public final static String PLA = "PLA";
	public final static String STA = "STA";
	public final static String TIM = "TIM";
	public final static String TOT = "TOT";
	public final static String TPT = "TPT";
	public final static String UNL = "UNL";
	public final static String VOY = "VOY";
	public final static String YEA = "YEA";
	public final static String CRR = "CRR";
	public final static String USR = "USR";
	public final static String TMZ = "TMZ";
	public final static String WRT = "WRT";
	public final static String CNF = "CNF";
	public final static String GLB = "GLB";
	public final static String MAP = "MAP";
	public final static String VEC = "VEC";
	public final static String LDS = "LDS";
	public final static String TON = "TON";
	public final static String TGR = "TGR";
	public final static String OFF = "OFF";
	public final static String REF1 = "REF1";
	public final static String REF2 = "REF2";
	public final static String BOLM = "BOLM";
	public final static String ABA = "ABA";
	public final static String BLC = "BLC";
	public final static String CBM = "CBM";
	public final static String CNA = "CNA";
	public final static String CON = "CON";
	public final static String CUS = "CUS";
	public final static String DIS = "DIS";
	public final static String DPD = "DPD";
	public final static String DSD = "DSD";
	public final static String GDS = "GDS";
	public final static String CAT1 = "CAT1";
	public final static String POSTAL = "POSTAL";
	public final static String EXPRESS = "EXPRESS";
	public final static String NOTIFICATION = "NOTIFICATION";
	public final static String CAT2 = "CAT2";
	public final static String CAT3 = "CAT3";
	public final static String CAT4 = "CAT4";
	public final static String SCI = "SCI";
	public final static String MODE = "MODE";
	public final static String IN1 = "IN1";
	public final static String IN2 = "IN2";
	public final static String IND = "IND";
	public final static String INF = "INF";
	public final static String INS = "INS";
	public final static String LIN = "LIN";
	public final static String MK1 = "MK1";
	public final static String MK2 = "MK2";
	public final static String MRK = "MRK";
	public final static String NOT = "NOT";
	public final static String ONW = "ONW";
	public final static String PKA = "PKA";
	public final static String PRV = "PRV";
	public final static String SEA = "SEA";
	public final static String SLI = "SLI";
	public final static String SUB = "SUB";
	public final static String TSH = "TSH";
	public final static String TYD = "TYD";
	public final static String TYP = "TYP";
	public final static String UCR = "UCR";
	public final static String WGA = "WGA";
	public final static String UPT = "UPT";
	public final static String FLG = "FLG";
	public final static String IDT = "IDT";
	public final static String FUL = "FUL";
	public final static String PTY = "PTY";
	public final static String PCKB = "PCKB";
	public final static String FRGB = "FRGB";
	public final static String TRSB = "TRSB";
	public final static String UNLB = "UNLB";
	public final static String LODB = "LODB";
	public final static String CODC = "CODC";
	public final static String NAMC = "NAMC";
	public final static String ADDC = "ADDC";
	public final static String CODMOT = "CODMOT";
	public final static String NAMMOT = "NAMMOT";
	public final static String IDEMOT = "IDEMOT";
	public final static String CODNAT = "CODNAT";
	public final static String NAMNAT = "NAMNAT";
	public final static String BOLADING = "BOLADING";
	public final static String AIC = "AIC";
	public final static String ALP = "ALP";
	public final static String AMT = "AMT";
	public final static String AST = "AST";
	public final static String ATD = "ATD";
	public final static String ATT = "ATT";
	public final static String AUT = "AUT";
	public final static String AYR = "AYR";
	public final static String BAR = "BAR";
	public final static String BRA = "BRA";
	public final static String BRD = "BRD";
	public final static String BSE = "BSE";
	public final static String CAP = "CAP";
	public final static String CDE = "CDE";
	public final static String CLO = "CLO";
	public final static String CIF = "CIF";
	public final static String CIT = "CIT";
	public final static String CLR = "CLR";
	public final static String CNL = "CNL";
	public final static String COF = "COF";
	public final static String COL = "COL";
	public final static String CRG = "CRG";
	public final static String CST = "CST";
	public final static String CTF = "CTF";
	public final static String CT1 = "CT1";
	public final static String CT2 = "CT2";
	public final static String CT3 = "CT3";
	public final static String CT4 = "CT4";
	public final static String CTR = "CTR";
	public final static String DED = "DED";
	public final static String DEL = "DEL";
	public final static String DOC = "DOC";
	public final static String DPA = "DPA";
	public final static String DTY = "DTY";
	public final static String EFR = "EFR";
	public final static String EPT = "EPT";
	public final static String ERR = "ERR";
	public final static String EXT = "EXT";
	public final static String FCX = "FCX";
	public final static String FEE = "FEE";
	public final static String FIN = "FIN";
	public final static String FIS = "FIS";
	public final static String FLD = "FLD";
	public final static String FLT = "FLT";
	public final static String FL1 = "FL1";
	public final static String FL2 = "FL2";
	public final static String FLW = "FLW";
	public final static String FRE = "FRE";
	public final static String FRM = "FRM";
	public final static String ICT = "ICT";
	public final static String IFR = "IFR";
	public final static String INL = "INL";
	public final static String ITM = "ITM";
	public final static String GC1 = "GC1";
	public final static String GC2 = "GC2";
	public final static String GC3 = "GC3";
	public final static String GD1 = "GD1";
	public final static String GD2 = "GD2";
	public final static String GD3 = "GD3";
	public final static String GLT = "GLT";
	public final static String GT1 = "GT1";
	public final static String GT2 = "GT2";
	public final static String GT3 = "GT3";
	public final static String GTX = "GTX";
	public final static String HSC = "HSC";
	public final static String ITX = "ITX";
	public final static String LBL = "LBL";
	public final static String LDL = "LDL";
	public final static String LIC = "LIC";
	public final static String LIM = "LIM";
	public final static String LNK = "LNK";
	public final static String LOP = "LOP";
	public final static String BLS = "BLS";
	public final static String MKT = "MKT";
	public final static String MOP = "MOP";
	public final static String MNL = "MNL";
	public final static String MPN = "MPN";
	public final static String MK3 = "MK3";
	public final static String MK4 = "MK4";
	public final static String MK5 = "MK5";
	public final static String MOD = "MOD";
	public final static String NA1 = "NA1";
	public final static String NA2 = "NA2";
	public final static String NB1 = "NB1";
	public final static String NB2 = "NB2";
	public final static String NB3 = "NB3";
	public final static String NB4 = "NB4";
	public final static String NB5 = "NB5";
	public final static String NMU = "NMU";
	public final static String NUM = "NUM";
	public final static String OCC = "OCC";
	public final static String OTC = "OTC";
	public final static String PAG = "PAG";
	public final static String PLC = "PLC";
	public final static String PRC = "PRC";
	public final static String PRE = "PRE";
	public final static String PRF = "PRF";
	public final static String PRI = "PRI";
	public final static String MAS = "MAS";
	public final static String RCP = "RCP";
	public final static String RRC = "RRC";
	public final static String TY1 = "TY1";
	public final static String TY2 = "TY2";
	public final static String REP = "REP";
	public final static String RNK = "RNK";
	public final static String RNG = "RNG";
	public final static String REV = "REV";
	public final static String RSP = "RSP";
	public final static String RSV = "RSV";
	public final static String RUL = "RUL";
	public final static String RYR = "RYR";
	public final static String SER = "SER";
	public final static String SFT = "SFT";
	public final static String SGT = "SGT";
	public final static String SIT = "SIT";
	public final static String SLS = "SLS";
	public final static String STN = "STN";
	public final static String STS = "STS";
	public final static String STV = "STV";
	public final static String TAB = "TAB";
	public final static String TBP = "TBP";
	public final static String ASK = "ASK";
	public final static String TOD = "TOD";
	public final static String TOP = "TOP";
	public final static String TRA = "TRA";
	public final static String TRD = "TRD";
	public final static String TXT = "TXT";
	public final static String UOM = "UOM";
	public final static String UM1 = "UM1";
	public final static String UM2 = "UM2";
	public final static String UM3 = "UM3";
	public final static String VDT = "VDT";
	public final static String VGS = "VGS";
	public final static String VIT = "VIT";
	public final static String VMT = "VMT";
	public final static String VMC = "VMC";
	public final static String WRK = "WRK";
	public final static String YER = "YER";
	public final static String ZIP = "ZIP";
	public final static String AD1 = "AD1";
	public final static String AD2 = "AD2";
	public final static String VLD = "VLD";
	public final static String BAL = "BAL";
	public final static String RLS = "RLS";
	public final static String LOGIN_NAME = "LOGIN_NAME";
	public final static String BLU = "BLU";
	public final static String RED = "RED";
	public final static String YEL = "YEL";
	public final static String GRE = "GRE";
	public final static String QUE = "QUE";
	public final static String CFG = "CFG";
	public final static String LNG = "LNG";
	public final static String NML = "NML";
	public final static String RLO = "RLO";
	public final static String BOX = "BOX";
	public final static String EXN = "EXN";
	public final static String COC = "COC";
	public final static String MDS = "MDS";
	public final static String FVA = "FVA";
	public final static String FCU = "FCU";
	public final static String CVA = "CVA";
	public final static String CCU = "CCU";
	public final static String TVA = "TVA";
	public final static String TCU = "TCU";
	public final static String IVA = "IVA";
	public final static String ICU = "ICU";
	public final static String SNB = "SNB";
	public final static String SMK = "SMK";
	public final static String SCO = "SCO";
	public final static String LCO = "LCO";
	public final static String LNA = "LNA";
	public final static String SAX = "SAX";
	public final static String DEN = "DEN";
	public final static String DER = "DER";
	public final static String FIC = "FIC";
	public final static String CER = "CER";
	public final static String CDR = "CDR";
	public final static String DPN = "DPN";
	public final static String DPC = "DPC";
	public final static String BRN = "BRN";
	public final static String BRY = "BRY";
	public final static String CUB = "CUB";
	public final static String PCT = "PCT";
	public final static String LVA = "LVA";
	public final static String LQT = "LQT";
	public final static String C01 = "C01";
	public final static String C02 = "C02";
	public final static String C03 = "C03";
	public final static String C04 = "C04";
	public final static String C05 = "C05";
	public final static String C06 = "C06";
	public final static String C07 = "C07";
	public final static String C08 = "C08";
	public final static String C09 = "C09";
	public final static String C10 = "C10";
	public final static String C11 = "C11";
	public final static String C12 = "C12";
	public final static String C13 = "C13";
	public final static String C14 = "C14";
	public final static String C15 = "C15";
	public final static String C16 = "C16";
	public final static String RGD = "RGD";
	public final static String RGN = "RGN";
	public final static String EVT_ASS = "EVT_ASS";
	public final static String EVT_REG = "EVT_REG";
	public final static String SUM = "SUM";
	public final static String TM1 = "TM1";
	public final static String TM2 = "TM2";
	public final static String TM3 = "TM3";
	public final static String TM4 = "TM4";
	public final static String TM5 = "TM5";
	public final static String TM6 = "TM6";
	public final static String TM7 = "TM7";
	public final static String TM8 = "TM8";
	public final static String TM9 = "TM9";
	public final static String TM0 = "TM0";
	public final static String PDF1 = "PDF1";
	public final static String PDF2 = "PDF2";
	public final static String EXA = "EXA";
	public final static String CEX = "CEX";
	public final static String SEC_IM = "SEC_IM";
	public final static String SEC_EX = "SEC_EX";
	public final static String EXA_CHF = "EXA_CHF";
	/**
	 * These two hold readable phrases, unlike the short keys around them. A match against them
	 * needs the exact text and case.
	 */
	public final static String NO_SECTION = "No section";
	public final static String NO_EXAMINER = "No examiner";
	public final static String MAN_IM = "MAN_IM";
	public final static String MAN_EX = "MAN_EX";
	public final static String LST = "LST";
	public final static String OVD = "OVD";
	public final static String LN2 = "LN2";
	public final static String LN3 = "LN3";
	public final static String CLN = "CLN";
	public final static String LNN = "LNN";
	public final static String SAL = "SAL";
	public final static String USE = "USE";
	public final static String LIN1 = "LIN1";
	public final static String LIN2 = "LIN2";
	public final static String LIN3 = "LIN3";
	public final static String LIN4 = "LIN4";
	public final static String LIN5 = "LIN5";
	public final static String LIN6 = "LIN6";
	public final static String LIN7 = "LIN7";
	public final static String LIN8 = "LIN8";
	public final static String WOF = "WOF";
	public final static String REQ = "REQ";
	public final static String PHY = "PHY";
	public final static String ITE = "ITE";
	public final static String XMP = "XMP";
	public final static String EXCL = "EXCL";

	// ***************************EURO_TRACE_________________________________________
	public final static String QRY = "QRY";
	public final static String ETDS = "ETDS";
	public final static String ETE = "ETE";
	public final static String ETF = "ETF";
	public final static String ETI = "ETI";

	// define Options
	public final static int setEuroTraceDefaults = 1324;
	// *******PATHS******************
	public final static String PBL = "PBL";
	public final static String RDA = "RDA";
	public final static String IATA = "IATA";
	public final static String FOLDERS = "FOLDERS";
	public final static String MAIN = "MAIN";
	public final static String TMPDOWNLOADS = "TMPDOWNLOADS";

	// Password -filepath
	public final static String PASSWORD = "PASSWORD";
	public final static String ENCRYPTED = "ENCRYPTED";

	public final static String LOCATION = "LOCATION";
	/*
	 * Database Related
	 */
	public final static String DEFAULTS = "DEFAULTS";
	/*
	 * Airline Details
	 */
	public final static String AIRLINES = "AIRLINES";

	/**
	 * Central Source XML
	 */
	public final static String CXML = "CXML";

	/**
	 * Email
	 */
	public final static String SMTP = "SMTP";
	public final static String HOST = "HOST";
	public final static String PORT = "PORT";
	public final static String TLS = "TLS";
	public final static String SSL = "SSL";
	public final static String EMAIL = "EMAIL";
	/**
	 * PKG_TAB carries the same "UN_" prefix as the other table names and is listed in htInfos
	 * below.
	 */
	public final static String PKG_TAB = "UN_PKG_TAB";

	/**
	 * PKG_LOAD 0X4bc is 1212, one above ATD_LOAD.
	 */
	public final static int PKG_LOAD = 0X4bc;
	public final static String PKG_TAB_EVENT = "PKG_TAB_EVENT";
	public final static String MOT_TAB = "UN_MOT_TAB";
	/**
	 * MOT_LOAD 0X4bd is 1213.
	 */
	public final static int MOT_LOAD = 0X4bd;
	public final static String MOT_TAB_EVENT = "MOT_TAB_EVENT";
	public final static String TRD_TAB = "UN_TRD_TAB";
	/**
	 * 0X4bE mixes letter case but equals 0x4BE, which is 1214.
	 */
	public final static int TRD_LOAD = 0X4bE;
	public final static String TRD_TAB_EVENT = "TRD_TAB_EVENT";

	public final static String CAR_TAB = "UN_CAR_TAB";
	/**
	 * CAR_LOAD 0X4bF is 1215.
	 */
	public final static int CAR_LOAD = 0X4bF;
	public final static String CAR_TAB_EVENT = "CAR_TAB_EVENT";

	public final static String SHD_TAB = "UN_SHD_TAB";
	/**
	 * SHD_LOAD 0X4c4 is 1220, so no load code here takes 1216 to 1219.
	 */
	public final static int SHD_LOAD = 0X4c4;
	public final static String SHD_TAB_EVENT = "SHD_TAB_EVENT";

	/**
	 * Each entry passes a table name, its event name and its load code, in that order. All three
	 * come from compile-time constants, so this list gets the right values wherever it sits in the
	 * file. The entries are copied out of Arrays.asList into a new ArrayList, which makes the list
	 * resizable. It is one shared static instance, so an add or remove by any class is seen by all
	 * others.
	 */
	public final static ArrayList<HTInfo> htInfos = new ArrayList<HTInfo>(
			Arrays.asList(new HTInfo[] {
					// XML SAD
					new HTInfo(CTY_TAB, CTY_TAB_EVENT, CTY_LOAD),
					new HTInfo(CUR_TAB, CUR_TAB_EVENT, CUR_LOAD),
					new HTInfo(MOD_TAB, MOD_TAB_EVENT, MOD_LOAD),
					new HTInfo(CUO_TAB, CUO_TAB_EVENT, CUO_LOAD),
					new HTInfo(ATD_TAB, ATD_TAB_EVENT, ATD_LOAD),
					new HTInfo(MOT_TAB, MOT_TAB_EVENT, MOT_LOAD),
					new HTInfo(PKG_TAB, PKG_TAB_EVENT, PKG_LOAD),
					new HTInfo(TRD_TAB, TRD_TAB_EVENT, TRD_LOAD),
					new HTInfo(CAR_TAB, CAR_TAB_EVENT, CAR_LOAD),
					new HTInfo(SHD_TAB, SHD_TAB_EVENT, SHD_LOAD), }));

}// End of Class
