package galralia.corebanking.core.product.productapi.interfaces;

/**
 * 혜택 (혜택서비스를 혜택으로 본 것)
 */
public interface Bf {

	/** 조건 (없으면 isAvailable() false) */
	BfCnd getCnd(String cndCd);

	/** 혜택명 */
	String getBfNm();

	/** 판매시작일자 (yyyyMMdd) */
	String getSaleStartDt();

	/** 판매종료일자 (yyyyMMdd) */
	String getSaleEndDt();

	/** 적용일자에 판매 가능 여부 */
	boolean isSalable();
}
