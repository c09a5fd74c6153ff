/*
 * Finds the arrangement of a card number for the current institution. The institution code is
 * taken from the transaction header and passed with the card number to the ArrCoreM mapper, and
 * the mapper's result object is returned as it is. The mapper and the context are fetched lazily
 * from the container and kept.
 */
package galralia.corebanking.core.arrangement.arrangement.business;

import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.applicationcommon.commondata.interfaces.CmnContextCore;
import galralia.corebanking.core.arrangement.arrangement.dao.ArrCoreM;
import galralia.corebanking.core.arrangement.arrangement.interfaces.ArrCoreMngr;
import galralia.corebanking.core.arrangement.arrangement.interfaces.ArrRealCore;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmBean;

/**
 * 계좌정보관리: the arrangement of a card number, read from the card tables of the current
 * institution.
 */
@BxmBean
@BxmCategory(logicalName = "계좌정보관리", description = "계좌정보관리")
public class ArrCoreMngrImpl implements ArrCoreMngr {

	private ArrCoreM arrCoreM;
	private CmnContextCore cmnContext;

	public ArrCoreMngrImpl() {
	}

	@Override
	public ArrRealCore getArrRealCore(String cardNbr) throws BizApplicationException {
		// Null when the card number has no row for this institution; nothing here checks or wraps
		// the result.
		return _getArrCoreM().selectArrRealCore(_getCmnContext().getInstCode(), cardNbr);
	}

	private ArrCoreM _getArrCoreM() {
		if (arrCoreM == null) {
			arrCoreM = CbbApplicationContext.getBean(ArrCoreM.class);
		}
		return arrCoreM;
	}

	private CmnContextCore _getCmnContext() {
		if (cmnContext == null) {
			cmnContext = CbbApplicationContext.getBean(CmnContextCore.class);
		}
		return cmnContext;
	}
}
