package un.asycfg.configurator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Collections;
import java.util.List;

import org.junit.Test;

import so.kernel.core.KernelEventConstants;
import un.kernel.core.KDocument;

public class D_CfgTest {

	/**
	 * valid() gives these formats the non-digit code "A" and the NUMERIC ones "5", because each
	 * group rejects the other kind.
	 */
	private static final String[] NON_NUMERIC = { "CMP", "DEC", "ACC", "CAR", "CTYF", "CUR", "BNK", "BRC" };
	private static final String[] NUMERIC = { "VAL", "MNY", "FRG", "OTH", "RAT/EXC", "WGT/NET", "WGT/GRS",
			"RAT/ADJ", "RAT/TAX", "PCK", "SUP" };

	// As the console opens it
	private static D_Cfg open() {
		D_Cfg doc = new D_Cfg();
		doc.initialize();
		return doc;
	}

	/**
	 * Takes path, value pairs. An odd count ends in ArrayIndexOutOfBoundsException, and a path
	 * that find does not resolve ends in NullPointerException.
	 */
	private static void set(D_Cfg doc, String... pathValues) {
		for (int i = 0; i < pathValues.length; i += 2)
			doc.find(pathValues[i]).setString(pathValues[i + 1]);
	}

	/**
	 * Sets 6 + 8 + 11 = 25 fields, as many as the mandatory errors of a fresh document, and
	 * check(null) shows they clear them all.
	 */
	private static D_Cfg valid() {
		D_Cfg doc = open();
		set(doc, "SAD/IDE/TIT", "Import", "STD/CTY/COD", "NZ", "STD/ISO", "NZL", "STD/CUR", "NZD", "STD/TEL",
				"64", "STD/REG", "R1");
		for (String format : NON_NUMERIC)
			set(doc, "STD/FMT/" + format + "/COD", "A");
		for (String format : NUMERIC)
			set(doc, "STD/FMT/" + format + "/COD", "5");
		return doc;
	}

	// Verifies a valid document with these values set: no error when errorOn is null, else at
	// least one, each on errorOn.
	private static void check(String errorOn, String... pathValues) {
		D_Cfg doc = valid();
		set(doc, pathValues);
		List<String> errors = doc.verify();
		if (errorOn == null) {
			assertEquals(Collections.emptyList(), errors);
			return;
		}
		// Without this, an empty list would pass the loop below untested.
		assertFalse(errors.isEmpty());
		// The ": " suffix stops a path from matching a longer path that begins with it.
		for (String error : errors)
			assertTrue(error, error.startsWith(errorOn + ": "));
	}

	private static int rows(D_Cfg doc, String list) {
		return ((KDocument.NumberedList) doc.ds(list)).rows();
	}

	@Test
	public void opensTheTreeWithItsThreeNumberedLists() {
		D_Cfg doc = open();
		assertNotNull(doc.find("CNF/GEN/TPT/REG/DAT"));
		assertNotNull(doc.find("MAN/GDS/CAT2/WGT"));
		assertNotNull(doc.find("REF"));
		// REF exists at the root but not under SAD/IDE.
		assertNull(doc.find("SAD/IDE/REF"));
		assertEquals(3, doc.getNumberedLists().size());
		for (String list : new String[] { "OFC", "SADF", "AIRLINES" })
			assertEquals(1, rows(doc, list));
	}

	@Test
	public void verifiesTheMandatoryFieldsAndAValidDocument() {
		List<String> errors = open().verify();
		assertEquals(25, errors.size());
		for (String error : errors)
			assertTrue(error, error.endsWith(": this field is mandatory"));
		check(null);
	}

	@Test
	public void formatRules() {
		// Equal COD and LEN pass, since only a COD greater than LEN is an error.
		check(null, "STD/FMT/VAL/COD", "3", "STD/FMT/VAL/LEN", "3");
		check("STD/FMT/VAL/COD", "STD/FMT/VAL/COD", "A");
		check("STD/FMT/CMP/COD", "STD/FMT/CMP/COD", "12");
		check("STD/FMT/PCK/LEN", "STD/FMT/PCK/LEN", "x");
		// COD greater than LEN: reported on both, which carry the rule
		D_Cfg doc = valid();
		set(doc, "STD/FMT/SUP/COD", "12", "STD/FMT/SUP/LEN", "9");
		// Compared as numbers, 12 is greater than 9. As strings, "12" would sort before "9" and
		// pass.
		assertEquals(2, doc.verify().size());
	}

	@Test
	public void sadRules() {
		check(null, "SAD/MAX", "3", "MAN/LEG/DE2", "1", "SAD/PHY", "P", "SAD/ATT", "A","SAD/GTY/TRS/ACC", "T",
				"SAD/GTY/TRS/DEP", "D", "SAD/GTY/TRS/DES", "E", "SAD/GTY/WHS/ACC", "W", "SAD/GTY/WHS/DEC", "C");
		// Zero fails while "3" passes.
		check("SAD/MAX", "SAD/MAX", "0");
		// ATT alone leaves PHY blank, so the error falls on PHY.
		check("SAD/PHY", "SAD/ATT", "A");
		check("SAD/ATT", "SAD/PHY", "P");
		// DES is still missing, giving exactly one error, on the account.
		check("SAD/GTY/TRS/ACC", "SAD/GTY/TRS/ACC", "T", "SAD/GTY/TRS/DEP", "D");
		check("SAD/GTY/WHS/ACC", "SAD/GTY/WHS/ACC", "W");
	}

	@Test
	public void symbolLocAndDateRules() {
		check(null, "STD/FMT/SYM/DEC", ",", "STD/FMT/SYM/DIS", ".", "LOC", " msg.properties ", "WDE",
				"01/02/2026", "TMP", "01/02/2026");
		check("STD/FMT/SYM/DEC", "STD/FMT/SYM/DEC", "7");
		D_Cfg doc = valid();
		set(doc, "STD/FMT/SYM/DEC", ".", "STD/FMT/SYM/DIS", ".");
		// The equal symbols are reported once on each of DEC and DIS.
		assertEquals(2, doc.verify().size());
		// Surrounding spaces pass in the valid case, but an upper-case extension fails.
		check("LOC", "LOC", "msg.PROPERTIES");
		check("WDE", "WDE", "02/02/2026", "TMP", "01/02/2026");
		// February has no 31st under the strict date resolver.
		check("TMP", "TMP", "31/02/2026");
	}

	@Test
	public void addsAndRemovesOfficesAndSadForms() {
		D_Cfg doc = open();
		set(doc, "OFC/1/COD", " ");
		doc.fire(C_Cfg.ACT_OFFCONF_NEW);
		assertEquals(1, rows(doc, "OFC"));
		set(doc, "OFC/1/COD", "10100");
		doc.fire(C_Cfg.ACT_OFFCONF_NEW);
		assertEquals(2, rows(doc, "OFC"));
		assertNotNull(doc.find("OFC/2/NAM"));
		doc.fire(C_Cfg.ACT_OFFCONF_DEL);
		assertEquals(1, rows(doc, "OFC"));

		// The first SADF row has no code yet, so the count stays 1.
		doc.fire(C_Cfg.ACT_SADCONF_NEW);
		assertEquals(1, rows(doc, "SADF"));
		set(doc, "SADF/1/COD", "IM4");
		doc.fire(C_Cfg.ACT_SADCONF_NEW);
		assertEquals(2, rows(doc, "SADF"));
		doc.fire(C_Cfg.ACT_SADCONF_DEL);
		assertEquals(1, rows(doc, "SADF"));
		// Removing a SAD form leaves the office list untouched.
		assertEquals(1, rows(doc, "OFC"));
	}

	@Test
	public void keepsTheAirlineList() {
		D_Cfg doc = open();
		KDocument.NumberedList airlines = (KDocument.NumberedList) doc.ds("AIRLINES");
		set(doc, "AIRLINES/1/NAM", "Air");
		// A name alone still leaves the row empty, so the add is refused.
		airlines.addRow();
		assertEquals(1, airlines.rows());
		set(doc, "AIRLINES/1/COD", "NZ");
		airlines.addRow();
		assertEquals(2, airlines.rows());
		assertNotNull(doc.find("AIRLINES/2/LOCATION"));
	}

	@Test
	public void linkedFieldsTakeTheirConfiguredValues() {
		D_Cfg doc = open();
		set(doc, "CNF/GEN/ARR/DAT", "01/02/2026", "CNF/BOLM/SEA/MK1", "M1", "GEN/TPT/NAM", "Kept",
				"CNF/IDEM/DAT", "03/04/2026");
		// Firing DOCUMENT_INIT again copies the CNF values set just above.
		doc.fire(KernelEventConstants.DOCUMENT_INIT);
		assertEquals("01/02/2026", doc.find("GEN/ARR/DAT").getString(""));
		assertEquals("M1", doc.find("BOLM/SEA/MK1").getString(""));
		assertEquals("03/04/2026", doc.find("IDEM/DAT").getString(""));
		// CNF/GEN/TPT/NAM stays blank, so GEN/TPT/NAM keeps its own value.
		assertEquals("Kept", doc.find("GEN/TPT/NAM").getString(""));
	}

	@Test
	public void findsAConfiguration() {
		D_Cfg doc = open();
		set(doc, "STD/CTY/NAM", "New Zealand", "DAT_APP", "01/02/2026");
		// The match ignores case.
		assertTrue(F_asycfg.finder.matches(doc, "STD/CTY/NAM", "new zealand"));
		assertTrue(F_asycfg.finder.matches(doc, "DAT_APP", "01/02/2026"));
		// STD/CTY/COD was never set, so it does not match "NZ".
		assertFalse(F_asycfg.finder.matches(doc, "STD/CTY/COD", "NZ"));
	}
}
