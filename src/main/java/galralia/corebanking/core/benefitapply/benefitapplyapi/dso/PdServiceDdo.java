/*
 * Overrides three product-service queries so that each one first describes the tables it touches
 * and then delegates to the PdServiceM mapper. Every method gets a routing condition from DdoUtils
 * and sets one main table and one or more join tables on it. It then stores the condition in the
 * thread-local map and only then calls the mapper. Because of this order, the condition is already
 * on the current thread when the query runs. The mapper bean is looked up lazily from
 * CbbApplicationContext and cached in a field.
 */
package galralia.corebanking.core.benefitapply.benefitapplyapi.dso;

import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.benefitapply.benefitapplyapi.dao.PdServiceM;
import galralia.corebanking.core.benefitapply.benefitapplyapi.interfaces.dto.CardInfoPopUpIn;
import galralia.corebanking.core.benefitapply.benefitapplyapi.interfaces.dto.CardInfoPopUpSub01;
import galralia.corebanking.core.benefitapply.benefitapplyapi.interfaces.dto.MrchPrdtAplySvcListIn;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmBean;

import cbp.cloud.ddo.condition.DdoRoutingCondition;
import cbp.cloud.ddo.utils.DdoUtils;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/* ===================================================================
 * 개요         :  [API DDO Layer] PdServiceDdo.java
 *                 상품서비스관리 DDO Layer
 * ===================================================================
 */
@BxmBean
@BxmCategory(logicalName = "상품서비스관리Ddo", description = "상품서비스관리Ddo")
public class PdServiceDdo extends PdServiceDso {

	final Logger logger = LoggerFactory.getLogger(getClass());

	//Spring Bean 참조
	private PdServiceM pdServiceM;

	@BxmCategory(description = "가맹점상품적용서비스 목록 조회")
	@Override
	public List<String> selectPdSrvcMrchntAplyInfo(MrchPrdtAplySvcListIn in) {
		DdoRoutingCondition  routingCondition  = DdoUtils.getDdoRoutingCondition();
		routingCondition.setTableName("PD_PD_MRCHNT_R");
		routingCondition.addJoinTableName("PD_PD_CHNG_H");
		routingCondition.addJoinTableName("PD_PD_MRCHNT_R");
		routingCondition.addJoinTableName("PD_MRCHNT_GRP_MRCHNT_R");
		routingCondition.addJoinTableName("PD_PD_BIZ_CTGRY_R");
		routingCondition.addJoinTableName("PD_PD_R");
		routingCondition.addJoinTableName("PD_CARD_BNFT_M");
		DdoUtils.putThredLocalMap(routingCondition);
		// The mapper's list is returned unchanged, with no filtering or null check here.
		List<String> out = _getPdServiceM().selectPdSrvcMrchntAplyInfo(in);
		return out;
	}

	@BxmCategory(description = "서비스제공조건리스트 조회")
	@Override
	public List<galralia.corebanking.core.product.productapi.interfaces.dto.SelectPrvdCndListOut> selectPrvdCndListInfo(
			galralia.corebanking.core.product.productapi.interfaces.dto.SelectPrvdCndListIn in) {

		// Follows the same order as the merchant query, with the condition table PD_PD_CND_M and
		// two joins. The in and out DTOs come from the product API package rather than this
		// module's interfaces.
		DdoRoutingCondition  routingCondition  = DdoUtils.getDdoRoutingCondition();
		routingCondition.setTableName("PD_PD_CND_M");
		routingCondition.addJoinTableName("PD_PD_CG_R");
		routingCondition.addJoinTableName("PD_CT_M");
		DdoUtils.putThredLocalMap(routingCondition);
		List<galralia.corebanking.core.product.productapi.interfaces.dto.SelectPrvdCndListOut> out = _getPdServiceM().selectPrvdCndListInfo(in);
		return out;
	}

	@BxmCategory(description = "고객번호, 카드번호 입력 카드정보 리스트 조회")
	@Override
	public List<CardInfoPopUpSub01> selectListCardInfo(CardInfoPopUpIn in) {

		// The card lookup by customer or card number routes on the customer card table and joins
		// only the card number table.
		DdoRoutingCondition  routingCondition  = DdoUtils.getDdoRoutingCondition();
		routingCondition.setTableName("PD_CARD_CUST_M");
		routingCondition.addJoinTableName("PD_CARD_NBR_M");
		DdoUtils.putThredLocalMap(routingCondition);
		List<CardInfoPopUpSub01> out = _getPdServiceM().selectListCardInfo(in);
		return out;
	}

	/**
	 * PdServiceM 가져오기
	 * @return PdServiceM
	 */
	private PdServiceM _getPdServiceM() {
		// On the first call the bean is fetched from the application context and kept in
		// pdServiceM. Later calls reuse the field without another lookup.
		if(this.pdServiceM == null){
			this.pdServiceM = CbbApplicationContext.getBean(PdServiceM.class);
		}
	    return this.pdServiceM;
	}
}
