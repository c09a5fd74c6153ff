/*
 * Carries the inputs of a service result-condition check, made up of two nested item objects and a
 * flag string. It provides typed accessors plus the same by-name get and set, FIELDS type map and
 * ordered getFieldValues copy used by the other value objects here.
 */
package galralia.corebanking.core.benefitapply.benefitapplyapi.interfaces.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.util.Collections;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

@BxmCategory(type = "VO", logicalName = "서비스 실적 조건 판단입력DTO", description = "서비스 실적 조건 판단입력DTO")
public class BSCSvcRslCondChk01In implements IValueObject {

	public AcqrPotSvcAply01In getAcqrItm() {
		return acqrItm;
	}

	public void setAcqrItm(AcqrPotSvcAply01In acqrItm) {
		this.acqrItm = acqrItm;
	}

	private AcqrPotSvcAply01In acqrItm;

	public AplySvcListSub11 getCnddSvcItm() {
		return cnddSvcItm;
	}

	public void setCnddSvcItm(AplySvcListSub11 cnddSvcItm) {
		this.cnddSvcItm = cnddSvcItm;
	}

	private AplySvcListSub11 cnddSvcItm;

	// 가족실적확인여부
	private String fmlyRslChkYn;

	public String getFmlyRslChkYn() {
		return fmlyRslChkYn;
	}

	public void setFmlyRslChkYn(String fmlyRslChkYn) {
		this.fmlyRslChkYn = fmlyRslChkYn;
	}

	/**
	 * Unknown names passed to set are stored here, and Hashtable throws NullPointerException if
	 * such a name is given a null value.
	 */
	private Hashtable<String, Object> tempValueMap = new Hashtable<>();

	public Object get(String key) {
		switch (key) {
		case "acqrItm":
			return getAcqrItm();
		case "cnddSvcItm":
			return getCnddSvcItm();
		case "fmlyRslChkYn":
			return getFmlyRslChkYn();
		default:
			break;
		}

		if (tempValueMap.containsKey(key))
			return tempValueMap.get(key);
		return null;
	}

	/**
	 * Casts to each field's type, so a mismatched value throws ClassCastException; null clears a
	 * known field.
	 */
	public void set(String key, Object value) {
		switch (key) {
		case "acqrItm":
			setAcqrItm((AcqrPotSvcAply01In) value);
			break;
		case "cnddSvcItm":
			setCnddSvcItm((AplySvcListSub11) value);
			break;
		case "fmlyRslChkYn":
			setFmlyRslChkYn((String) value);
			break;

		default:
			tempValueMap.put(key, value);
			break;
		}
	}

	public static final Map<String, Class<?>> FIELDS;

	static {
		Map<String, Class<?>> temp = new LinkedHashMap<>();

		temp.put("acqrItm", AcqrPotSvcAply01In.class);
		temp.put("cnddSvcItm", AplySvcListSub11.class);
		temp.put("fmlyRslChkYn", String.class);

		FIELDS = Collections.unmodifiableMap(temp);
	}

	public Map<String, Object> getFieldValues() {
		Map<String, Object> map = new LinkedHashMap<>();
		map.put("acqrItm", getAcqrItm());
		map.put("cnddSvcItm", getCnddSvcItm());
		map.put("fmlyRslChkYn", getFmlyRslChkYn());
		return map;
	}
}
