package galralia.corebanking.core.applicationcommon.commondata.interfaces;

import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;

import java.util.Map;

/**
 * 일련번호 생성 API
 */
@BxmCategory(logicalName = "일련번호생성")
public interface NbrgCore {

	/**
	 * The next number of a numbering, as decimal digits.
	 * @param nbrgCd 채번코드 (NumberingCoreEnum value)
	 * @param params "custId": the customer (CustCore) the number belongs to
	 * @return the next number, 1 or more
	 */
	String getNumbering(String nbrgCd, Map<String, Object> params) throws BizApplicationException;
}
