package galralia.corebanking.core.applicationcommon.commondata.business;

import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.applicationcommon.commondata.interfaces.CmnContextCore;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmBean;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * 공통 context: the header of the transaction running on the current thread.
 * The host calls begin() when a transaction starts and end() when it is over. A value the host
 * leaves null is taken from the settings (cbb.instCode, cbb.staffId in cbb.properties) or from
 * the clock at begin() (date yyyyMMdd, time HHmmss). Without begin(), the first getter starts a
 * transaction with every value defaulted, which lasts until end().
 */
@BxmBean
@BxmCategory(logicalName = "공통컨텍스트", description = "현재 거래의 헤더")
public class CmnContextCoreImpl implements CmnContextCore {

	private static final ThreadLocal<Header> HEADER = new ThreadLocal<Header>();

	public CmnContextCoreImpl() {
	}

	/**
	 * 거래 시작: sets the header of the current thread's transaction.
	 */
	public static void begin(String instCode, String txDate, String txHhmmss, String staffId, String custId) {
		Date now = new Date();
		Header header = new Header();
		header.instCode = instCode != null ? instCode : CbbApplicationContext.getSetting("cbb.instCode");
		header.txDate = txDate != null ? txDate : new SimpleDateFormat("yyyyMMdd").format(now);
		header.txHhmmss = txHhmmss != null ? txHhmmss : new SimpleDateFormat("HHmmss").format(now);
		header.staffId = staffId != null ? staffId : CbbApplicationContext.getSetting("cbb.staffId");
		header.custId = custId;
		HEADER.set(header);
	}

	/**
	 * 거래 종료: forgets the current thread's header.
	 */
	public static void end() {
		HEADER.remove();
	}

	@Override
	public String getInstCode() {
		return _getHeader().instCode;
	}

	@Override
	public String getTxDate() {
		return _getHeader().txDate;
	}

	@Override
	public String getTxHhmmss() {
		return _getHeader().txHhmmss;
	}

	@Override
	public String getStaffId() {
		return _getHeader().staffId;
	}

	@Override
	public String getCustId() {
		return _getHeader().custId;
	}

	private static Header _getHeader() {
		if (HEADER.get() == null) {
			begin(null, null, null, null, null);
		}
		return HEADER.get();
	}

	private static class Header {
		private String instCode;
		private String txDate;
		private String txHhmmss;
		private String staffId;
		private String custId;
	}
}
