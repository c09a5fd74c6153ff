package galralia.corebanking.core.benefitapply.benefitapplyapi;

import java.math.BigDecimal;
import java.util.Map;

import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.applicationcommon.commondata.business.CmnContextCoreImpl;
import galralia.corebanking.core.applicationcommon.commondata.interfaces.CmnContextCore;
import galralia.corebanking.core.benefitapply.benefitapplyapi.interfaces.BaCore;
import galralia.corebanking.core.benefitapply.benefitapplyapi.interfaces.dto.PdServiceDetailIn;
import galralia.corebanking.core.benefitapply.benefitapplyapi.interfaces.dto.PdServiceDetailOut;
import galralia.corebanking.frm.app.BizApplicationException;

/**
 * 서비스 관리 상세 조회 예제: does the host's part for one transaction. It opens the container (CBB
 * from cbb.properties), sets the transaction header, takes BaCore and prints the service-management
 * detail of a card sale.
 * <p>
 * Arguments: cardNbr mrchntNbr salesDt(yyyyMMdd) salesAmt [aprvlNbr]
 */
public final class ServiceMgmtDetailMain {

	private ServiceMgmtDetailMain() {
	}

	public static void main(String[] args) {
		if (args.length < 4) {
			System.err.println("usage: cardNbr mrchntNbr salesDt salesAmt [aprvlNbr]");
			System.exit(2);
		}
		// 거래 헤더: institution and staff from the settings, date and time from the clock.
		CmnContextCoreImpl.begin(null, null, null, null, null);
		try {
			PdServiceDetailIn in = new PdServiceDetailIn();
			in.setTntInstId(CbbApplicationContext.getBean(CmnContextCore.class).getInstCode());
			in.setCardNbr(args[0]);
			in.setMrchntNbr(args[1]);
			in.setSalesDt(args[2]);
			in.setSalesAmt(new BigDecimal(args[3]));
			if (args.length > 4) {
				in.setAprvlNbr(args[4]);
			}
			PdServiceDetailOut out = CbbApplicationContext.getBean(BaCore.class).getServiceMgmtDetail(in);
			for (Map.Entry<String, Object> field : out.getFieldValues().entrySet()) {
				System.out.println(field.getKey() + "=" + field.getValue());
			}
		} catch (BizApplicationException e) {
			System.err.println("error " + e.getMsgCode() + ": " + e.getMessage());
			System.exit(1);
		} finally {
			CmnContextCoreImpl.end();
		}
	}
}
