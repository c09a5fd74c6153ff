package galralia.corebanking.core.benefitapply.benefitapplyapi;

import java.math.BigDecimal;
import java.util.HashMap;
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
 * Arguments, each as name=value: cardNbr, mrchntNbr, salesDt (yyyyMMdd), salesAmt and, optionally,
 * aprvlNbr.
 */
public final class ServiceMgmtDetailMain {

	private ServiceMgmtDetailMain() {
	}

	public static void main(String[] args) {
		Map<String, String> arg = new HashMap<String, String>();
		for (String nameValue : args) {
			int eq = nameValue.indexOf('=');
			arg.put(nameValue.substring(0, Math.max(eq, 0)), nameValue.substring(eq + 1));
		}
		// 거래 헤더: institution and staff from the settings, date and time from the clock.
		CmnContextCoreImpl.begin(null, null, null, null, null);
		try {
			PdServiceDetailIn in = new PdServiceDetailIn();
			in.setTntInstId(CbbApplicationContext.getBean(CmnContextCore.class).getInstCode());
			in.setCardNbr(arg.get("cardNbr"));
			in.setMrchntNbr(arg.get("mrchntNbr"));
			in.setSalesDt(arg.get("salesDt"));
			in.setSalesAmt(arg.containsKey("salesAmt") ? new BigDecimal(arg.get("salesAmt")) : null);
			in.setAprvlNbr(arg.get("aprvlNbr"));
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
