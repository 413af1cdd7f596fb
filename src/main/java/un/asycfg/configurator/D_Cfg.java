/*
 * Declares a configuration document: its tree of named segments and fields, its finder, and the
 * client-side rules that check and link those fields. define_DataModel builds the tree by chaining
 * seg for nested DataSets and add for leaf fields, plus three numbered item lists.
 * define_ClientBusinessRule then finds those same paths through ds and de and attaches mandatory
 * flags, DATA_VERIFY and DOCUMENT_INIT rules, numbered-list managers and linked-field flags. The
 * rule method therefore needs the tree built first, and every path it spells out must match a path
 * the model method created.
 */
package un.asycfg.configurator;

import so.i18n.IntlObj;
import so.kernel.core.DataField;
import so.kernel.core.DataSet;
import so.kernel.core.KernelEvent;
import so.kernel.core.KernelEventConstants;
import so.kernel.core.Rule;

import un.kernel.core.KDocument;
import un.kernel.core.rules.KR_NumberedSubDocumentManager;

/**
 * ACT_OFFCONF_*, ACT_SADCONF_* and htInfos are not declared here, so they are inherited from C_Cfg
 * or KDocument; the R_*, DS_* and F_asycfg types are resolved from this package.
 */
public class D_Cfg extends KDocument implements C_Cfg {
	private static final long serialVersionUID = 1L;

	/**
	 * Passes the name "Doc" to KDocument, then hands the inherited htInfos to setHTInfo.
	 */
	public D_Cfg() {
		super("Doc");
		setHTInfo(htInfos);
	}

	/**
	 * Each seg call returns the child DataSet, and later add and seg calls on that variable go
	 * into the child. Locals such as reg, tpt, loc, ctl and the CNF group are reassigned several
	 * times, so the segment a call lands in depends on the last assignment above it, not on the
	 * variable's name.
	 */
	public void define_DataModel() {
		add("DAT_APP");

		add("PRP");
		add("LOC");
		add("LNG");

		// Most FMT children get a COD and a LEN field; define_ClientBusinessRule reaches them by
		// full path, for example STD/FMT/VAL/COD.
		DataSet std = seg("STD");
		std.add("HSR");
		DataSet cty = std.seg("CTY");
		cty.add("COD");
		cty.add("NAM");
		std.add("CUR");
		std.add("REG");
		std.add("TEL");
		std.add("ISO");
		DataSet fmt = std.seg("FMT");
		DataSet cmp = fmt.seg("CMP");
		cmp.add("COD");
		cmp.add("LEN");
		DataSet dec = fmt.seg("DEC");
		dec.add("COD");
		dec.add("LEN");
		DataSet acc = fmt.seg("ACC");
		acc.add("COD");
		acc.add("LEN");
		DataSet val = fmt.seg("VAL");
		val.add("COD");
		val.add("LEN");
		DataSet car = fmt.seg("CAR");
		car.add("COD");
		car.add("LEN");
		DataSet ctyf = fmt.seg("CTYF");
		ctyf.add("COD");
		ctyf.add("LEN");
		DataSet cur = fmt.seg("CUR");
		cur.add("COD");
		cur.add("LEN");
		DataSet bnk = fmt.seg("BNK");
		bnk.add("COD");
		bnk.add("LEN");
		DataSet brc = fmt.seg("BRC");
		brc.add("COD");
		brc.add("LEN");
		DataSet mny = fmt.seg("MNY");
		mny.add("COD");
		mny.add("LEN");
		DataSet oth = fmt.seg("OTH");
		oth.add("COD");
		oth.add("LEN");
		DataSet pck = fmt.seg("PCK");
		pck.add("COD");
		pck.add("LEN");
		DataSet sup = fmt.seg("SUP");
		sup.add("COD");
		sup.add("LEN");
		DataSet frg = fmt.seg("FRG");
		frg.add("COD");
		frg.add("LEN");
		// SYM holds DEC and DIS instead of a COD/LEN pair; both share one
		// NumericDisplayFormatVerifier instance in the rule method.
		DataSet sym = fmt.seg("SYM");
		sym.add("DEC");
		sym.add("DIS");
		// COM has only COD, and it is the one FMT code left out of the mandatory list and the
		// format rules.
		DataSet com = fmt.seg("COM");
		com.add("COD");
		// RAT and WGT add one more level, so their paths read STD/FMT/RAT/EXC/COD or
		// STD/FMT/WGT/GRS/COD.
		DataSet rat = fmt.seg("RAT");
		DataSet exc = rat.seg("EXC");
		exc.add("COD");
		exc.add("LEN");
		DataSet adj = rat.seg("ADJ");
		adj.add("COD");
		adj.add("LEN");
		DataSet tax = rat.seg("TAX");
		tax.add("COD");
		tax.add("LEN");
		DataSet wgt = fmt.seg("WGT");
		DataSet grs = wgt.seg("GRS");
		grs.add("COD");
		grs.add("LEN");
		DataSet net = wgt.seg("NET");
		net.add("COD");
		net.add("LEN");

		// WDE and the root TMP field added next form the pair given to setDateRules; this TMP
		// field is separate from the SAD/IDE/TMP segment below.
		add("WDE");

		add("TMP");

		DataSet sad = seg("SAD");
		sad.add("PHY");
		sad.add("ATT");
		sad.add("ITE");
		// The tmp variable created next is SAD/IDE/TMP, so its TIT field is distinct from
		// SAD/IDE/TIT, which is the one marked mandatory.
		DataSet ide = sad.seg("IDE");

		DataSet tmp = ide.seg("TMP");

		ide.add("TIT");

		tmp.add("TIT");

		// Called on the document itself, so REF lands at the root even though it sits among the
		// SAD definitions.
		add("REF");

		ide.add("HIS");
		ide.add("REG");
		ide.add("RRT");
		ide.add("SEC");
		ide.add("BLK");
		ide.add("ASG");
		ide.add("CBR");
		ide.add("BRK");

		ide.add("ASS");
		ide.add("ORD");
		ide.add("BBK");
		ide.add("BAR");

		// SAD/MAX is checked by R_MaxItems on DATA_VERIFY.
		sad.add("MAX");
		// At this point ctl is SAD/CTL; it is later reassigned to a separate root-level CTL
		// segment.
		DataSet ctl = sad.seg("CTL");
		ctl.add("BNK");
		ctl.add("INV");
		ctl.add("CTY");
		ctl.add("QUO");
		ctl.add("AGR");
		ctl.add("BIC");

		DataSet trf = sad.seg("TRF");
		trf.add("DSC");
		trf.add("TRC");
		trf.add("USE");

		DataSet tpo = sad.seg("TPO");
		tpo.add("ADM");
		tpo.add("EXP");
		tpo.add("WHS");

		DataSet pst = sad.seg("PST");
		pst.add("NMB");
		pst.add("PRH");
		pst.add("OPE");

		// The ACC fields of GTY/TRS and GTY/WHS each get their own verify rule; GTY/CMP is added
		// further down through the same gty variable.
		DataSet gty = sad.seg("GTY");
		DataSet trs = gty.seg("TRS");
		trs.add("ACC");
		trs.add("DEP");
		trs.add("DES");
		trs.add("TMC");
		trs.add("IND");
		trs.add("FVA");

		DataSet whs = gty.seg("WHS");
		whs.add("ACC");
		whs.add("DEC");

		DataSet wof = sad.seg("WOF");
		wof.add("TPO");
		wof.add("PRC");
		wof.add("REQ");
		wof.add("DEC");
		wof.add("CMP");
		wof.add("UNT");

		// WOF/PRV mixes fields with a nested ATT segment that holds its own DAT, distinct from
		// PRV/DAT.
		DataSet wof_prv = wof.seg("PRV");
		wof_prv.add("FLG");
		wof_prv.add("DAT");
		DataSet wof_prv_att = wof_prv.seg("ATT");
		wof_prv_att.add("DAT");
		wof_prv.add("PRC");
		wof_prv.add("AUT");
		wof_prv.add("VMT");

		// gty still points at SAD/GTY, so this CMP segment sits beside TRS and WHS even though it
		// is declared after WOF.
		DataSet gty_cmp = gty.seg("CMP");
		gty_cmp.add("ACC");

		DataSet etds = sad.seg("ETDS");
		etds.add("ETE");
		etds.add("ETF");
		etds.add("ETI");

		// MANIFEST
		DataSet man = seg("MAN");
		man.add("SGL");
		man.add("DSC");
		man.add("QTY");
		man.add("RES");
		man.add("ORG");
		DataSet wro = man.seg("WRO");
		wro.add("SIM");
		wro.add("TRS");
		DataSet chk = man.seg("CHK");
		chk.add("BOT");
		chk.add("BEF");
		man.add("WBL");
		man.add("EXP");
		man.add("ADD");
		man.add("CTN");
		man.add("ATH");
		// DE1, DE2 and DE3 each get an R_MaxItems rule on DATA_VERIFY.
		DataSet leg = man.seg("LEG");
		leg.add("DE1");
		leg.add("DE2");
		leg.add("DE3");
		man.add("PBL");
		man.add("RDA");
		man.add("CGT");

		// PAYMENT
		DataSet pay = seg("PAY");
		pay.add("AAA");
		pay.add("BBB");
		pay.add("CCC");
		pay.add("DDD");
		pay.add("EEE");
		pay.add("FFF");
		pay.add("GGG");
		pay.add("HHH");
		pay.add("JJJ");
		pay.add("KKK");
		pay.add("LLL");
		pay.add("MMM");
		pay.add("NNN");
		pay.add("OOO");
		pay.add("PPP");
		pay.add("QQQ");
		pay.add("RRR");
		pay.add("SSS");
		pay.add("TTT");
		pay.add("UUU");
		pay.add("VVV");
		pay.add("WWW");
		pay.add("XXX");
		pay.add("YYY");
		pay.add("ZZZ");

		// OFFICE LIST
		numberedItm("OFC", new DS_Office());

		// SADF works the same way with DS_SAD items and the ACT_SADCONF_NEW and ACT_SADCONF_DEL
		// events.
		numberedItm("SADF", new DS_SAD());

		// Root IDEM and GEN hold the fields whose linked partners are built under CNF further
		// down.
		DataSet ideM = seg("IDEM");
		DataSet cuo = ideM.seg("CUO");
		cuo.add("COD");
		cuo.add("NAM");
		ideM.add("VOY");
		ideM.add("DAT");

		DataSet gen = seg("GEN");
		gen.add("MST");
		DataSet tot = gen.seg("TOT");
		tot.add("BOL");
		tot.add("PCK");
		tot.add("CTN");
		tot.add("GRS");
		DataSet arr = gen.seg("ARR");
		arr.add("DAT");
		arr.add("TIM");
		DataSet reg = gen.seg("REG");
		reg.add("YEA");
		reg.add("NBR");
		reg.add("DAT");
		reg.add("TIM");
		reg.add("LDS");
		DataSet lod = gen.seg("LOD");
		lod.add("COD");
		lod.add("NAM");
		DataSet unl = gen.seg("UNL");
		unl.add("COD");
		unl.add("NAM");
		DataSet carM = gen.seg("CARM");
		carM.add("COD");
		carM.add("NAM");
		carM.add("ADD");

		DataSet tpt = gen.seg("TPT");
		tpt.add("NAM");
		tpt.add("PLA");
		DataSet mot = tpt.seg("MOT");
		mot.add("COD");
		mot.add("NAM");
		DataSet nat = tpt.seg("NAT");
		nat.add("COD");
		nat.add("NAM");
		// reg is reassigned to GEN/TPT/REG here, after GEN/REG was finished, so both segments
		// exist; the linked-field calls tell them apart by their full paths.
		reg = tpt.seg("REG");
		reg.add("NAM");
		reg.add("DAT");
		DataSet ton = gen.seg("TON");
		ton.add("GRS");
		ton.add("NET");
		DataSet off = ton.seg("OFF");
		off.add("NAM");
		off.add("COD");
		DataSet prv = ton.seg("PRV");
		prv.add("REF1");
		prv.add("REF2");

		// BOL and WRT are root fields, unrelated to the BOLM segment.
		add("BOL");
		add("WRT");
		
		// From here the locals ideM, gen, tot, arr, reg, ton, carM, tpt and nat are reassigned to
		// build CNF/IDEM and CNF/GEN, a reduced copy that holds only the root fields later marked
		// linked.
		DataSet cnf = seg("CNF");
		ideM = cnf.seg("IDEM");
		ideM.add("DAT");
		gen = cnf.seg("GEN");
		gen.add("MST");
		tot = gen.seg("TOT");
		tot.add("PCK");
		tot.add("GRS");
		arr = gen.seg("ARR");
		arr.add("DAT");
		arr.add("TIM");
		reg = gen.seg("REG");
		reg.add("LDS");
		ton = gen.seg("TON");
		ton.add("GRS");
		ton.add("NET");
		carM = gen.seg("CARM");
		carM.add("COD");
		tpt = gen.seg("TPT");
		tpt.add("NAM");
		tpt.add("PLA");
		nat = tpt.seg("NAT");
		nat.add("COD");
		reg = tpt.seg("REG");
		reg.add("NAM");
		reg.add("DAT");
		gen.add("GLB");
		// MAP is created here with tmp rather than add; GLB, MAP and VEC have no linked partner in
		// the root GEN.
		gen.tmp("MAP");
		gen.add("VEC");		
		
		// BOL MANIFEST
		DataSet bol = seg("BOLM");
		bol.add("LIN");
		bol.add("SLI");
		bol.add("STA");
		bol.add("PRV");
		bol.add("NAT");
		bol.add("UCR");
		bol.add("CTN");
		bol.add("GRS");
		bol.add("CBM");
		bol.add("SUB");
		bol.add("BLC");
		bol.add("COD");
		bol.add("NAM");
		bol.add("YEA");
		bol.add("NBR");
		bol.add("VOY");
		bol.add("DAT");
		bol.add("ARR");
		bol.add("TIM");
		bol.add("REF");
		bol.add("CODC");
		bol.add("NAMC");
		bol.add("ADDC");
		bol.add("CODMOT");
		bol.add("NAMMOT");
		bol.add("IDEMOT");
		bol.add("CODNAT");
		bol.add("NAMNAT");
		DataSet typ = bol.seg("TYP");
		typ.add("COD");
		typ.add("NAM");
		DataSet exp = bol.seg("EXP");
		exp.add("COD");
		exp.add("NAM");
		exp.add("ADD");
		DataSet con = bol.seg("CON");
		con.add("COD");
		con.add("NAM");
		con.add("ADD");
		DataSet not = bol.seg("NOT");
		not.add("COD");
		not.add("NAM");
		not.add("ADD");
		DataSet lodb = bol.seg("LODB");
		lodb.add("COD");
		lodb.add("NAM");
		DataSet unlb = bol.seg("UNLB");
		unlb.add("COD");
		unlb.add("NAM");
		DataSet pckb = bol.seg("PCKB");
		pckb.add("COD");
		pckb.add("NAM");
		pckb.add("NBR");
		DataSet mrk = bol.seg("MRK");
		mrk.add("DSC");
		DataSet gds = bol.seg("GDS");
		gds.add("DSC");
		gds.add("TYP");
		gds.add("SCI");
		DataSet frgb = bol.seg("FRGB");
		DataSet ind = frgb.seg("IND");
		ind.add("COD");
		ind.add("NAM");
		frgb.add("VAL");
		frgb.add("CUR");
		DataSet cus = bol.seg("CUS");
		cus.add("VAL");
		cus.add("CUR");
		// tpt is reassigned to BOLM/TPT; GEN/TPT was already complete.
		tpt = bol.seg("TPT");
		tpt.add("VAL");
		tpt.add("CUR");
		DataSet ins = bol.seg("INS");
		ins.add("VAL");
		ins.add("CUR");
		DataSet sea = bol.seg("SEA");
		sea.add("NBR");
		sea.add("MK1");
		sea.add("COD");
		sea.add("NAM");
		DataSet inf = bol.seg("INF");
		inf.add("IN1");
		DataSet ope = bol.seg("OPE");
		ope.add("PKA");
		ope.add("WGA");
		DataSet opeTmp = ope.seg("TMP");
		opeTmp.add("PKA");
		opeTmp.add("WGA");
		DataSet loc = ope.seg("LOC");
		loc.add("COD");
		loc.add("NAM");
		loc.add("INF");
		// ONW nests TRSB, TSH and CAR; its TSH/LOC gets loc by reassignment, after OPE/LOC was
		// completed.
		DataSet onw = ope.seg("ONW");
		
		DataSet trsb = onw.seg("TRSB");
			trsb.add("COD");
			trsb.add("NAM");
			trsb.add("REF");
		DataSet tsh = onw.seg("TSH");
		tsh.add("DIS");
		loc = tsh.seg("LOC");
		loc.add("COD");
		loc.add("NAM");
		DataSet crr = onw.seg("CAR");
		crr.add("COD");
		crr.add("NAM");		
		// Fields from here down go to CNF/BOLM, a smaller copy of the root BOLM tree. The
		// variables exp, con, not, mrk, gds, frgb, ind, cus, tpt, ins, sea, inf, ope and loc are
		// all rebound to it.
		DataSet bolm = cnf.seg("BOLM");		
		bolm.add("UCR");
		bolm.add("CBM");
		
		// MAP, VEC and GLB exist only on the CNF side and have no linked field in root BOLM.
		bolm.add("MAP");
		bolm.add("VEC");
		bolm.add("GLB");
		exp = bolm.seg("EXP");
		exp.add("COD");
		exp.add("NAM");
		exp.add("ADD");
		con = bolm.seg("CON");
		con.add("COD");
		not = bolm.seg("NOT");
		not.add("COD");
		mrk = bolm.seg("MRK");
		mrk.add("DSC");
		gds = bolm.seg("GDS");
		gds.add("DSC");
		gds.add("TYP");
		gds.add("SCI");
		frgb = bolm.seg("FRGB");
		ind = frgb.seg("IND");
		ind.add("COD");
		frgb.add("VAL");
		frgb.add("CUR");
		cus = bolm.seg("CUS");
		cus.add("VAL");
		cus.add("CUR");
		tpt = bolm.seg("TPT");
		tpt.add("VAL");
		tpt.add("CUR");
		ins = bolm.seg("INS");
		ins.add("VAL");
		ins.add("CUR");
		sea = bolm.seg("SEA");
		sea.add("NBR");
		sea.add("MK1");
		sea.add("COD");
		inf = bolm.seg("INF");
		inf.add("IN1");
		
		// CNF/BOLM/OPE contains only LOC with COD and NAM, matching the two root OPE/LOC fields
		// marked linked.
		ope = bolm.seg("OPE");
		loc = ope.seg("LOC");
		loc.add("COD");
		loc.add("NAM");
		//additional data from controls
		ctl = seg("CTL");
		ctl.add("BOLM");
		ctl.add("MAN");

		// XML/MAX and XML/BOX are flat field lists with no nested segments.
		DataSet xml = seg("XML");
		DataSet max = xml.seg("MAX");
		max.add("DAT");
		max.add("TIM");
		max.add("MST");
		max.add("PCK");
		max.add("GRS");
		max.add("NAM");
		max.add("PLA");
		max.add("CAR");
		max.add("CTY");
		max.add("RGD");
		max.add("RGN");

		DataSet box = xml.seg("BOX");
		box.add("UCR");
		box.add("CBM");
		box.add("EXC");
		box.add("EXN");
		box.add("EXA");
		box.add("COC");
		box.add("NOT");
		box.add("MDS");
		box.add("GDS");
		box.add("TYP");
		box.add("SCI");
		box.add("IND");
		box.add("FVA");
		box.add("FCU");
		box.add("CVA");
		box.add("CCU");
		box.add("TVA");
		box.add("TCU");
		box.add("IVA");
		box.add("ICU");
		box.add("SNB");
		box.add("SMK");
		box.add("SCO");
		box.add("INF");
		box.add("LCO");
		box.add("LNA");

		// man still refers to root MAN, so CXML is added there.
		man.add("CXML");
		
		// IATA groups folder fields and a DEFAULTS segment; the SMTP segment inside DEFAULTS has
		// its own PASSWORD and ENCRYPTED fields, separate from those of DEFAULTS.
		DataSet iata = seg("IATA");		
		DataSet folders = iata.seg("FOLDERS");
		folders.add("MAIN");	
		folders.add("TMPDOWNLOADS");	
		DataSet defaults =  iata.seg("DEFAULTS");
		defaults.add("CUO");
		defaults.add("TPT");
		defaults.add("BOL");
		defaults.add("PCK");
		defaults.add("MST");
		defaults.add("USR");
		defaults.add("PASSWORD");
		defaults.add("ENCRYPTED");
		
		DataSet smtp = defaults.seg("SMTP");
		smtp.add("HOST");
		smtp.add("PORT");
		smtp.add("TLS");
		smtp.add("SSL");
		smtp.add("EMAIL");
		smtp.add("PASSWORD");
		smtp.add("ENCRYPTED");

		// AIRLINES is a numbered list of DS_AirLines items; no numbered-list manager is registered
		// for it in this class.
		numberedItm("AIRLINES", new DS_AirLines());
		
		man.add("EXPRESS");
		man.add("NOTIFICATION");
		// MAN/GDS holds MODE plus four CAT segments; CAT2 and CAT3 have the same four fields.
		DataSet man_gds = man.seg("GDS");
		man_gds.add("MODE");
		DataSet cat1 = man_gds.seg("CAT1");
		cat1.add("POSTAL");
		cat1.add("EXPRESS");
		cat1.add("COD");
		DataSet cat2 = man_gds.seg("CAT2");
		cat2.add("VAL");
		cat2.add("CUR");
		cat2.add("WGT");
		cat2.add("COD");
		DataSet cat3 = man_gds.seg("CAT3");
		cat3.add("VAL");
		cat3.add("CUR");
		cat3.add("WGT");
		cat3.add("COD");
		DataSet cat4 = man_gds.seg("CAT4");
		cat4.add("COD");
		
		// sad still refers to root SAD, so XMP and QRY, each with an EXCL/LST, become SAD
		// children.
		DataSet xmp = sad.seg("XMP");
		xmp.add("FLG");
		DataSet xmpExcl = xmp.seg("EXCL");
		xmpExcl.add("LST");
		DataSet qry = sad.seg("QRY");
		DataSet qryExcl = qry.seg("EXCL");
		qryExcl.add("LST");

	}

	/**
	 * Binds the finder held in F_asycfg.finder to this document.
	 */
	public void define_FinderModel() {
		define_Finder(F_asycfg.finder);
	}

	public void define_CrossImplHTModel() {

	}

	/**
	 * Every ds/de chain here looks up a path built in define_DataModel, so renaming a segment or
	 * field there requires the same change here.
	 */
	public void define_ClientBusinessRule() {

		// All these fields are flagged mandatory in one call; in FMT every code field except
		// COM/COD is listed.
		define_MandatoryFields(new DataField[] {
				ds("SAD").ds("IDE").de("TIT"),
				ds("STD").ds("CTY").de("COD"),
				ds("STD").de("ISO"),
				ds("STD").de("CUR"),
				ds("STD").de("TEL"),
				ds("STD").de("REG"),

				ds("STD").ds("FMT").ds("CMP").de("COD"),
				ds("STD").ds("FMT").ds("DEC").de("COD"),
				ds("STD").ds("FMT").ds("ACC").de("COD"),
				ds("STD").ds("FMT").ds("VAL").de("COD"),
				ds("STD").ds("FMT").ds("CAR").de("COD"),
				ds("STD").ds("FMT").ds("CTYF").de("COD"),
				ds("STD").ds("FMT").ds("CUR").de("COD"),
				ds("STD").ds("FMT").ds("BNK").de("COD"),
				ds("STD").ds("FMT").ds("BRC").de("COD"),
				ds("STD").ds("FMT").ds("MNY").de("COD"),
				ds("STD").ds("FMT").ds("FRG").de("COD"),
				ds("STD").ds("FMT").ds("OTH").de("COD"),
				ds("STD").ds("FMT").ds("RAT").ds("EXC").de("COD"),
				ds("STD").ds("FMT").ds("WGT").ds("GRS").de("COD"),
				ds("STD").ds("FMT").ds("WGT").ds("NET").de("COD"),
				ds("STD").ds("FMT").ds("RAT").ds("ADJ").de("COD"),
				ds("STD").ds("FMT").ds("RAT").ds("TAX").de("COD"),
				ds("STD").ds("FMT").ds("PCK").de("COD"),
				ds("STD").ds("FMT").ds("SUP").de("COD")
		});

		// Passes the root WDE and TMP fields, not the SAD/IDE/TMP segment.
		setDateRules(de("WDE"), de("TMP"));

		// Runs on DOCUMENT_INIT with a reference to this document, which gives it access to the
		// linked fields flagged further down.
		addRule(new R_setLinkedFieldAll(this),
				KernelEventConstants.DOCUMENT_INIT);

		// R_FormatsNonNumeric goes on the CMP, DEC, ACC, CAR, CTYF, CUR, BNK and BRC codes.
		// R_FormatsNumeric goes on VAL, MNY, FRG, OTH, the RAT codes, the WGT codes, PCK and SUP.
		// Each field gets its own rule instance.
		ds("STD").ds("FMT").ds("CMP").de("COD").addRule(new R_FormatsNonNumeric(),
				KernelEventConstants.DATA_VERIFY);
		ds("STD").ds("FMT").ds("DEC").de("COD").addRule(new R_FormatsNonNumeric(),
				KernelEventConstants.DATA_VERIFY);
		ds("STD").ds("FMT").ds("ACC").de("COD").addRule(new R_FormatsNonNumeric(),
				KernelEventConstants.DATA_VERIFY);
		ds("STD").ds("FMT").ds("VAL").de("COD").addRule(new R_FormatsNumeric(),
				KernelEventConstants.DATA_VERIFY);
		ds("STD").ds("FMT").ds("CAR").de("COD").addRule(new R_FormatsNonNumeric(),
				KernelEventConstants.DATA_VERIFY);
		ds("STD").ds("FMT").ds("CTYF").de("COD").addRule(new R_FormatsNonNumeric(),
				KernelEventConstants.DATA_VERIFY);
		ds("STD").ds("FMT").ds("CUR").de("COD").addRule(new R_FormatsNonNumeric(),
				KernelEventConstants.DATA_VERIFY);
		ds("STD").ds("FMT").ds("BNK").de("COD").addRule(new R_FormatsNonNumeric(),
				KernelEventConstants.DATA_VERIFY);
		ds("STD").ds("FMT").ds("BRC").de("COD").addRule(new R_FormatsNonNumeric(),
				KernelEventConstants.DATA_VERIFY);
		ds("STD").ds("FMT").ds("MNY").de("COD").addRule(new R_FormatsNumeric(),
				KernelEventConstants.DATA_VERIFY);
		ds("STD").ds("FMT").ds("FRG").de("COD").addRule(new R_FormatsNumeric(),
				KernelEventConstants.DATA_VERIFY);
		ds("STD").ds("FMT").ds("OTH").de("COD").addRule(new R_FormatsNumeric(),
				KernelEventConstants.DATA_VERIFY);
		ds("STD").ds("FMT").ds("RAT").ds("EXC").de("COD").addRule(new R_FormatsNumeric(),
				KernelEventConstants.DATA_VERIFY);
		ds("STD").ds("FMT").ds("WGT").ds("NET").de("COD").addRule(new R_FormatsNumeric(),
				KernelEventConstants.DATA_VERIFY);
		ds("STD").ds("FMT").ds("WGT").ds("GRS").de("COD").addRule(new R_FormatsNumeric(),
				KernelEventConstants.DATA_VERIFY);
		ds("STD").ds("FMT").ds("RAT").ds("ADJ").de("COD").addRule(new R_FormatsNumeric(),
				KernelEventConstants.DATA_VERIFY);
		ds("STD").ds("FMT").ds("RAT").ds("TAX").de("COD").addRule(new R_FormatsNumeric(),
				KernelEventConstants.DATA_VERIFY);
		ds("STD").ds("FMT").ds("PCK").de("COD").addRule(new R_FormatsNumeric(),
				KernelEventConstants.DATA_VERIFY);
		ds("STD").ds("FMT").ds("SUP").de("COD").addRule(new R_FormatsNumeric(),
				KernelEventConstants.DATA_VERIFY);

		// min length of fields

		ds("STD").ds("FMT").ds("VAL").de("COD").addRule(new R_CodeSize(),
				KernelEventConstants.DATA_VERIFY);
		ds("STD").ds("FMT").ds("MNY").de("COD").addRule(new R_CodeSize(),
				KernelEventConstants.DATA_VERIFY);
		ds("STD").ds("FMT").ds("FRG").de("COD").addRule(new R_CodeSize(),
				KernelEventConstants.DATA_VERIFY);
		ds("STD").ds("FMT").ds("OTH").de("COD").addRule(new R_CodeSize(),
				KernelEventConstants.DATA_VERIFY);
		ds("STD").ds("FMT").ds("RAT").ds("EXC").de("COD").addRule(new R_CodeSize(),
				KernelEventConstants.DATA_VERIFY);
		ds("STD").ds("FMT").ds("WGT").ds("NET").de("COD").addRule(new R_CodeSize(),
				KernelEventConstants.DATA_VERIFY);
		ds("STD").ds("FMT").ds("WGT").ds("GRS").de("COD").addRule(new R_CodeSize(),
				KernelEventConstants.DATA_VERIFY);
		ds("STD").ds("FMT").ds("RAT").ds("ADJ").de("COD").addRule(new R_CodeSize(),
				KernelEventConstants.DATA_VERIFY);
		ds("STD").ds("FMT").ds("RAT").ds("TAX").de("COD").addRule(new R_CodeSize(),
				KernelEventConstants.DATA_VERIFY);
		ds("STD").ds("FMT").ds("PCK").de("COD").addRule(new R_CodeSize(),
				KernelEventConstants.DATA_VERIFY);
		ds("STD").ds("FMT").ds("SUP").de("COD").addRule(new R_CodeSize(),
				KernelEventConstants.DATA_VERIFY);
		ds("STD").ds("FMT").ds("VAL").de("LEN").addRule(new R_CodeSize(),
				KernelEventConstants.DATA_VERIFY);
		ds("STD").ds("FMT").ds("MNY").de("LEN").addRule(new R_CodeSize(),
				KernelEventConstants.DATA_VERIFY);
		ds("STD").ds("FMT").ds("FRG").de("LEN").addRule(new R_CodeSize(),
				KernelEventConstants.DATA_VERIFY);
		ds("STD").ds("FMT").ds("OTH").de("LEN").addRule(new R_CodeSize(),
				KernelEventConstants.DATA_VERIFY);
		ds("STD").ds("FMT").ds("RAT").ds("EXC").de("LEN").addRule(new R_CodeSize(),
				KernelEventConstants.DATA_VERIFY);
		ds("STD").ds("FMT").ds("WGT").ds("NET").de("LEN").addRule(new R_CodeSize(),
				KernelEventConstants.DATA_VERIFY);
		ds("STD").ds("FMT").ds("WGT").ds("GRS").de("LEN").addRule(new R_CodeSize(),
				KernelEventConstants.DATA_VERIFY);
		ds("STD").ds("FMT").ds("RAT").ds("ADJ").de("LEN").addRule(new R_CodeSize(),
				KernelEventConstants.DATA_VERIFY);
		ds("STD").ds("FMT").ds("RAT").ds("TAX").de("LEN").addRule(new R_CodeSize(),
				KernelEventConstants.DATA_VERIFY);
		ds("STD").ds("FMT").ds("PCK").de("LEN").addRule(new R_CodeSize(),
				KernelEventConstants.DATA_VERIFY);
		ds("STD").ds("FMT").ds("SUP").de("LEN").addRule(new R_CodeSize(),
				KernelEventConstants.DATA_VERIFY);

		// R_MaxItems is registered on four fields in total: SAD/MAX and the three MAN/LEG fields
		// below.
		ds("SAD").de("MAX").addRule(new R_MaxItems(), KernelEventConstants.DATA_VERIFY);
		// The same R_CtlPhyto class checks both SAD/PHY and SAD/ATT, each with its own instance.
		ds("SAD").de("PHY").addRule(new R_CtlPhyto(), KernelEventConstants.DATA_VERIFY);
		ds("SAD").de("ATT").addRule(new R_CtlPhyto(), KernelEventConstants.DATA_VERIFY);
		ds("MAN").ds("LEG").de("DE1").addRule(new R_MaxItems(), KernelEventConstants.DATA_VERIFY);
		ds("MAN").ds("LEG").de("DE2").addRule(new R_MaxItems(), KernelEventConstants.DATA_VERIFY);
		ds("MAN").ds("LEG").de("DE3").addRule(new R_MaxItems(), KernelEventConstants.DATA_VERIFY);

		// TRS and WHS account fields each get a dedicated rule class.
		ds("SAD").ds("GTY").ds("TRS").de("ACC").addRule(new R_CtlSadGtyTrs(),
				KernelEventConstants.DATA_VERIFY);

		ds("SAD").ds("GTY").ds("WHS").de("ACC").addRule(new R_CtlSadGtyWhs(),
				KernelEventConstants.DATA_VERIFY);

		// event ids for adding and removing an office
		KR_NumberedSubDocumentManager rule = new KR_NumberedSubDocumentManager(
				ds("OFC"), ACT_OFFCONF_NEW, ACT_OFFCONF_DEL);

		// One manager instance is registered for both the add and the delete event; it received
		// both ids and the OFC segment at construction.
		addRule(rule, ACT_OFFCONF_NEW);
		addRule(rule, ACT_OFFCONF_DEL);

		// event ids for adding and removing a SAD form
		KR_NumberedSubDocumentManager ruleSad = new KR_NumberedSubDocumentManager(
				ds("SADF"), ACT_SADCONF_NEW, ACT_SADCONF_DEL);

		// Same pattern for the SADF list, with a separate manager instance.
		addRule(ruleSad, ACT_SADCONF_NEW);
		addRule(ruleSad, ACT_SADCONF_DEL);


		// Every field marked linked here has a field at the same path under CNF/IDEM, CNF/GEN or CNF/BOLM.
		// Every CNF field has a partner here except GLB, MAP and VEC. Adding or removing a field
		// on one side without the other breaks that one-to-one pairing. ds("GEN") and ds("BOLM")
		// resolve to the root segments, not to the CNF copies.
		ds("IDEM").de("DAT").setLinkedField(true);
		ds("GEN").ds("ARR").de("DAT").setLinkedField(true);
		ds("GEN").ds("ARR").de("TIM").setLinkedField(true);
		ds("GEN").ds("CARM").de("COD").setLinkedField(true);
		ds("GEN").ds("TOT").de("PCK").setLinkedField(true);
		ds("GEN").ds("TOT").de("GRS").setLinkedField(true);
		ds("GEN").ds("TPT").de("NAM").setLinkedField(true);
		ds("GEN").ds("TPT").ds("NAT").de("COD").setLinkedField(true);
		ds("GEN").ds("TPT").de("PLA").setLinkedField(true);
		ds("GEN").ds("TPT").ds("REG").de("NAM").setLinkedField(true);
		ds("GEN").ds("TPT").ds("REG").de("DAT").setLinkedField(true);
		ds("GEN").de("MST").setLinkedField(true);
		ds("GEN").ds("REG").de("LDS").setLinkedField(true);
		ds("GEN").ds("TON").de("GRS").setLinkedField(true);
		ds("GEN").ds("TON").de("NET").setLinkedField(true);

		ds("BOLM").de("UCR").setLinkedField(true);

		ds("BOLM").ds("EXP").de("COD").setLinkedField(true);
		ds("BOLM").ds("EXP").de("NAM").setLinkedField(true);
		ds("BOLM").ds("EXP").de("ADD").setLinkedField(true);

		// Only COD is linked for NOT and CON, because CNF/BOLM/NOT and CNF/BOLM/CON contain only
		// COD.
		ds("BOLM").ds("NOT").de("COD").setLinkedField(true);

		ds("BOLM").ds("CON").de("COD").setLinkedField(true);

		ds("BOLM").ds("MRK").de("DSC").setLinkedField(true);
		ds("BOLM").de("CBM").setLinkedField(true);
		ds("BOLM").ds("GDS").de("DSC").setLinkedField(true);
		ds("BOLM").ds("GDS").de("TYP").setLinkedField(true);
		ds("BOLM").ds("GDS").de("SCI").setLinkedField(true);
		ds("BOLM").ds("OPE").ds("LOC").de("COD").setLinkedField(true);
		ds("BOLM").ds("OPE").ds("LOC").de("NAM").setLinkedField(true);
		ds("BOLM").ds("FRGB").ds("IND").de("COD").setLinkedField(true);
		ds("BOLM").ds("FRGB").de("VAL").setLinkedField(true);
		ds("BOLM").ds("FRGB").de("CUR").setLinkedField(true);
		ds("BOLM").ds("CUS").de("VAL").setLinkedField(true);
		ds("BOLM").ds("CUS").de("CUR").setLinkedField(true);
		ds("BOLM").ds("TPT").de("VAL").setLinkedField(true);
		ds("BOLM").ds("TPT").de("CUR").setLinkedField(true);
		ds("BOLM").ds("INS").de("VAL").setLinkedField(true);
		ds("BOLM").ds("INS").de("CUR").setLinkedField(true);
		ds("BOLM").ds("SEA").de("NBR").setLinkedField(true);
		ds("BOLM").ds("SEA").de("MK1").setLinkedField(true);
		ds("BOLM").ds("SEA").de("COD").setLinkedField(true);
		ds("BOLM").ds("INF").de("IN1").setLinkedField(true);
		
		// Checks the root LOC field on DATA_VERIFY and returns early when the field is null or
		// disabled, so a disabled LOC is never reported.
		de("LOC").addRule(new Rule() {
			public void apply(KernelEvent e) {
				DataField d = e.getDataField();
				if (d == null || !d.isEnabled())
					return;
				// The value is trimmed before both tests, so blank passes. "  app.properties "
				// passes, while "app.txt" and "app.PROPERTIES" fail, because endsWith is
				// case-sensitive.
				if (!d.getString("").trim().equals("") && !d.getString("").trim().endsWith(".properties")){
					setError(d, lng("the file extention shoud be .properties"),d);
					return;				
				}
			}
		}, KernelEventConstants.DATA_VERIFY);					
		// One verifier instance is shared by SYM/DEC, SYM/DIS and the document-level DOCUMENT_INIT
		// event, so any per-instance state it keeps is shared across all three.
		Rule numericDisplayFormatVerifier = new NumericDisplayFormatVerifier();
		ds("STD").ds("FMT").ds("SYM").de("DEC").addRule(numericDisplayFormatVerifier,KernelEventConstants.DATA_VERIFY);
		ds("STD").ds("FMT").ds("SYM").de("DIS").addRule(numericDisplayFormatVerifier,KernelEventConstants.DATA_VERIFY);
		addRule(numericDisplayFormatVerifier,KernelEventConstants.DOCUMENT_INIT);
	}
	
	/**
	 * Only delegates to KDocument.
	 */
	@Override
	public void initializeSubDocuments() {
		super.initializeSubDocuments();
	}	    	
    
	/**
	 * Only delegates to KDocument.
	 */
	@Override
	public void initialize() {
		super.initialize();
	}
	  
	/**
	 * Builds a message through IntlObj.createMessage from the given key in the un.asycfg bundle;
	 * used for the LOC error text.
	 */
	private static String lng(String property){
		return IntlObj.createMessage("un.asycfg", property);  
	}	
		    
}
