/*
 * Holds one row of a provide-condition list query's result as three string codes, with Lombok
 * getters and setters.
 */
package galralia.corebanking.core.product.productapi.interfaces.dto;

import bxm.common.annotaion.BxmCategory;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@BxmCategory(type = "VO", logicalName = "서비스제공조건리스트조회Out", description = "서비스제공조건리스트조회Out")
@NoArgsConstructor
@Setter
@Getter
public class SelectPrvdCndListOut {

	private String prvdCondCd;

	private String prvdCondTpClsfCd;

	private String catgRefInfoClsfCd;
}
