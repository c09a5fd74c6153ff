/*
 * One product change-history version returned by selectPd, whose fields PdImpl exposes directly;
 * tntInstId serves as the institution code.
 */
package galralia.corebanking.core.product.productapi.dao.dto;

import bxm.common.annotaion.BxmCategory;

import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

/**
 * 상품변경이력 (PD_PD_CHNG_H) 한 버전
 */
@BxmCategory(type = "VO", logicalName = "상품변경이력IO", description = "상품변경이력IO")
@NoArgsConstructor
@Setter
@Getter
public class PdPdMIO {

	private String tntInstId;

	private String pdCd;

	private String pdNm;

	private String pdTpCd;

	private String pdTmpltNm;

	private String saleStartDt;

	private String saleEndDt;
}
