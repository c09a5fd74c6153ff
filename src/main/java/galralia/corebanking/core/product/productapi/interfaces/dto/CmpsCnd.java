package galralia.corebanking.core.product.productapi.interfaces.dto;

import bxm.common.annotaion.BxmCategory;

import java.math.BigDecimal;

import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

/**
 * 복합조건의 구성조건
 */
@BxmCategory(type = "VO", logicalName = "구성조건", description = "복합조건의 구성조건")
@NoArgsConstructor
@Setter
@Getter
public class CmpsCnd {

	/** 구성조건코드 */
	private String cmpsCndCd;

	/** 조건유형코드 */
	private String cndTpCd;

	/** 실제 리스트코드 */
	private String listCd;

	/** 실제 값 */
	private BigDecimal val;

}
