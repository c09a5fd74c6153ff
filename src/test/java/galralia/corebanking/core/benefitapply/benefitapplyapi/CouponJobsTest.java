/*
 * Tests coupon issue, listing, counting and deletion in BaCore, including how the validity period
 * is set and the per-person and total issue limits. Each test works on its own customers (CP01 to
 * CP05), so their coupons do not mix, but CPN2's total limit also counts CP05's coupon from the
 * rows. Some tests call CmnContextCoreImpl.begin again to change the transaction date the issue or
 * the listing sees.
 */
package galralia.corebanking.core.benefitapply.benefitapplyapi;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import galralia.corebanking.core.applicationcommon.commondata.business.CmnContextCoreImpl;
import galralia.corebanking.core.benefitapply.benefitapplyapi.interfaces.dto.PdCnddBnftAplyMIn;
import galralia.corebanking.core.benefitapply.benefitapplyapi.interfaces.dto.PdCnddBnftAplyMOut;
import galralia.corebanking.frm.app.BizApplicationException;

/** Coupons (candidate benefits), on the rows of CouponJobsTest.sql. */
class CouponJobsTest extends BaCoreTestSupport {

	@BeforeAll
	static void rows() throws Exception {
		loadRows("/product-rows.sql", "/CouponJobsTest.sql");
	}

	/**
	 * Ten rows a page covers every coupon a customer has here; a null status adds no status
	 * filter.
	 */
	static PdCnddBnftAplyMIn coupon(String custId, String bnftCd, String stsCd) {
		PdCnddBnftAplyMIn in = new PdCnddBnftAplyMIn();
		in.setInstCd(INST);
		in.setCustId(custId);
		in.setBnftCd(bnftCd);
		in.setCouponStsCd(stsCd);
		in.setPgCnt(10);
		return in;
	}

	/** Each coupon as "seq code status salesDt start~end". */
	static List<String> show(List<PdCnddBnftAplyMOut> list) {
		// Start and end are printed to the second, for example 20240310235959 for the end of a
		// day.
		SimpleDateFormat f = new SimpleDateFormat("yyyyMMddHHmmss");
		List<String> shown = new ArrayList<String>();
		for (PdCnddBnftAplyMOut out : list) {
			shown.add(out.getBnftAplySeqNbr() + " " + out.getBnftCd() + " " + out.getCouponStsCd() + " " + out.getSalesDt() + " "
					+ f.format(out.getAplyStartDt()) + "~" + f.format(out.getAplyEndDt()));
		}
		return shown;
	}

	@Test
	void couponsAreIssuedListedCountedAndDeleted() throws Exception {
		assertEquals(1, baCore.insertPdCnddBnftAplyInfo(coupon("CP01", "SVC01", null)));
		assertEquals(1, baCore.insertPdCnddBnftAplyInfo(coupon("CP01", "SVC02", null)));

		// unused: the new SVC01 coupon and the ended one; the new SVC02 coupon starts in April
		List<PdCnddBnftAplyMOut> unused = baCore.getListPdCnddBnftAplyInfo(coupon("CP01", null, "01"));
		// On 20240315 the ended SVC02 coupon (seq 6, ending 20240310) is listed as 03 under filter
		// 01, beside the new SVC01 coupon 7.
		assertEquals("[6 SVC02 03 null 20240101000000~20240310235959, 7 SVC01 01 null 20240101000000~20241231000000]", show(unused).toString());
		// The name is read with the coupon and compared as stored.
		assertEquals("편의점 포인트 적립", unused.get(0).getBnftNm());
		assertEquals("[5 SVC01 02 20240312 20240301000000~20241231000000]",
				show(baCore.getListPdCnddBnftAplyInfo(coupon("CP01", null, "02"))).toString());
		assertEquals(0, baCore.getListPdCnddBnftAplyInfo(coupon("CP01", null, "09")).size());
		assertEquals(2, baCore.getPdCnddBnftAplyInfoCount(coupon("CP01", null, "01")));
		assertEquals(1, baCore.getPdCnddBnftAplyInfoCount(coupon("CP01", null, "02")));
		// Without a status, the count is 4: the two listed as unused, the used one (seq 5) and the
		// SVC02 coupon starting in April.
		assertEquals(4, baCore.getPdCnddBnftAplyInfoCount(coupon("CP01", null, null)));

		PdCnddBnftAplyMIn seven = coupon("CP01", null, null);
		seven.setBnftAplySeqNbr(7);
		assertEquals(1, baCore.deletePdCnddBnftAplyInfo(seven));
		// The second delete finds nothing, so it returns 0 and raises no error.
		assertEquals(0, baCore.deletePdCnddBnftAplyInfo(seven));
		assertEquals(3, baCore.getPdCnddBnftAplyInfoCount(coupon("CP01", null, null)));
	}

	@Test
	void theValidityPeriodIsTheSalePeriodTheFixedRangeOrTheTermCappedBySaleEnd() throws Exception {
		baCore.insertPdCnddBnftAplyInfo(coupon("CP02", "SVC01", null));
		baCore.insertPdCnddBnftAplyInfo(coupon("CP02", "SVC02", null));
		for (String day : new String[] { "20240301", "20240320" }) {
			// Each CPN1 coupon is issued under its own transaction date, 20240301 and then
			// 20240320.
			CmnContextCoreImpl.begin(INST, day, "120000", "STAFF01", null);
			baCore.insertPdCnddBnftAplyInfo(coupon("CP02", "CPN1", null));
		}

		// On 20240405 the April SVC02 coupon is listed, and the CPN1 coupon that ended 20240331
		// shows as 03.
		CmnContextCoreImpl.begin(INST, "20240405", "120000", "STAFF01", null);
		// The CPN1 coupon issued 20240320 runs to 20240414, while the one issued 20240301 ends
		// with its month.
		assertEquals("[1 SVC01 01 null 20240101000000~20241231000000, 2 SVC02 01 null 20240401000000~20240430235959, "
				+ "3 CPN1 03 null 20240301000000~20240331235959, 4 CPN1 01 null 20240320000000~20240414235959]",
				show(baCore.getListPdCnddBnftAplyInfo(coupon("CP02", null, "01"))).toString());
	}

	@Test
	void issuesStopAtTheTotalAndPersonalLimitsAndUnusedCouponsAreCheckedAgainstTheLedger() throws Exception {
		// CPN2 allows 4 coupons (one is CP05's) and 2 a person
		baCore.insertPdCnddBnftAplyInfo(coupon("CP03", "CPN2", null));
		baCore.insertPdCnddBnftAplyInfo(coupon("CP03", "CPN2", null));
		// The third coupon for CP03 breaks the limit of 2 a person.
		assertEquals("AAPPDE0016", assertThrows(BizApplicationException.class,
				() -> baCore.insertPdCnddBnftAplyInfo(coupon("CP03", "CPN2", null))).getMsgCode());
		baCore.insertPdCnddBnftAplyInfo(coupon("CP04", "CPN2", null));
		// CP04's second coupon would be the fifth: CP05's one, CP03's two and CP04's first already
		// make 4.
		assertEquals("AAPPDE0015", assertThrows(BizApplicationException.class,
				() -> baCore.insertPdCnddBnftAplyInfo(coupon("CP04", "CPN2", null))).getMsgCode());
		assertEquals(4, baCore.getPdCnddBnftAplyInfoCount(coupon(null, "CPN2", null)));
		// An unknown benefit code has a code of its own, AAPPDE0032.
		assertEquals("AAPPDE0032", assertThrows(BizApplicationException.class,
				() -> baCore.insertPdCnddBnftAplyInfo(coupon("CP04", "NOPE", null))).getMsgCode());

		// CP05's unnumbered coupons: SVC01, already used once, is dropped; CPN2, used once of 2, is kept
		assertEquals("[0 CPN2 01 null 20240301000000~20240630000000]",
				show(baCore.getListPdCnddBnftAplyInfo(coupon("CP05", null, "01"))).toString());
		assertEquals(1, baCore.getPdCnddBnftAplyInfoCount(coupon("CP05", null, "01")));
	}
}
