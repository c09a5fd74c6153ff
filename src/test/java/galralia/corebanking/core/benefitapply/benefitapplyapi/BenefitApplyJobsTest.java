/*
 * Exercises the three write paths of BaCore that value benefits for a sale: the card-sale path
 * (applyBenefitForCard), the single-benefit path (applyBenefit) and simulateBenefitApply, which
 * values without storing. The helpers build requests for institution INST on TX_DATE and turn
 * applied rows and exclusions into short strings, so one assertEquals checks the code, date and
 * amounts together. storedExclusions reads PD_BNFT_EXCLD_M over its own connection to see which
 * exclusions were written. The rows are loaded once for the class in @BeforeAll, not before each
 * test, so what one test writes stays in the tables for the others.
 */
package galralia.corebanking.core.benefitapply.benefitapplyapi;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import galralia.corebanking.core.benefitapply.benefitapplyapi.interfaces.dto.BaAplyBnftForCardOut;
import galralia.corebanking.core.benefitapply.benefitapplyapi.interfaces.dto.BaBnftAplyResultOut;
import galralia.corebanking.core.benefitapply.benefitapplyapi.interfaces.dto.PdBnftAplyMIO;
import galralia.corebanking.core.benefitapply.benefitapplyapi.interfaces.dto.PdBnftExcldMIO;
import galralia.corebanking.core.benefitapply.benefitapplyapi.interfaces.dto.PdCardSalesMIO;
import galralia.corebanking.core.benefitapply.benefitapplyapi.interfaces.dto.PdServiceApplyBenefitForCardIn;
import galralia.corebanking.core.benefitapply.benefitapplyapi.interfaces.dto.PdServiceApplyBenefitIn;
import galralia.corebanking.frm.app.BizApplicationException;

/** applyBenefitForCard, applyBenefit and simulateBenefitApply, on BenefitApplyJobsTest.sql. */
class BenefitApplyJobsTest extends BaCoreTestSupport {

	/**
	 * Every card sale of this class uses this number, and the sale and approval are read back by
	 * it in the first test.
	 */
	static final String CARD = "9431000000000001";

	@BeforeAll
	static void rows() throws Exception {
		// Both scripts run in the given order, after loadRows has emptied every table.
		loadRows("/product-rows.sql", "/BenefitApplyJobsTest.sql");
	}

	/**
	 * A null amount stays null instead of reaching new BigDecimal, which would throw; this lets
	 * the refusal test send a sale with no amount.
	 */
	static PdServiceApplyBenefitForCardIn sale(String aprvlNbr, String mrchntNbr, String amount, String custId) {
		PdServiceApplyBenefitForCardIn in = new PdServiceApplyBenefitForCardIn();
		in.setTntInstId(INST);
		in.setCardNbr(CARD);
		in.setMrchntNbr(mrchntNbr);
		in.setSalesDt(TX_DATE);
		in.setSalesAmt(amount == null ? null : new BigDecimal(amount));
		in.setAprvlNbr(aprvlNbr);
		in.setCustId(custId);
		return in;
	}

	/**
	 * Unlike sale, the amount must be given here: new BigDecimal(null) throws a
	 * NullPointerException.
	 */
	static PdServiceApplyBenefitIn benefit(String bnftCd, String mrchntNbr, String amount, String custNbr) {
		PdServiceApplyBenefitIn in = new PdServiceApplyBenefitIn();
		in.setTntInstId(INST);
		in.setBnftCd(bnftCd);
		in.setMrchntNbr(mrchntNbr);
		in.setSalesDt(TX_DATE);
		in.setSalesAmt(new BigDecimal(amount));
		in.setCustNbr(custNbr);
		return in;
	}

	/** "code salesDt amount discount points" of an applied row, "code reason" of an exclusion. */
	static String applied(PdBnftAplyMIO row) {
		// intValue drops the scale, so 18000.00 prints as 18000; the sales total is the amount
		// after the discount, for example 20000 - 2000 = 18000.
		return row.getBnftCd() + " " + row.getSalesDt() + " " + row.getSalesTotAmt().intValue() + " " + row.getMemberDscntAmt().intValue()
				+ " " + row.getPntInstlmntAmt().intValue();
	}

	static String excluded(PdBnftExcldMIO row) {
		return row.getBnftCd() + " " + row.getBnftExcldRsnCd();
	}

	/** The reasons stored in PD_BNFT_EXCLD_M for the benefit on that reception day, in order. */
	static String storedExclusions(String rcptnDt, String bnftCd) throws Exception {
		// Each reason is added with a leading space and the result is trimmed, so no rows give ""
		// and three give "02 04 04".
		StringBuilder reasons = new StringBuilder();
		// ORDER BY 1 sorts by the reason code itself, not by the order in which the exclusions
		// were written.
		try (Connection connection = connect();
				PreparedStatement ps = connection.prepareStatement(
						"SELECT BNFT_EXCLD_RSN_CD FROM PD_BNFT_EXCLD_M WHERE SALES_RCPTN_DT = ? AND BNFT_CD = ? ORDER BY 1")) {
			ps.setString(1, rcptnDt);
			ps.setString(2, bnftCd);
			try (ResultSet rs = ps.executeQuery()) {
				while (rs.next()) {
					reasons.append(' ').append(rs.getString(1));
				}
			}
		}
		return reasons.toString().trim();
	}

	@Test
	void cardSaleIsWrittenAndGetsTheFirstBenefitOfItsClassification() throws Exception {
		// A 20000 sale with a 2000 discount is stored with a sales total of 18000 and no points,
		// while SVC02 is returned as an exclusion with reason 06.
		BaAplyBnftForCardOut out = baCore.applyBenefitForCard(sale("311", "M001", "20000", "BAC1"));

		assertEquals(1, out.getBnftAplyList().size());
		assertEquals("SVC01 20240315 18000 2000 0", applied(out.getBnftAplyList().get(0)));
		// The first application of customer BAC1 gets sequence 1, which is the key getBnftAplyInfo
		// reads it back by.
		assertEquals(BigDecimal.ONE, out.getBnftAplyList().get(0).getBnftAplySeqNbr());
		assertEquals(1, out.getBnftExcldList().size());
		assertEquals("SVC02 06", excluded(out.getBnftExcldList().get(0)));
		assertEquals("SVC01 20240315 18000 2000 0", applied(baCore.getBnftAplyInfo(INST, "BAC1", "1")));
		PdCardSalesMIO sale = baCore.selectSalesInfo2(INST, TX_DATE, "M001", "311", CARD);
		// compareTo ignores the scale, so 20000 and 20000.00 match here, where BigDecimal.equals
		// would tell them apart.
		assertEquals(0, new BigDecimal(20000).compareTo(sale.getSalesAmt()));
		assertEquals("N", sale.getNaprvlYn());
		assertEquals(TX_DATE, baCore.selectAprvlInfo(INST, TX_DATE, CARD, "311").getSalesRcptnDt());
	}

	@Test
	void merchantCategoryAndProvideConditionsDropCandidatesBeforeValuing() throws Exception {
		// SVC01 needs a sale of 10000: it is excluded once, not applied as well
		BaAplyBnftForCardOut small = baCore.applyBenefitForCard(sale("312", "M001", "5000", "BAC5"));
		// SVC02 leaves the 5000 total untouched and gives 500 points instead of a discount.
		assertEquals("SVC02 20240315 5000 0 500", applied(small.getBnftAplyList().get(0)));
		assertEquals(1, small.getBnftAplyList().size());
		assertEquals(1, small.getBnftExcldList().size());
		assertEquals("SVC01 04", excluded(small.getBnftExcldList().get(0)));
		// a failed provide condition with a used-up limit: one exclusion, its reason kept
		BaAplyBnftForCardOut usedUp = baCore.applyBenefitForCard(sale("313", "M003", "5000", "BAC2"));
		// With SVC01 excluded, no benefit applies to this sale.
		assertEquals(0, usedUp.getBnftAplyList().size());
		assertEquals(1, usedUp.getBnftExcldList().size());
		assertEquals("SVC01 04", excluded(usedUp.getBnftExcldList().get(0)));
		// M002 is in SVC02's merchant group but not of its category B01: SVC02 is no candidate
		BaAplyBnftForCardOut otherCategory = baCore.applyBenefitForCard(sale("314", "M002", "30000", "BAC5"));
		assertEquals(1, otherCategory.getBnftAplyList().size());
		assertEquals("SVC01 20240315 27000 3000 0", applied(otherCategory.getBnftAplyList().get(0)));
		assertEquals(0, otherCategory.getBnftExcldList().size());
	}

	@Test
	void incompleteCardSalesAreRefused() {
		PdServiceApplyBenefitForCardIn noCard = sale("311", "M001", "1000", "BAC1");
		noCard.setCardNbr("");
		PdServiceApplyBenefitForCardIn noDate = sale("311", "M001", "1000", "BAC1");
		noDate.setSalesDt(null);
		// Each of the six requests lacks or zeroes one field: card number, sales date, merchant,
		// amount (0 or null) or approval number. All must fail with the same message code.
		for (PdServiceApplyBenefitForCardIn in : new PdServiceApplyBenefitForCardIn[] { noCard, noDate, sale("311", "", "1000", "BAC1"),
				sale("311", "M001", "0", "BAC1"), sale("311", "M001", null, "BAC1"), sale("", "M001", "1000", "BAC1") }) {
			assertEquals("AAPCME0006", assertThrows(BizApplicationException.class, () -> baCore.applyBenefitForCard(in)).getMsgCode());
		}
		// This request has every field set, yet it is refused with a different code from the
		// incomplete ones.
		assertEquals("AAPPDE0014",
				assertThrows(BizApplicationException.class, () -> baCore.applyBenefitForCard(sale("399", "M001", "1000", "BAC1"))).getMsgCode());
	}

	@Test
	void appliedBenefitIsStoredAndExclusionsAreRecorded() throws Exception {
		// 30000 - 3000 = 27000, and as BAC3's first application it gets sequence 1.
		BaBnftAplyResultOut first = baCore.applyBenefit(benefit("SVC01", "M003", "30000", "BAC3"));
		assertEquals("SVC01 20240315 27000 3000 0", applied(first.getBnftAplyResult()));
		assertEquals(BigDecimal.ONE, first.getBnftAplyResult().getBnftAplySeqNbr());
		assertEquals("SVC01 20240315 27000 3000 0", applied(baCore.getBnftAplyInfo(INST, "BAC3", "1")));
		// the caller's number is kept; 2000 is what is left of the monthly limit
		PdServiceApplyBenefitIn numbered = benefit("SVC01", "M003", "30000", "BAC3");
		numbered.setBnftAplySeqNbr(new BigDecimal(40));
		// Capped at the remaining 2000, the sale totals 30000 - 2000 = 28000, and it is read back
		// under key "40".
		assertEquals("SVC01 20240315 28000 2000 0", applied(baCore.applyBenefit(numbered).getBnftAplyResult()));
		assertEquals("SVC01 20240315 28000 2000 0", applied(baCore.getBnftAplyInfo(INST, "BAC3", "40")));

		BaBnftAplyResultOut limit = baCore.applyBenefit(benefit("SVC01", "M003", "10000", "BAC3"));
		assertEquals("SVC01 05", excluded(limit.getBnftExcldResult()));
		// A refused benefit returns only the exclusion: the applied result is null.
		assertNull(limit.getBnftAplyResult());
		// Reason 05 is returned to the caller, but no row is written for SVC01 on this day,
		// whereas SVC02's reason 03 in the next lines is stored.
		assertEquals("", storedExclusions(TX_DATE, "SVC01"));
		assertEquals("SVC02 03", excluded(baCore.applyBenefit(benefit("SVC02", "M003", "10000", "BAC3")).getBnftExcldResult()));
		assertEquals("03", storedExclusions(TX_DATE, "SVC02"));
		PdServiceApplyBenefitIn afterSale = benefit("SVC01", "M003", "10000", "BAC3");
		// The sale is dated after TX_DATE, yet its exclusion is looked up under reception date
		// TX_DATE.
		afterSale.setSalesDt("20250110");
		assertEquals("SVC01 02", excluded(baCore.applyBenefit(afterSale).getBnftExcldResult()));
		assertEquals("02", storedExclusions(TX_DATE, "SVC01"));
		// sales below 10000 fail the provide condition: two customers' exclusions of one benefit on one day are both kept
		assertEquals("SVC01 04", excluded(baCore.applyBenefit(benefit("SVC01", "M003", "5000", "BAC3")).getBnftExcldResult()));
		assertEquals("SVC01 04", excluded(baCore.applyBenefit(benefit("SVC01", "M003", "8000", "BAC4")).getBnftExcldResult()));
		// ORDER BY 1 puts the three stored SVC01 reasons in code order: 02 first, then both 04
		// rows.
		assertEquals("02 04 04", storedExclusions(TX_DATE, "SVC01"));
	}

	@Test
	void simulationValuesTheBenefitWithoutWriting() throws Exception {
		BaBnftAplyResultOut out = baCore.simulateBenefitApply(benefit("SVC01", "M003", "30000", "BAC4"));
		// Same value as a real application of 30000 (27000 with 3000 off), with no exclusion.
		assertEquals("SVC01 20240315 27000 3000 0", applied(out.getBnftAplyResult()));
		assertNull(out.getBnftExcldResult());
		// Nothing is stored: BAC4 has no application 1 afterwards.
		assertNull(baCore.getBnftAplyInfo(INST, "BAC4", "1"));
	}
}
