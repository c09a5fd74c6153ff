package galralia.corebanking.core.product.productapi.interfaces;

import galralia.corebanking.core.product.productapi.interfaces.dto.PdMerchantGroupDetailIn;
import galralia.corebanking.core.product.productapi.interfaces.dto.PdMerchantGroupDetailOut;
import galralia.corebanking.core.product.productapi.interfaces.dto.PdMerchantMIO;

import java.util.List;

/**
 * 가맹점 조회 API
 */
public interface PdMerchant {

	/** 가맹점 목록 (tntInstId, mrchntNbr 기준), 없으면 빈 목록 */
	List<PdMerchantMIO> getListMerchantInfo(PdMerchantMIO in);

	/** 가맹점그룹과 소속 가맹점, 그룹이 없으면 null */
	PdMerchantGroupDetailOut getMerchantGroupInfo(PdMerchantGroupDetailIn in);
}
