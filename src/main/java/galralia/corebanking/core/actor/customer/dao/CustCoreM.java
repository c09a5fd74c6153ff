package galralia.corebanking.core.actor.customer.dao;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmDataAccess;

import org.apache.ibatis.annotations.Param;

/**
 * 고객 Mapper Interface
 */
@BxmDataAccess(
    mapper = "galralia/corebanking/core/actor/customer/dao/CustCoreM.dbio",
    datasource = "CBB"
)
@BxmCategory(
    logicalName = "고객",
    description = "고객"
)
public interface CustCoreM {

    /**
     * 고객ID 조회 (고객테이블)
     * @param tntInstId 테넌트인스턴스ID
     * @param custId 고객ID
     * @return the customer's ID, or null when the customer is not in the table
     */
    @BxmCategory(
        logicalName = "고객ID 조회",
        description = ""
    )
    String selectCustId(@Param("tntInstId") String tntInstId, @Param("custId") String custId);
}
