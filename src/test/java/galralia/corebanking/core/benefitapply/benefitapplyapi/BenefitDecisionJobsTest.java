/*
 * Tests the decision rules of BaCore one sale at a time: isServiceProvideAvailable for the provide
 * conditions, getBnftAplyVal for the value with its limit caps and rounding, and
 * simulateBenefitApply for where a benefit applies by merchant, business category and merchant
 * group. value and simulated turn each result into one short string so each case is a single
 * assertEquals. None of the calls here are meant to write, so the tests depend only on the rows
 * loaded once in @BeforeAll.
 */
package galralia.corebanking.core.benefitapply.benefitapplyapi;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigDecimal;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import galralia.corebanking.core.benefitapply.benefitapplyapi.interfaces.dto.AcqrPotSvcAply01In;
import galralia.corebanking.core.benefitapply.benefitapplyapi.interfaces.dto.BaBnftAplyResultOut;
import galralia.corebanking.core.benefitapply.benefitapplyapi.interfaces.dto.BnftAplyOut;
import galralia.corebanking.core.benefitapply.benefitapplyapi.interfaces.dto.PdServiceApplyBenefitIn;
import galralia.corebanking.frm.app.BizApplicationException;

/** isServiceProvideAvailable, getBnftAplyVal and the rules under them, on BenefitDecisionJobsTest.sql. */
class BenefitDecisionJobsTest extends BaCoreTestSupport {

	@BeforeAll
	static void rows() throws Exception {
		loadRows("/product-rows.sql", "/BenefitDecisionJobsTest.sql");
	}

	/**
	 * Unlike the other classes' builders, the sales date is a parameter, so the limit-grace cases
	 * can use dates other than TX_DATE.
	 */
	static AcqrPotSvcAply01In sale(String bnftCd, String custNbr, String mrchntNbr, String salesDt, String amount) {
		AcqrPotSvcAply01In in = new AcqrPotSvcAply01In();
		in.setTntInstId(INST);
		in.setBnftCd(bnftCd);
		in.setCustNbr(custNbr);
		in.setMrchntNbr(mrchntNbr);
		in.setSalesDt(salesDt);
		in.setSalesAmt(new BigDecimal(amount));
		return in;
	}

	/** "Y applied benefit points" or "N". */
	String value(String bnftCd, String custNbr, String mrchntNbr, String salesDt, String amount) throws Exception {
		BnftAplyOut out = baCore.getBnftAplyVal(sale(bnftCd, custNbr, mrchntNbr, salesDt, amount));
		// Any flag other than "Y" is returned as it is; the tests expect "N".
		if (!"Y".equals(out.getBnftAplyAblYn())) {
			return out.getBnftAplyAblYn();
		}
		// Prints the applied amount, the benefit and the points, for example 20000 with 2000 off
		// gives "Y 18000 2000 0".
		return "Y " + out.getBnftAplyAmt().intValue() + " " + out.getBnftAmt().intValue() + " " + out.getPntInstlmntAmt().intValue();
	}

	/** simulateBenefitApply: "Y" when the benefit would apply, else the exclusion reason. */
	String simulated(String bnftCd, String mrchntNbr) throws Exception {
		PdServiceApplyBenefitIn in = new PdServiceApplyBenefitIn();
		in.setBnftCd(bnftCd);
		in.setMrchntNbr(mrchntNbr);
		in.setSalesDt(TX_DATE);
		in.setSalesAmt(new BigDecimal(20000));
		in.setCustNbr("BDC1");
		BaBnftAplyResultOut out = baCore.simulateBenefitApply(in);
		// When no applied result comes back, the exclusion is read, so a result with neither would
		// throw here.
		return out.getBnftAplyResult() != null ? "Y" : out.getBnftExcldResult().getBnftExcldRsnCd();
	}

	@Test
	void provideConditionsAndBenefitValueOfOneSale() throws Exception {
		// SVC01's threshold is inclusive: 10000 passes and 9999 fails.
		assertTrue(baCore.isServiceProvideAvailable(sale("SVC01", "BDC1", "M003", TX_DATE, "10000")));
		assertFalse(baCore.isServiceProvideAvailable(sale("SVC01", "BDC1", "M003", TX_DATE, "9999")));
		assertTrue(baCore.isServiceProvideAvailable(sale("SVC02", "BDC1", "M002", TX_DATE, "100")));
		assertFalse(baCore.isServiceProvideAvailable(sale("SVC02", "BDC1", "M003", TX_DATE, "100000")));
		// BDS3 passes even with a zero amount.
		assertTrue(baCore.isServiceProvideAvailable(sale("BDS3", "BDC1", "M003", TX_DATE, "0")));

		assertEquals("Y 18000 2000 0", value("SVC01", "BDC1", "M003", TX_DATE, "20000"));
		// SVC02: 500 points below 50000 in category B01, 1000 from 50000, 1% in B02
		assertEquals("Y 20000 0 500", value("SVC02", "BDC1", "M001", TX_DATE, "20000"));
		// At 60000 a B01 merchant (M001) gives the flat 1000 points, while B02 (M002) gives 1% of
		// 60000 = 600.
		assertEquals("Y 60000 0 1000", value("SVC02", "BDC1", "M001", TX_DATE, "60000"));
		assertEquals("Y 60000 0 600", value("SVC02", "BDC1", "M002", TX_DATE, "60000"));
	}

	@Test
	void benefitIsCappedAtTheRemainingLimitsAndRefusedWhenOneIsUsedUp() throws Exception {
		// C001: SVC01 limit 5000 - 3000 = 2000, group limit 8000 - 5000 = 3000
		assertEquals("Y 48000 2000 0", value("SVC01", "C001", "M003", TX_DATE, "50000"));
		// 1% of 400000 would be 4000 points; the remaining group limit of 3000 caps it.
		assertEquals("Y 400000 0 3000", value("SVC02", "C001", "M002", TX_DATE, "400000"));
		assertEquals("N", value("SVC01", "BDC2", "M003", TX_DATE, "50000"));
		assertEquals("N", value("SVC02", "BDC3", "M002", TX_DATE, "50000"));
		assertEquals("N", value("SVC01", "BDC3", "M003", TX_DATE, "50000"));
		// in the limit grace (December) the used-up monthly limit is not applied, the group limit is
		assertEquals("N", value("SVC01", "BDC4", "M003", "20241120", "50000"));
		// In December only the group cap applies: 3000 off gives 50000 - 3000 = 47000.
		assertEquals("Y 47000 3000 0", value("SVC01", "BDC4", "M003", "20241215", "50000"));
	}

	@Test
	void benefitIsRoundedAsItsProductSays() throws Exception {
		// The same 12341 sale gives 1235 under BDS1 and 1234 under BDS2, so the direction of
		// rounding comes from each product's rows.
		assertEquals("Y 11106 1235 0", value("BDS1", "BDC1", "M003", TX_DATE, "12341"));
		assertEquals("Y 11107 1234 0", value("BDS2", "BDC1", "M003", TX_DATE, "12341"));
		// At SVC01's 10% (2000 of 20000 above), 12345 gives 1234.5, which becomes 1234, and 12345
		// - 1234 = 11111.
		assertEquals("Y 11111 1234 0", value("SVC01", "BDC1", "M003", TX_DATE, "12345"));
	}

	@Test
	void merchantBusinessCategoryAndMerchantGroupDecideWhereABenefitApplies() throws Exception {
		assertEquals("Y", simulated("SVC01", "M003"));
		assertEquals("Y", simulated("SVC02", "M001"));
		// A merchant outside the benefit's business category or merchant group is excluded with
		// reason 03.
		assertEquals("03", simulated("SVC02", "M003"));
		assertEquals("Y", simulated("BDS3", "M002"));
		assertEquals("03", simulated("BDS3", "M001"));
		assertEquals("Y", simulated("BDS4", "M003"));
		assertEquals("03", simulated("BDS4", "M001"));
		// An unknown benefit code is an exception, not an exclusion reason.
		assertEquals("AABXME3000", assertThrows(BizApplicationException.class, () -> simulated("NOSVC", "M001")).getMsgCode());
	}
}
