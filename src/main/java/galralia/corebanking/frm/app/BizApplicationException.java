package galralia.corebanking.frm.app;

/**
 * 업무 예외: a business error with its message code (e.g. AAPCME0006) and the message arguments.
 * The message carries the code.
 */
public class BizApplicationException extends Exception {

	private static final long serialVersionUID = 1L;

	private final String msgCode;

	public BizApplicationException(String msgCode) {
		this(msgCode, (Object[]) null);
	}

	public BizApplicationException(String msgCode, Object... args) {
		super(args == null ? msgCode : msgCode + java.util.Arrays.toString(args));
		this.msgCode = msgCode;
	}

	public String getMsgCode() {
		return msgCode;
	}
}
