package galralia.corebanking.core.product.productapi.interfaces.dto;

import bxm.common.annotaion.BxmCategory;

import java.util.List;

import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

/**
 * 복합 범위 조건값
 */
@BxmCategory(type = "VO", logicalName = "복합범위조건값", description = "복합 범위 조건값")
@NoArgsConstructor
@Setter
@Getter
public class CmpxRngCndVal extends CndVal {

	/** 범위값 목록 */
	private List<CmpxRngCndValSub1> rngValList;

}
