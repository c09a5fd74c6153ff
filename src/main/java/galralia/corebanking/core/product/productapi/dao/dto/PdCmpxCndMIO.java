package galralia.corebanking.core.product.productapi.dao.dto;

import bxm.common.annotaion.BxmCategory;

import java.math.BigDecimal;

import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

/**
 * 복합조건 값 셀 (PD_PD_CMPX_CND_VAL_D) 또는 셀 선택 구성조건값 (PD_PD_CMPX_CND_KEY_D)
 */
@BxmCategory(type = "VO", logicalName = "복합조건값IO", description = "복합조건값IO")
@NoArgsConstructor
@Setter
@Getter
public class PdCmpxCndMIO {

	private Integer valSeq;

	/** 구성조건코드 (KEY) */
	private String cmpsCndCd;

	/** 구성조건 유형코드 (KEY) */
	private String cndTpCd;

	/** 리스트코드 (KEY) */
	private String listCd;

	/** 최소값 (KEY) */
	private BigDecimal minVal;

	private BigDecimal maxVal;

	/** 측정단위코드 (VAL) */
	private String msurUnitCd;
}
