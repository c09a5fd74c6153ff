package galralia.corebanking.core.product.productapi.interfaces.dto;

import bxm.common.annotaion.BxmCategory;

import java.util.List;

import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

/**
 * 단순 리스트 조건값
 */
@BxmCategory(type = "VO", logicalName = "단순리스트조건값", description = "단순 리스트 조건값")
@NoArgsConstructor
@Setter
@Getter
public class SmplListCndVal extends CndVal {

	/** 선택 리스트코드 목록 */
	private List<String> listCdList;

}
