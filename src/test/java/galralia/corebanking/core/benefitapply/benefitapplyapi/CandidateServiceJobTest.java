/*
 * Lists the candidate services that getListBnftAplyCnddBnft finds for a card product at a merchant
 * on one day. It covers services open to all merchants, to one merchant, to a merchant group or to
 * a business category.
 */
package galralia.corebanking.core.benefitapply.benefitapplyapi;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The candidate services of a card product at a merchant, on the rows of CandidateServiceJobTest.sql. */
class CandidateServiceJobTest extends BaCoreTestSupport {

	/**
	 * The same day as TX_DATE, passed explicitly as the date the services must be in force on.
	 */
	static final String DAY = "20240315";

	@BeforeAll
	static void rows() throws Exception {
		loadRows("/product-rows.sql", "/CandidateServiceJobTest.sql");
	}

	List<String> candidates(String pdCd, String mrchntNbr) throws Exception {
		return baCore.getListBnftAplyCnddBnft(INST, pdCd, DAY, mrchntNbr).getBnftCdList();
	}

	@Test
	void theCardsServicesUsableAtTheMerchantAreListed() throws Exception {
		assertEquals("[SVC01]", candidates("CARD01", "M003").toString());
	}

	@Test
	void theMerchantFilterKeepsAllMerchantsTheMerchantItsGroupOrItsCategory() throws Exception {
		// At M001 CARD01 gets SVC02 as well as SVC01; at M003 (first test) only SVC01.
		assertEquals("[SVC01, SVC02]", candidates("CARD01", "M001").toString());
		// CARD12 gets a different second service at each of M002 and M003, next to SVC01, which is
		// offered at every merchant tried here.
		assertEquals("[SVC01, SVC12A]", candidates("CARD12", "M002").toString());
		assertEquals("[SVC01, SVC12B]", candidates("CARD12", "M003").toString());
		// an unknown merchant is of no category
		assertEquals("[SVC01]", candidates("CARD12", "M999").toString());
	}
}
