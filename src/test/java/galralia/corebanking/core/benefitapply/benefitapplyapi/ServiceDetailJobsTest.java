/*
 * Checks two lookups against one fixture loaded once for the class. getServiceMgmtDetail gathers
 * card, product, customer and merchant, and, given an approval number, the sale's latest
 * reception. getCardInfoPopUp lists cards by card or by customer. detail and popUp build the
 * requests, and the tests assert on returned fields and on the codes of refused requests.
 */
package galralia.corebanking.core.benefitapply.benefitapplyapi;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.math.BigDecimal;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import galralia.corebanking.core.benefitapply.benefitapplyapi.interfaces.dto.CardInfoPopUpIn;
import galralia.corebanking.core.benefitapply.benefitapplyapi.interfaces.dto.CardInfoPopUpOut;
import galralia.corebanking.core.benefitapply.benefitapplyapi.interfaces.dto.CardInfoPopUpSub01;
import galralia.corebanking.core.benefitapply.benefitapplyapi.interfaces.dto.PdServiceDetailIn;
import galralia.corebanking.core.benefitapply.benefitapplyapi.interfaces.dto.PdServiceDetailOut;
import galralia.corebanking.frm.app.BizApplicationException;

/** getServiceMgmtDetail and getCardInfoPopUp, on the rows of ServiceDetailJobsTest.sql. */
class ServiceDetailJobsTest extends BaCoreTestSupport {

	static final String CARD = "9470000000000101";

	@BeforeAll
	static void rows() throws Exception {
		loadRows("/product-rows.sql", "/ServiceDetailJobsTest.sql");
	}

	/**
	 * Fixes merchant M002, the sales date and benefit SVC01, so each test varies only card, amount
	 * and approval number; a null amount stays null for the missing-amount case.
	 */
	static PdServiceDetailIn detail(String cardNbr, String amount, String aprvlNbr) {
		PdServiceDetailIn in = new PdServiceDetailIn();
		in.setTntInstId(INST);
		in.setCardNbr(cardNbr);
		in.setMrchntNbr("M002");
		in.setSalesDt(TX_DATE);
		in.setSalesAmt(amount == null ? null : new BigDecimal(amount));
		in.setBnftCd("SVC01");
		in.setAprvlNbr(aprvlNbr);
		return in;
	}

	@Test
	void detailGathersCardCustomerMerchantAndTheSaleOfTheApproval() throws Exception {
		PdServiceDetailOut out = baCore.getServiceMgmtDetail(detail(CARD, "15000", "801"));
		assertEquals("커피 10% 청구할인", out.getBnftNm());
		assertEquals("CARD01", out.getPdCd());
		assertEquals("갈라리아 카드", out.getPdNm());
		assertEquals("T2A1", out.getAcctNbr());
		assertEquals("T2C1", out.getCustNbr());
		assertEquals("박소라", out.getCustNm());
		assertEquals("PARK SORA", out.getCustEngNm());
		assertEquals("VIP", out.getCustGradeCd());
		assertEquals("카페 역삼점", out.getMrchntNm());
		assertEquals("B02", out.getBizCtgryCd());
		assertEquals("카페", out.getBizCtgryNm());
		// the latest reception of the approval's sale
		assertEquals("20240318", out.getSalesRcvDt());
		assertEquals("T2G", out.getRcvStaffId());
		assertEquals("5002", out.getBatchNbr());
		assertEquals("1", out.getBatchSeqNbr());

		// without an approval number the sale is not looked for
		PdServiceDetailOut noApproval = baCore.getServiceMgmtDetail(detail("9470000000000301", "15000", null));
		// Customer fields still come from the card; the grade is null for this customer, and the
		// reception fields stay null because no sale was searched.
		assertEquals("T2C2", noApproval.getCustNbr());
		assertEquals("최민호", noApproval.getCustNm());
		assertNull(noApproval.getCustGradeCd());
		assertNull(noApproval.getSalesRcvDt());
		assertNull(noApproval.getBatchNbr());
	}

	@Test
	void detailRefusesMissingInputAndAnUnknownApproval() {
		// Each refused request differs from a valid one in a single field; an empty string and a
		// null both count as missing, and a zero amount is refused like none.
		PdServiceDetailIn noMerchant = detail(CARD, "15000", null);
		noMerchant.setMrchntNbr("");
		PdServiceDetailIn noDate = detail(CARD, "15000", null);
		noDate.setSalesDt(null);
		Object[][] cases = { { detail("", "15000", null), "@cardNbr" }, { noMerchant, "@mrchntNbr" }, { noDate, "@salesDt" },
				{ detail(CARD, null, null), "@salesAmt" }, { detail(CARD, "0", null), "@salesAmt" } };
		for (Object[] c : cases) {
			BizApplicationException e = assertThrows(BizApplicationException.class, () -> baCore.getServiceMgmtDetail((PdServiceDetailIn) c[0]));
			// The message embeds the refused field in brackets, while the unknown-approval check
			// below compares only the message code.
			assertEquals("AAPCME0006[" + c[1] + "]", e.getMessage());
		}
		// an approval number that matches no approval of the card on the sales date
		assertEquals("AUICME0028", assertThrows(BizApplicationException.class,
				() -> baCore.getServiceMgmtDetail(detail(CARD, "15000", "802"))).getMsgCode());
	}

	/**
	 * Either number may be left null or empty; a request with neither is refused, naming the card
	 * number.
	 */
	static CardInfoPopUpIn popUp(String cardNbr, String custNbr) {
		CardInfoPopUpIn in = new CardInfoPopUpIn();
		in.setTntInstId(INST);
		in.setCardNbr(cardNbr);
		in.setCustNbr(custNbr);
		return in;
	}

	@Test
	void popUpListsTheCardOrTheCustomersCardsWithTheirProductNames() throws Exception {
		CardInfoPopUpOut byCustomer = baCore.getCardInfoPopUp(popUp(null, "T2C1"));
		assertEquals("박소라", byCustomer.getCustNm());
		List<CardInfoPopUpSub01> cards = byCustomer.getCardInfo();
		// Both cards of the customer are listed, each with the product name found from its product
		// code.
		assertEquals(2, cards.size());
		// the latest issued first
		assertEquals("9470000000000102", cards.get(0).getCardNbr());
		assertEquals("T2PD", cards.get(0).getPdCd());
		assertEquals("갈라리아 체크카드", cards.get(0).getPdNm());
		assertEquals("2", cards.get(0).getCardKndDscd());
		assertEquals("20240205", cards.get(0).getCardIssueDt());
		// The earlier-issued card comes second, under a different product.
		assertEquals("갈라리아 카드", cards.get(1).getPdNm());

		// by card number alone: that card, no customer name
		CardInfoPopUpOut byCard = baCore.getCardInfoPopUp(popUp("9470000000000301", ""));
		assertNull(byCard.getCustNm());
		assertEquals(1, byCard.getCardInfo().size());
		assertEquals("20220101", byCard.getCardInfo().get(0).getCardIssueDt());

		// With neither number given, the refusal names the card number field.
		BizApplicationException e = assertThrows(BizApplicationException.class, () -> baCore.getCardInfoPopUp(popUp("", null)));
		assertEquals("AAPCME0006[@cardNbr]", e.getMessage());
	}
}
