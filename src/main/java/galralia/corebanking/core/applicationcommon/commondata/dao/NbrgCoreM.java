package galralia.corebanking.core.applicationcommon.commondata.dao;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmDataAccess;

import org.apache.ibatis.annotations.Param;

/**
 * 채번 Mapper Interface
 */
@BxmDataAccess(
    mapper = "galralia/corebanking/core/applicationcommon/commondata/dao/NbrgCoreM.dbio",
    datasource = "CBB"
)
@BxmCategory(
    logicalName = "채번",
    description = "채번"
)
public interface NbrgCoreM {

    /**
     * 채번 최종번호 조회
     * @return the last number taken, or null when the numbering has no row yet
     */
    @BxmCategory(
        logicalName = "채번 최종번호 조회",
        description = ""
    )
    Long selectLastNbr(@Param("tntInstId") String tntInstId, @Param("nbrgCd") String nbrgCd, @Param("custId") String custId);

    /**
     * 채번 최종번호 등록
     */
    @BxmCategory(
        logicalName = "채번 최종번호 등록",
        description = ""
    )
    int insertLastNbr(@Param("tntInstId") String tntInstId, @Param("nbrgCd") String nbrgCd, @Param("custId") String custId,
                      @Param("lastNbr") long lastNbr);

    /**
     * 채번 최종번호 변경
     */
    @BxmCategory(
        logicalName = "채번 최종번호 변경",
        description = ""
    )
    int updateLastNbr(@Param("tntInstId") String tntInstId, @Param("nbrgCd") String nbrgCd, @Param("custId") String custId,
                      @Param("lastNbr") long lastNbr);

    /**
     * 혜택적용일련번호 MAX of a customer, over the benefit-apply ledger (서비스적용원장) and the
     * coupon table (고객적용후보혜택기본); 0 when neither has a row
     */
    @BxmCategory(
        logicalName = "혜택적용일련번호 MAX",
        description = ""
    )
    long selectMaxBnftAplySeqNbr(@Param("tntInstId") String tntInstId, @Param("custId") String custId);
}
