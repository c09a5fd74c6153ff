/*
 * Tests saveApprovalInfo against rows loaded once from ApprovalJobTest.sql. In the first test, two
 * saves in turn get approval numbers 100 and 101, and selectAprvlInfo reads their fields back. In
 * the second test, requests that lack a card, merchant, date or positive amount, or that already
 * carry a number, are refused with message codes.
 */
package galralia.corebanking.core.benefitapply.benefitapplyapi;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.math.BigDecimal;
import java.text.SimpleDateFormat;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import galralia.corebanking.core.benefitapply.benefitapplyapi.interfaces.dto.PdApprovalInfoIn;
import galralia.corebanking.core.benefitapply.benefitapplyapi.interfaces.dto.PdCardAprvlMIO;
import galralia.corebanking.frm.app.BizApplicationException;

/** saveApprovalInfo, on the approvals of ApprovalJobTest.sql. */
class ApprovalJobTest extends BaCoreTestSupport {

	static final String CARD = "9420000000000009";

	/** The sales day of the rows (saveApprovalInfo does not read the transaction date). */
	static final String DAY = "20261201";

	@BeforeAll
	static void rows() throws Exception {
		loadRows("/ApprovalJobTest.sql");
	}

	/**
	 * Builds a complete request for the shared card, merchant APM1, customer APC1 and day, and a
	 * null amount leaves salesAmt null so the refusal test can cover it.
	 */
	static PdApprovalInfoIn approval(String amount) {
		PdApprovalInfoIn in = new PdApprovalInfoIn();
		in.setTntInstId(INST);
		in.setCardNbr(CARD);
		in.setMrchntNbr("APM1");
		in.setSalesDt(DAY);
		in.setSalesAmt(amount == null ? null : new BigDecimal(amount));
		in.setCustNbr("APC1");
		return in;
	}

	@Test
	void savedApprovalsAreNumberedAfterTheInstitutionsHighest() throws Exception {
		PdApprovalInfoIn instalments = approval("30000");
		// The four-digit time 1430 is read back as 143000.
		instalments.setAprvlHms("1430");
		instalments.setInstlmntMnthCnt(new BigDecimal(3));
		instalments.setUsePntVal(new BigDecimal(500));
		// Numbers are strings given in save order, 100 then 101, so these two saves must stay in
		// this order.
		assertEquals("100", baCore.saveApprovalInfo(instalments).getAprvlNbr());
		PdApprovalInfoIn lumpSum = approval("8000");
		// Zero instalment months reads back as code 1 with one month, while three months gave code
		// 2.
		lumpSum.setInstlmntMnthCnt(BigDecimal.ZERO);
		assertEquals("101", baCore.saveApprovalInfo(lumpSum).getAprvlNbr());

		PdCardAprvlMIO first = baCore.selectAprvlInfo(INST, DAY, CARD, "100");
		// The timestamp joins the day 20261201 with the padded time 143000.
		assertEquals("20261201143000", new SimpleDateFormat("yyyyMMddHHmmss").format(first.getAprvlTmstmp()));
		assertEquals("143000", first.getAprvlHms());
		assertEquals(0, new BigDecimal(30000).compareTo(first.getAprvlAmt()));
		assertEquals("2", first.getPifInstlmntDscd());
		assertEquals(0, new BigDecimal(3).compareTo(first.getInstlmntMnthNbr()));
		assertEquals("001", first.getUsePntKndCd());
		assertEquals("APC1", first.getCustId());
		assertEquals("N", first.getSalesRcptnYn());
		PdCardAprvlMIO second = baCore.selectAprvlInfo(INST, DAY, CARD, "101");
		assertEquals("1", second.getPifInstlmntDscd());
		assertEquals(0, BigDecimal.ONE.compareTo(second.getInstlmntMnthNbr()));
		assertNull(second.getUsePntKndCd());
		// This request set no time, yet its stored time still equals the timestamp's HHmmss.
		assertEquals(second.getAprvlHms(), new SimpleDateFormat("HHmmss").format(second.getAprvlTmstmp()));
	}

	@Test
	void incompleteOrNumberedRequestsAreRefused() throws Exception {
		PdApprovalInfoIn noCard = approval("1000");
		noCard.setCardNbr("");
		PdApprovalInfoIn noMerchant = approval("1000");
		noMerchant.setMrchntNbr(null);
		PdApprovalInfoIn noDate = approval("1000");
		noDate.setSalesDt("");
		PdApprovalInfoIn numbered = approval("1000");
		numbered.setAprvlNbr("77");
		// A blank or null card, merchant or date, a zero amount and a null amount each give
		// AAPCME0006.
		for (PdApprovalInfoIn in : new PdApprovalInfoIn[] { noCard, noMerchant, noDate, approval("0"), approval(null) }) {
			assertEquals("AAPCME0006", assertThrows(BizApplicationException.class, () -> baCore.saveApprovalInfo(in)).getMsgCode());
		}
		// A request carrying its own number gets AUICME0028, and no approval numbered 77 is
		// stored.
		assertEquals("AUICME0028", assertThrows(BizApplicationException.class, () -> baCore.saveApprovalInfo(numbered)).getMsgCode());
		assertNull(baCore.selectAprvlInfo(INST, DAY, CARD, "77"));
	}
}
