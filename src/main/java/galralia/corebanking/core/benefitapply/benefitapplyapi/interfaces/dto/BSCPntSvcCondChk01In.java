/*
 * Bundles three nested objects into one input for a point-service condition check: an acquisition
 * item, a candidate service item and an accumulated-result object. As in the other value objects,
 * get and set dispatch on the field name's hash code to the typed accessors, and any other name
 * goes into a per-instance side table.
 */
package galralia.corebanking.core.benefitapply.benefitapplyapi.interfaces.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.util.Collections;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

@BxmCategory(type = "VO", logicalName = "포인트 서비스 조건 체크입력DTO", description = "포인트 서비스 조건 체크입력DTO")
public class BSCPntSvcCondChk01In implements IValueObject {

	// 입력 필드 정의
	private AcqrPotSvcAply01In acqrItm;	//	서비스획득
    private AplySvcListSub11 cnddSvcItm;	//	후보서비스목록
    private BSCSvcRslCondChk01Out rslAcml;	//서비스실적누적

	public void setAcqrItm(AcqrPotSvcAply01In acqrItm){this.acqrItm = acqrItm;}
	public AcqrPotSvcAply01In getAcqrItm(){return acqrItm;}
	public void setCnddSvcItm(AplySvcListSub11 cnddSvcItm) {this.cnddSvcItm = cnddSvcItm;}
    public AplySvcListSub11 getCnddSvcItm() {return cnddSvcItm;}

    public void setRslAcml(BSCSvcRslCondChk01Out rslAcml){this.rslAcml = rslAcml;}
    public BSCSvcRslCondChk01Out getRslAcml(){return rslAcml;}

	/**
	 * Stores values for names outside the three fields; Hashtable rejects null keys and null
	 * values.
	 */
	private Hashtable<String, Object> $$_tempValueMap_$$ = new Hashtable<String, Object>(); 

	public static final Map<String, Class<?>> FIELDS;

	static {
		Map<String, Class<?>> temp = new LinkedHashMap<String, Class<?>>(); 

		// Insertion order here fixes the iteration order of FIELDS: acqrItm, then cnddSvcItm, then
		// rslAcml.
		temp.put("acqrItm", AcqrPotSvcAply01In.class);
		temp.put("cnddSvcItm", AplySvcListSub11.class);
		temp.put("rslAcml", BSCSvcRslCondChk01Out.class);

		FIELDS = Collections.unmodifiableMap(temp);
	}

	/**
	 * Unknown names fall through to the side table, then to null; a null fieldName throws
	 * NullPointerException.
	 */
	public Object get(String fieldName) { 

		switch (fieldName.hashCode()) {
			case -1164342305:  // acqrItm
				return getAcqrItm();
			case 151597: //cnddSvcItm
			    return getCnddSvcItm();
			case 1490332204: //rslAcml
			    return getRslAcml();
		}

		if ($$_tempValueMap_$$.containsKey(fieldName)) {
			return $$_tempValueMap_$$.get(fieldName);
		}
		return null;
	}

	/**
	 * The cases are listed in a different order than in get, but each name leads to the same
	 * field. Each value is cast to the nested type, so a wrong type throws ClassCastException.
	 */
	public void set(String fieldName, Object value) { 

		switch (fieldName.hashCode()) {
			case -1164342305:  // acqrItm
				setAcqrItm(((AcqrPotSvcAply01In)value));
				return ;
			case 1490332204:  // rslAcml
                setRslAcml(((BSCSvcRslCondChk01Out)value));
                return ;
			case 151597:  // cnddSvcItm
                setCnddSvcItm(((AplySvcListSub11)value));
                return ;


		}

		// A null value for an unknown name throws NullPointerException, because Hashtable does not
		// allow null values.
		$$_tempValueMap_$$.put(fieldName, value);
	}

	/**
	 * The map holds the same nested object references the fields hold, so changes made through
	 * those objects show up in this instance.
	 */
	public Map<String, Object> getFieldValues() { 

		Map<String, Object> map = new LinkedHashMap<String, Object>(); 

		map.put("acqrItm", getAcqrItm());
		map.put("cnddSvcItm", getCnddSvcItm());
		map.put("rslAcml", getRslAcml());

		return map;
	}

}
