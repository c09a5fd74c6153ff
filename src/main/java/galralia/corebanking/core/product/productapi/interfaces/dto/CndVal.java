package galralia.corebanking.core.product.productapi.interfaces.dto;

import bxm.common.annotaion.BxmCategory;

/**
 * 조건값 공통 상위형 (SmplRngCndVal, SmplListCndVal, CmpxRngCndVal)
 */
@BxmCategory(type = "VO", logicalName = "조건값", description = "조건값 공통 상위형")
public abstract class CndVal {

}
