package galralia.corebanking.core.applicationcommon.commondata.interfaces;

import bxm.common.annotaion.BxmCategory;

/**
 * 공통 context 정보: the header of the current transaction. Every value stays the same from the
 * transaction's start to its end.
 */
@BxmCategory(logicalName = "공통컨텍스트")
public interface CmnContextCore {

	/** 기관코드 (테넌트인스턴스ID) */
	String getInstCode();

	/** 거래일자 yyyyMMdd */
	String getTxDate();

	/** 거래시각 HHmmss */
	String getTxHhmmss();

	/** 처리직원ID */
	String getStaffId();

	/** 거래고객ID */
	String getCustId();
}
