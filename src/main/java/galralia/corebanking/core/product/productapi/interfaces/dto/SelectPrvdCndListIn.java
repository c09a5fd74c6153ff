/*
 * Holds the input of a provide-condition list query: tenant, condition group template code, apply
 * date, and a list of benefit codes to cover together.
 */
package galralia.corebanking.core.product.productapi.interfaces.dto;

import java.util.List;

import bxm.common.annotaion.BxmCategory;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@BxmCategory(type = "VO", logicalName = "서비스제공조건리스트조회In", description = "서비스제공조건리스트조회In")
@NoArgsConstructor
@Setter
@Getter
public class SelectPrvdCndListIn {

	private String tntInstId;

	private String cndGrpTmpltCd;

	private String aplyDt;

	private List<String> bnftCdList;
}
