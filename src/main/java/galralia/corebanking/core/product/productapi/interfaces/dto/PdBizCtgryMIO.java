/*
 * Carries one business category row for a tenant institution: its category code and name, with
 * Lombok getters and setters.
 */
package galralia.corebanking.core.product.productapi.interfaces.dto;

import bxm.common.annotaion.BxmCategory;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@BxmCategory(type = "VO", logicalName = "업종기본IO", description = "업종기본IO")
@NoArgsConstructor
@Setter
@Getter
public class PdBizCtgryMIO {

	private String tntInstId;

	private String bizCtgryCd;

	private String bizCtgryNm;
}
