package galralia.corebanking.core.arrangement.arrangement.interfaces;

import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;

/**
 * 계좌정보관리 API
 */
@BxmCategory(logicalName = "계좌정보관리")
public interface ArrCoreMngr {

	/**
	 * 카드번호로 계약 조회 (current institution)
	 * @param cardNbr 카드번호
	 * @return the arrangement, or null when the card number is unknown
	 */
	ArrRealCore getArrRealCore(String cardNbr) throws BizApplicationException;
}
