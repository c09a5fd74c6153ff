/*
 * Holds one merchant's basic row for a tenant institution, from number and name to status and
 * category codes, each a plain string with Lombok accessors.
 */
package galralia.corebanking.core.product.productapi.interfaces.dto;

import bxm.common.annotaion.BxmCategory;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@BxmCategory(type = "VO", logicalName = "가맹점기본IO", description = "가맹점기본IO")
@NoArgsConstructor
@Setter
@Getter
public class PdMrchntMIO {

	private String tntInstId;

	private String mrchntNbr;

	private String mrchntNm;

	private String mrchntStsCd;

	private String bizNbr;

	private String bizCtgryCd;

	private String oilCmpnyCd;

	private String prePostAcqstnDscd;
}
