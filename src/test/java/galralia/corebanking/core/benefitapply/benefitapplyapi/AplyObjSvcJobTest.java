package galralia.corebanking.core.benefitapply.benefitapplyapi;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Set;
import java.util.TreeSet;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import galralia.corebanking.core.benefitapply.benefitapplyapi.interfaces.dto.AcqrPotSvcAply01In;
import galralia.corebanking.core.benefitapply.benefitapplyapi.interfaces.dto.AplySvcListSub11;
import galralia.corebanking.core.benefitapply.benefitapplyapi.interfaces.dto.ObjCardSvcSelc01In;
import galralia.corebanking.core.benefitapply.benefitapplyapi.interfaces.dto.ObjCardSvcSelc01Out;

/** getAplyObjSvc, on product-rows.sql and the rows of AplyObjSvcJobTest.sql. */
class AplyObjSvcJobTest extends BaCoreTestSupport {

	@BeforeAll
	static void rows() throws Exception {
		loadRows("/product-rows.sql", "/AplyObjSvcJobTest.sql");
	}

	ObjCardSvcSelc01Out select(String pdCd, String mrchntNbr, String bizCtgryCd) throws Exception {
		AcqrPotSvcAply01In acqr = new AcqrPotSvcAply01In();
		acqr.setTntInstId(INST);
		acqr.setPdCd(pdCd);
		acqr.setCardId("T2CARD1");
		acqr.setMrchntNbr(mrchntNbr);
		acqr.setBizCtgryCd(bizCtgryCd);
		acqr.setSalesDt(TX_DATE);
		acqr.setSalesAmt(new BigDecimal(20000));
		acqr.setAprvlHms("123015");
		ObjCardSvcSelc01In in = new ObjCardSvcSelc01In();
		in.setAcqrItm(acqr);
		return baCore.getAplyObjSvc(in);
	}

	static Set<String> codes(ObjCardSvcSelc01Out out) {
		Set<String> codes = new TreeSet<String>();
		for (AplySvcListSub11 item : out.getCnddSvcItm().getBnftCdList()) {
			codes.add(item.getBnftCd());
		}
		return codes;
	}

	@Test
	void targetServicesAreTheCardProductsServicesAtTheMerchant() throws Exception {
		// at M003 both services; T2OS2's apply-time condition L0322 is filled from the approval time
		ObjCardSvcSelc01Out out = select("T2OPD", "M003", "B03");
		assertEquals("Y", out.getObjYn());
		assertEquals(new TreeSet<String>(Arrays.asList("T2OS1", "T2OS2")), codes(out));
		assertEquals(2, out.getCnddSvcItm().getBnftCdCnt());
	}

	@Test
	void candidatesWithoutProvideConditionOrWithoutServiceAtAll() throws Exception {
		// at M002 only T2OS1, which has no provide condition: the candidates are the first look-up's, counted
		ObjCardSvcSelc01Out noCondition = select("T2OPD", "M002", "B02");
		assertEquals("Y", noCondition.getObjYn());
		assertEquals(1, noCondition.getCnddSvcItm().getBnftCdCnt());
		assertEquals("T2OS1", noCondition.getCnddSvcItm().getBnftCdList().get(0).getBnftCd());

		// at M001 the card product has no service: no target, with no candidate
		ObjCardSvcSelc01Out none = select("T2OPD", "M001", "B01");
		assertEquals("N", none.getObjYn());
		assertNull(none.getCnddSvcItm());
	}
}
