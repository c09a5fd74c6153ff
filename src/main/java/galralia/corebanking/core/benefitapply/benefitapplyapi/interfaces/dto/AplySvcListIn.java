/*
 * Carries the request for an applied-service lookup: a function code, a merchant number, an
 * application date, a list of AplySvcListSub01 conditions and a list of benefit-code strings. Each
 * list is paired with its own int count. The counts are plain fields and are never derived from,
 * or checked against, the list sizes here. Access by name uses the same hashCode switch, with a
 * Hashtable for names outside the declared fields.
 */
package galralia.corebanking.core.benefitapply.benefitapplyapi.interfaces.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

@BxmCategory(type = "VO", logicalName = "적용 서비스 조회 API 입력", description = "적용 서비스 조회 API 입력")
public class AplySvcListIn implements IValueObject {
	/**
	 * 		Function Code
	 */
	private String funCd;
	/**
	 * 		가맹점번호
	 */
	private String mcno;
	/**
	 * 		적용일자
	 */
	private String aplyDt;
	/**
	 * 		공급조건갯수
	 */
	private int prvdCondCnt;
	/**
	 * 		공급조건LIST
	 */
	private List<AplySvcListSub01> prvdCondList =  new ArrayList() ;
	/**
	 * 		혜택코드갯수
	 */
	private int bnftCdCnt;
	/**
	 * 		혜택코드LIST
	 */
	private List<String> bnftCdList =  new ArrayList() ;

	/**
	 * 		Function Code
	 */
	public void setFunCd(String funCd) {
		this.funCd = funCd;
	}
	/**
	 * 		Function Code
	 */
	public String getFunCd() {
		return funCd;
	}
	/**
	 * 		가맹점번호
	 */
	public void setMcno(String mcno) {
		this.mcno = mcno;
	}
	/**
	 * 		가맹점번호
	 */
	public String getMcno() {
		return mcno;
	}
	/**
	 * 		적용일자
	 */
	public void setAplyDt(String aplyDt) {
		this.aplyDt = aplyDt;
	}
	/**
	 * 		적용일자
	 */
	public String getAplyDt() {
		return aplyDt;
	}
	/**
	 * 		공급조건갯수
	 */
	public void setPrvdCondCnt(int prvdCondCnt) {
		// Not tied to prvdCondList. A two-element list with this count left at 0 is stored exactly
		// as given.
		this.prvdCondCnt = prvdCondCnt;
	}
	/**
	 * 		공급조건갯수
	 */
	public int getPrvdCondCnt() {
		return prvdCondCnt;
	}
	/**
	 * 		공급조건LIST
	 */
	public void setPrvdCondList(List<AplySvcListSub01> prvdCondList) {
		// Stores the caller's list reference, so outside changes show through the getter. Passing
		// null replaces the empty default.
		this.prvdCondList = prvdCondList;
	}
	/**
	 * 		공급조건LIST
	 */
	public List<AplySvcListSub01> getPrvdCondList() {
		return prvdCondList;
	}
	/**
	 * 		혜택코드갯수
	 */
	public void setBnftCdCnt(int bnftCdCnt) {
		// Like prvdCondCnt, this count is independent of bnftCdList and is not updated when the
		// list changes.
		this.bnftCdCnt = bnftCdCnt;
	}
	/**
	 * 		혜택코드갯수
	 */
	public int getBnftCdCnt() {
		return bnftCdCnt;
	}
	/**
	 * 		혜택코드LIST
	 */
	public void setBnftCdList(List<String> bnftCdList) {
		this.bnftCdList = bnftCdList;
	}
	/**
	 * 		혜택코드LIST
	 */
	public List<String> getBnftCdList() {
		return bnftCdList;
	}

	private Hashtable<String, Object> extraValues = new Hashtable<String, Object>();
	
	public static final Map<String, Class<?>> FIELDS;

	static {
		// Maps each field name to its class, in declaration order, and is made unmodifiable
		// afterwards.
		Map<String, Class<?>> temp = new LinkedHashMap<>();
		temp.put("funCd", String.class);
		temp.put("mcno", String.class);
		temp.put("aplyDt", String.class);
		temp.put("prvdCondCnt", int.class);
		// For list fields, the entry holds the element class rather than List.
		temp.put("prvdCondList", galralia.corebanking.core.benefitapply.benefitapplyapi.interfaces.dto.AplySvcListSub01.class);
		temp.put("bnftCdCnt", int.class);
		temp.put("bnftCdList", String.class);
		FIELDS = Collections.unmodifiableMap(temp);
	}

	public Object get(String name) {
		// Dispatches on the name's hashCode, so name must not be null.
		switch (name.hashCode()) {
			case 97792576:
				return getFunCd();
			case 3345879:
				return getMcno();
			case -1411169364:
				return getAplyDt();
			case 1948994711:
				return getPrvdCondCnt();
			case 289557296:
				return getPrvdCondList();
			case 1115696974:
				return getBnftCdCnt();
			case 227131225:
				return getBnftCdList();
			default:
				return extraValues.containsKey(name) ? extraValues.get(name) : null;
		}
	}

	public void set(String name, Object value) {
		switch (name.hashCode()) {
			case 97792576:
				setFunCd((String) value);
				break;
			case 3345879:
				setMcno((String) value);
				break;
			case -1411169364:
				setAplyDt((String) value);
				break;
			case 1948994711:
				// The Integer cast is unboxed for the int setter, so a null value throws
				// NullPointerException.
				setPrvdCondCnt((Integer) value);
				break;
			case 289557296:
				// The raw List cast does not check element types, so the list is stored as given.
				setPrvdCondList((List) value);
				break;
			case 1115696974:
				setBnftCdCnt((Integer) value);
				break;
			case 227131225:
				setBnftCdList((List) value);
				break;
			default:
				// Names that match no case are stored in extraValues, and a null value there
				// throws NullPointerException.
				extraValues.put(name, value);
		}
	}
		
	public Map<String, Object> getFieldValues() {
		// Builds a new map in FIELDS order, with both counts boxed. extraValues are left out.
		Map<String, Object> map = new LinkedHashMap<>();
		map.put("funCd", getFunCd());
		map.put("mcno", getMcno());
		map.put("aplyDt", getAplyDt());
		map.put("prvdCondCnt", getPrvdCondCnt());
		map.put("prvdCondList", getPrvdCondList());
		map.put("bnftCdCnt", getBnftCdCnt());
		map.put("bnftCdList", getBnftCdList());
		return map;
	}
	
}
