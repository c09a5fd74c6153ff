/*
 * Checks BaCore's reference look-ups (customer, grade, card, merchant, category, billing unit,
 * fuel price, approval and sale) and the merchant service list, against the rows of
 * LookupJobsTest.sql. None of these calls writes, so the two tests can run in any order. Dated
 * look-ups are checked on several days to show which row is in force on each.
 */
package galralia.corebanking.core.benefitapply.benefitapplyapi;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;
import java.util.TreeSet;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import galralia.corebanking.core.benefitapply.benefitapplyapi.interfaces.dto.MrchPrdtAplySvcListIn;

/** The reference look-ups of BaCore, on the rows of LookupJobsTest.sql. */
class LookupJobsTest extends BaCoreTestSupport {

	/**
	 * The card number the approval and sale look-ups are keyed by; its product is LKPD1.
	 */
	static final String CARD1 = "9410000000000001";

	/** The sales day of the rows (none of these look-ups reads the transaction date). */
	static final String DAY = "20261201";

	@BeforeAll
	static void rows() throws Exception {
		loadRows("/LookupJobsTest.sql");
	}

	@Test
	void lookUpsReturnTheRowOfTheirKeyInForceOnTheDate() throws Exception {
		assertEquals("Kim Mina", baCore.selectCustInfo(INST, "LKC1").getCustNm());
		assertEquals("GOLD", baCore.selectCustGradeInfo(INST, "LKC1", "01", DAY).getCustGradeCd());
		// On 20250615 an older grade, SILVER, is in force; on DAY, GOLD.
		assertEquals("SILVER", baCore.selectCustGradeInfo(INST, "LKC1", "01", "20250615").getCustGradeCd());
		assertEquals("LKC2", baCore.selectCardInfo(INST, "LKCARD2").getHldgCustId());
		assertEquals("LKPD1", baCore.selectCardNbrInfo(INST, CARD1).getPdCd());
		assertEquals("20240615", baCore.selectCardIssueInfo(INST, "9410000000000002").getCardIssueDt());
		assertEquals("Road Oil", baCore.selectMrchntInfo(INST, "LKM2").getMrchntNm());
		assertEquals("Fuel", baCore.selectBizCtgryInfo(INST, "LKB2").getBizCtgryNm());
		assertEquals("25", baCore.selectIntgrtnBilUnitInfo(INST, "LKA2").getPymntDay());
		assertEquals("AUTO", baCore.selectBilUnitInfo(INST, "LKA1").getPymntWayCd());
		// The price follows the date: 1702.25 on DAY, 1650.5 the day before.
		assertEquals(0, new BigDecimal("1702.25").compareTo(baCore.selectRfulUnitPriceInfo(INST, "OC1", "GAS", DAY).getLiterUnitPrice()));
		assertEquals(0, new BigDecimal("1650.5").compareTo(baCore.selectRfulUnitPriceInfo(INST, "OC1", "GAS", "20261130").getLiterUnitPrice()));
		assertEquals(0, new BigDecimal(65000).compareTo(baCore.selectAprvlInfo(INST, DAY, CARD1, "502").getAprvlAmt()));
		// selectSalesInfo goes by the reception key (date, group, batch, batch sequence) ...
		assertEquals("502", baCore.selectSalesInfo(INST, DAY, "LKG", "7001", "2").getAprvlNbr());
		// ... selectSalesInfo2 by the approval, the latest reception of it
		assertEquals("20261202", baCore.selectSalesInfo2(INST, DAY, "LKM1", "501", CARD1).getSalesRcptnDt());

		assertNull(baCore.selectCustInfo(INST, "NOBODY"));
		// No grade row covers 20241231, so the look-up gives null.
		assertNull(baCore.selectCustGradeInfo(INST, "LKC1", "01", "20241231"));
		// The institution is part of the key: the same card under 002 is not found.
		assertNull(baCore.selectCardNbrInfo("002", CARD1));
	}

	@Test
	void merchantServicesAreThoseOfTheMerchantItsGroupOrCategoryAndTheCards() throws Exception {
		MrchPrdtAplySvcListIn in = new MrchPrdtAplySvcListIn();
		in.setTntInstId(INST);
		in.setPdCd("LKPD1");
		in.setCardId("LKCARD1");
		in.setSalesDt(DAY);
		in.setMrchntNbr("LKM1");
		in.setBizCtgryCd("LKB1");
		// Both sides are TreeSets, so the order of the returned services does not matter.
		assertEquals(new TreeSet<String>(Arrays.asList("LKS1", "LKS3", "LKS4", "LKS9")),
				new TreeSet<String>(baCore.selectPdSrvcMrchntAplyInfo(in)));

		// Merchant, category and card are all switched, so LKS2 and LKS5 stand in for the first
		// set.
		in.setMrchntNbr("LKM2");
		in.setBizCtgryCd("LKB2");
		in.setCardId("LKCARD2");
		List<String> atFuel = baCore.selectPdSrvcMrchntAplyInfo(in);
		assertEquals(new TreeSet<String>(Arrays.asList("LKS2", "LKS5")), new TreeSet<String>(atFuel));
	}
}
