package galralia.corebanking.core.product.productapi.interfaces.dto;

import bxm.common.annotaion.BxmCategory;

import java.util.List;

import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

/**
 * 가맹점그룹과 소속 가맹점
 */
@BxmCategory(type = "VO", logicalName = "가맹점그룹상세출력", description = "가맹점그룹과 소속 가맹점")
@NoArgsConstructor
@Setter
@Getter
public class PdMerchantGroupDetailOut {

	/** 소속 가맹점 목록 */
	private List<PdMerchantRelIO> list;

}
