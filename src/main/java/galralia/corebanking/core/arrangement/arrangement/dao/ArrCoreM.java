package galralia.corebanking.core.arrangement.arrangement.dao;

import galralia.corebanking.core.arrangement.arrangement.business.ArrRealCoreImpl;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmDataAccess;

import org.apache.ibatis.annotations.Param;

/**
 * 계약 Mapper Interface
 */
@BxmDataAccess(
    mapper = "galralia/corebanking/core/arrangement/arrangement/dao/ArrCoreM.dbio",
    datasource = "CBB"
)
@BxmCategory(
    logicalName = "계약",
    description = "계약"
)
public interface ArrCoreM {

    /**
     * 카드번호로 계약 조회 (카드번호정보테이블, 카드정보테이블)
     * @param tntInstId 테넌트인스턴스ID
     * @param cardNbr 카드번호
     * @return the arrangement, or null when the card number is not in the table
     */
    @BxmCategory(
        logicalName = "카드번호로 계약 조회",
        description = ""
    )
    ArrRealCoreImpl selectArrRealCore(@Param("tntInstId") String tntInstId, @Param("cardNbr") String cardNbr);
}
