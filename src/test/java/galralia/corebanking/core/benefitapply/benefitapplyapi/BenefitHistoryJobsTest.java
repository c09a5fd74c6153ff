/*
 * Reads the benefit-apply history through its look-ups (by key, by filter with a count, by sale,
 * by term, and as totals) and checks cancelBenefitApply. The ledger is loaded once from
 * BenefitHistoryJobsTest.sql without product rows. Only the cancel test writes, and it touches
 * customer BHC2 alone, so the BHC1 counts and lists of the other tests hold whatever order the
 * tests run in.
 */
package galralia.corebanking.core.benefitapply.benefitapplyapi;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import galralia.corebanking.core.benefitapply.benefitapplyapi.interfaces.dto.BaBenefitApplyInfoIn;
import galralia.corebanking.core.benefitapply.benefitapplyapi.interfaces.dto.BaBnftAplyInfoCountOut;
import galralia.corebanking.core.benefitapply.benefitapplyapi.interfaces.dto.PdBnftAplyMIO;
import galralia.corebanking.core.benefitapply.benefitapplyapi.interfaces.dto.PdServiceDetailOutSub02;

/** The benefit-apply history and cancelBenefitApply, on the ledger of BenefitHistoryJobsTest.sql. */
class BenefitHistoryJobsTest extends BaCoreTestSupport {

	@BeforeAll
	static void rows() throws Exception {
		loadRows("/BenefitHistoryJobsTest.sql");
	}

	/**
	 * A null benefit code adds no benefit filter: BHC1 then counts all 4 applications.
	 */
	static BaBenefitApplyInfoIn filter(String custId, String bnftCd) {
		BaBenefitApplyInfoIn in = new BaBenefitApplyInfoIn();
		in.setTntInstId(INST);
		in.setCustId(custId);
		in.setBnftCd(bnftCd);
		return in;
	}

	/**
	 * intValue is enough here because the sequence numbers in these rows are small integers.
	 */
	static List<Integer> seqNbrs(List<PdBnftAplyMIO> rows) {
		List<Integer> out = new ArrayList<Integer>();
		for (PdBnftAplyMIO row : rows) {
			out.add(row.getBnftAplySeqNbr().intValue());
		}
		return out;
	}

	@Test
	void historyIsReadByKeyFilterSaleAndTerm() throws Exception {
		PdBnftAplyMIO one = baCore.getBnftAplyInfo(INST, "BHC1", "2");
		assertEquals("BHS2", one.getBnftCd());
		assertEquals("CPN7", one.getBnftIssmdaNbr());
		// An unknown sequence gives null, not an exception.
		assertNull(baCore.getBnftAplyInfo(INST, "BHC1", "9"));

		assertEquals(4, baCore.getBnftAplyInfoCount(filter("BHC1", null)));
		BaBenefitApplyInfoIn s1InDecember = filter("BHC1", "BHS1");
		s1InDecember.setQryStartDt("20261201");
		// From 20261201 on, only one BHS1 application of BHC1 is left: sequence 3.
		assertEquals(1, baCore.getBnftAplyInfoCount(s1InDecember));
		// The list runs from the newest sequence down.
		assertEquals(list(4, 3, 2, 1), seqNbrs(baCore.getListBenefitApplyInfo(filter("BHC1", null))));
		assertEquals(list(3), seqNbrs(baCore.getListBenefitApplyInfo(s1InDecember)));

		List<PdServiceDetailOutSub02> sale = baCore.selectListBnftAplyInfo(INST, "BHC1", "20261201", "BHG", "1", "8001");
		// Both applications of that one sale come back, and the merchant name is filled in.
		assertEquals(2, sale.size());
		assertEquals("BHS1", sale.get(0).getBnftCd());
		assertEquals("Bean Cafe", sale.get(1).getMrchntNm());

		List<PdServiceDetailOutSub02> term = baCore.getListBnftAplyInfoByTerm(INST, "BHC1", "BHS2", "20261101", "20261130");
		assertEquals(1, term.size());
		assertEquals("Road Oil", term.get(0).getMrchntNm());
		// compareTo ignores the scale of the stored 2500 points.
		assertEquals(0, new BigDecimal(2500).compareTo(term.get(0).getPntInstlmntAmt()));

		PdBnftAplyMIO sums = new PdBnftAplyMIO();
		sums.setTntInstId(INST);
		sums.setCustId("BHC1");
		sums.setQryStartDt("20261120");
		BaBnftAplyInfoCountOut total = baCore.getBnftAplyInfoCountWithAplyAmount(sums);
		// The three applications from 20261120 add up to 90000 in sales, 2000 in discounts and
		// 3500 in points.
		assertEquals(0, new BigDecimal(3).compareTo(total.getCnt()));
		assertEquals(0, new BigDecimal(90000).compareTo(total.getTotSalesTotAmt()));
		assertEquals(0, new BigDecimal(2000).compareTo(total.getTotMemberDscntAmt()));
		assertEquals(0, new BigDecimal(3500).compareTo(total.getTotPntInstlmntAmt()));
	}

	@Test
	void pagesAreNumberedFromOneAndPageZeroIsTheFirst() throws Exception {
		BaBenefitApplyInfoIn page = filter("BHC1", null);
		// With 3 rows a page, page 2 holds only the fourth and oldest application, sequence 1.
		page.setPgCnt(3);
		page.setPgNbr(2);
		assertEquals(list(1), seqNbrs(baCore.getListBenefitApplyInfo(page)));
		page.setPgNbr(0);
		// Page 0 returns the same rows as page 1: sequences 4, 3, 2.
		assertEquals(list(4, 3, 2), seqNbrs(baCore.getListBenefitApplyInfo(page)));
		// the count ignores the page
		assertEquals(4, baCore.getBnftAplyInfoCount(page));
	}

	@Test
	void cancelRemovesOnlyTheApplicationOfItsSequenceAndBenefit() throws Exception {
		// Sequence 1 of BHC2 exists but not for BHS2, so nothing is removed and the count is 0.
		assertEquals(0, baCore.cancelBenefitApply(INST, "BHC2", 1, "BHS2"));
		assertEquals(1, baCore.cancelBenefitApply(INST, "BHC2", 1, "BHS1"));
		assertNull(baCore.getBnftAplyInfo(INST, "BHC2", "1"));
		assertEquals("BHS2", baCore.getBnftAplyInfo(INST, "BHC2", "2").getBnftCd());
		// BHC1's applications with the same sequence numbers are left alone.
		assertEquals(4, baCore.getBnftAplyInfoCount(filter("BHC1", null)));
	}

	static List<Integer> list(Integer... values) {
		// Arrays.asList returns a fixed-size list, and List.equals compares it element by element
		// with the ArrayList of seqNbrs.
		return java.util.Arrays.asList(values);
	}
}
