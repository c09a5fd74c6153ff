/*
 * Checks checkBenefitPriority, which marks each candidate benefit Y or N by rank within the
 * classifications set up in BenefitPriorityJobTest.sql. priority builds candidates that carry only
 * a benefit code and turns the decisions into a map string sorted by code. The order of the
 * returned list therefore does not affect the assertions, and a code given twice would show up
 * only once.
 */
package galralia.corebanking.core.benefitapply.benefitapplyapi;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;
import java.util.TreeMap;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import galralia.corebanking.core.benefitapply.benefitapplyapi.interfaces.dto.BaAplyCnddBnft;

/** checkBenefitPriority, on BenefitPriorityJobTest.sql. */
class BenefitPriorityJobTest extends BaCoreTestSupport {

	@BeforeAll
	static void rows() throws Exception {
		loadRows("/product-rows.sql", "/BenefitPriorityJobTest.sql");
	}

	/** The decision for each candidate, by benefit code. */
	String priority(String... bnftCds) throws Exception {
		List<BaAplyCnddBnft> in = new ArrayList<BaAplyCnddBnft>();
		for (String bnftCd : bnftCds) {
			BaAplyCnddBnft cndd = new BaAplyCnddBnft();
			cndd.setBnftCd(bnftCd);
			in.add(cndd);
		}
		// A TreeMap sorts by benefit code, so the string depends only on the decisions, for
		// example "{BPS9=Y, SVC01=Y, SVC02=N}".
		TreeMap<String, String> out = new TreeMap<String, String>();
		for (BaAplyCnddBnft cndd : baCore.checkBenefitPriority(in, TX_DATE)) {
			out.put(cndd.getBnftCd(), cndd.getAplyYn());
		}
		return out.toString();
	}

	@Test
	void onlyTheFirstCandidateOfAClassificationApplies() throws Exception {
		// SVC01 wins over SVC02 though it is listed second, so rank comes from the rows, not from
		// the input order; BPS9, sharing no classification, applies.
		assertEquals("{BPS9=Y, SVC01=Y, SVC02=N}", priority("SVC02", "SVC01", "BPS9"));
	}

	@Test
	void aCandidateRankedOutElsewhereLetsTheNextOneApply() throws Exception {
		// BPS1 outranks SVC01 in BPG1, so SVC01 no longer holds SVC02 back in GRP01
		assertEquals("{BPS1=Y, SVC01=N, SVC02=Y}", priority("SVC01", "SVC02", "BPS1"));
		// Alone, SVC02 has no rival and applies.
		assertEquals("{SVC02=Y}", priority("SVC02"));
		// No candidates give no decisions and no error.
		assertEquals("{}", priority());
	}
}
