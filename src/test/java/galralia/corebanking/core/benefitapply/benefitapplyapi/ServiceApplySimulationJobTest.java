/*
 * Checks the benefit-apply simulation end to end. The fixture rows load once, sale builds each
 * request, and getServiceApplySimulation runs it. Each result is checked in the returned output
 * and in the rows left in the database, read back through selectSalesInfo, selectAprvlInfo and raw
 * COUNT queries. All tests in the class share one database, so rows written by one test stay
 * visible to the next; the tests keep apart by using different cards, customers and batches.
 */
package galralia.corebanking.core.benefitapply.benefitapplyapi;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import galralia.corebanking.core.benefitapply.benefitapplyapi.interfaces.dto.AcqrPotSvcAply01In;
import galralia.corebanking.core.benefitapply.benefitapplyapi.interfaces.dto.PdCardSalesMIO;
import galralia.corebanking.core.benefitapply.benefitapplyapi.interfaces.dto.PdServiceDetailOut;
import galralia.corebanking.core.benefitapply.benefitapplyapi.interfaces.dto.PdServiceDetailOutSub02;
import galralia.corebanking.frm.app.BizApplicationException;

/** getServiceApplySimulation, on product-rows.sql and the rows of ServiceApplySimulationJobTest.sql. */
class ServiceApplySimulationJobTest extends BaCoreTestSupport {

	/** The reception group and batch a new sale is filed under. */
	static final String GROUP = "1000000000001", BATCH = "1000001";

	/**
	 * Runs once for the class, not before each test, so every test starts from the loaded rows
	 * plus whatever earlier tests wrote.
	 */
	@BeforeAll
	static void rows() throws Exception {
		loadRows("/product-rows.sql", "/ServiceApplySimulationJobTest.sql");
	}

	/**
	 * Builds a request with no reception date, staff or batch, which the tests treat as a new
	 * sale. A null amount stays null so the missing-amount case can be sent, and a text amount
	 * such as 30000 becomes an exact BigDecimal.
	 */
	static AcqrPotSvcAply01In sale(String cardNbr, String mrchntNbr, String salesDt, String amount, String aprvlNbr) {
		AcqrPotSvcAply01In in = new AcqrPotSvcAply01In();
		in.setTntInstId(INST);
		in.setCardNbr(cardNbr);
		in.setMrchntNbr(mrchntNbr);
		in.setSalesDt(salesDt);
		in.setSalesAmt(amount == null ? null : new BigDecimal(amount));
		in.setAprvlNbr(aprvlNbr);
		return in;
	}

	/**
	 * Opens its own connection per call and returns the first column of the first row, so it suits
	 * COUNT(*) queries, which return one row even when nothing matches.
	 */
	static int count(String sql) throws Exception {
		try (Connection c = connect();
				Statement s = c.createStatement(); ResultSet rs = s.executeQuery(sql)) {
			rs.next();
			return rs.getInt(1);
		}
	}

	static void assertAmount(String expected, BigDecimal actual) {
		// compareTo ignores scale, so an expected 3000 matches a stored 3000.00, which
		// BigDecimal.equals would reject.
		assertEquals(0, new BigDecimal(expected).compareTo(actual), expected + " <> " + actual);
	}

	@Test
	void anApprovedSaleIsReceivedAndItsServicesApplied() throws Exception {
		AcqrPotSvcAply01In in = sale("9470000000000501", "M001", TX_DATE, "30000", "811");
		in.setCustNbr("T2C5");
		PdServiceDetailOut out = baCore.getServiceApplySimulation(in);

		// the sale is filed under today's reception, first of the batch, and the approval points at it
		assertEquals(TX_DATE + "/" + GROUP + "/" + BATCH + "/0001",
				out.getSalesRcvDt() + "/" + out.getRcvStaffId() + "/" + out.getBatchNbr() + "/" + out.getBatchSeqNbr());
		PdCardSalesMIO sales = baCore.selectSalesInfo(INST, TX_DATE, GROUP, BATCH, "0001");
		assertEquals("811", sales.getAprvlNbr());
		assertEquals("T2C5", sales.getCustId());
		assertEquals("B01", sales.getBizCtgryCd());
		assertEquals("N", sales.getNaprvlYn());
		assertAmount("30000", sales.getSalesAmt());
		assertEquals("0001", baCore.selectAprvlInfo(INST, TX_DATE, "9470000000000501", "811").getBatchSeqNbr());

		// SVC01 applies to every merchant, SVC02 to group MG01 (M001) in category B01
		assertEquals(2, out.getAplyBnftList1().size());
		assertEquals("T2C5", out.getCustNbr());
		List<PdServiceDetailOutSub02> applied = out.getAplyBnftList2();
		assertEquals(2, applied.size());
		assertEquals("SVC01", applied.get(0).getBnftCd());
		assertEquals("편의점 강남점", applied.get(0).getMrchntNm());
		// 3000 is a tenth of the 30000 sale, and the total of 27000 is the sale less that
		// discount; the SVC02 row below adds 500 in points and leaves the total at 30000.
		assertAmount("3000", applied.get(0).getMemberDscntAmt());
		assertAmount("27000", applied.get(0).getSalesTotAmt());
		assertEquals("SVC02", applied.get(1).getBnftCd());
		assertAmount("500", applied.get(1).getPntInstlmntAmt());
		assertAmount("30000", applied.get(1).getSalesTotAmt());
	}

	@Test
	void aReceivedSaleIsSimulatedAgainInPlaceOfItsEarlierResult() throws Exception {
		// no customer number in the request: the rows go to the sale's customer
		AcqrPotSvcAply01In in = sale("9470000000000601", "M003", "20240314", "12000", "812");
		// Filling the reception date, staff and batch marks the sale as already received, so the
		// simulation reuses these keys instead of filing a new sale; the sequence 7 comes back as
		// sent, not padded to 0007.
		in.setSalesRcvDt("20240314");
		in.setRcvStaffId("T2G");
		in.setBatchNbr("6001");
		in.setBatchSeqNbr("7");
		PdServiceDetailOut out = baCore.getServiceApplySimulation(in);
		assertEquals("7", out.getBatchSeqNbr());
		// SVC02 is not for M003; SVC01 replaces the earlier row, numbered after the customer's highest (5)
		assertEquals(1, out.getAplyBnftList1().size());
		assertEquals(1, out.getAplyBnftList2().size());
		assertEquals("T2C6", out.getAplyBnftList2().get(0).getCustId());
		assertAmount("1200", out.getAplyBnftList2().get(0).getMemberDscntAmt());
		assertEquals(2, count("SELECT COUNT(*) FROM PD_BNFT_APLY_M WHERE CUST_ID = 'T2C6' AND BNFT_APLY_SEQ_NBR IN (5, 6)"));
		assertEquals(0, count("SELECT COUNT(*) FROM PD_BNFT_EXCLD_M WHERE BATCH_NBR = '6001'"));

		// below SVC01's provide condition (sale >= 10000) nothing applies, and the earlier row goes
		in.setSalesAmt(new BigDecimal(8000));
		assertEquals(0, baCore.getServiceApplySimulation(in).getAplyBnftList2().size());
		assertEquals(1, count("SELECT COUNT(*) FROM PD_BNFT_APLY_M WHERE CUST_ID = 'T2C6'"));
	}

	@Test
	void incompleteRequestsAndUnknownApprovalsAreRefused() {
		AcqrPotSvcAply01In noMerchant = sale("9470000000000501", null, TX_DATE, "30000", "811");
		// Each case pairs a request with the field its refusal names; an empty string counts as
		// missing just like null, and a zero amount is refused like a missing one.
		Object[][] cases = { { sale("", "M001", TX_DATE, "30000", "811"), "@cardNbr" }, { noMerchant, "@mrchntNbr" },
				{ sale("9470000000000501", "M001", "", "30000", "811"), "@salesDt" },
				{ sale("9470000000000501", "M001", TX_DATE, "0", "811"), "@salesAmt" },
				{ sale("9470000000000501", "M001", TX_DATE, null, "811"), "@salesAmt" },
				{ sale("9470000000000501", "M001", TX_DATE, "30000", ""), "@aprvlNbr" } };
		for (Object[] c : cases) {
			BizApplicationException e = assertThrows(BizApplicationException.class,
					() -> baCore.getServiceApplySimulation((AcqrPotSvcAply01In) c[0]));
			// The message is the code with the refused field in brackets, e.g.
			// AAPCME0006[@cardNbr] for an empty card number; the approval check below compares
			// only the code.
			assertEquals("AAPCME0006[" + c[1] + "]", e.getMessage());
		}
		// a new sale needs the approval of that card, date and number
		assertEquals("AAPPDE0014", assertThrows(BizApplicationException.class,
				() -> baCore.getServiceApplySimulation(sale("9470000000000501", "M001", TX_DATE, "30000", "819"))).getMsgCode());
	}
}
