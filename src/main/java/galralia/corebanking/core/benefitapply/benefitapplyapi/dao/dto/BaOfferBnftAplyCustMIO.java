/*
 * Carries the eight values tntInstId, bnftCd, custId, aplyStartDt, aplyEndDt, cmpgnId,
 * lastModifier and gmtModified, which can be read and written through typed accessors or by string
 * key. The keyed get and set send each declared name to its accessor, so both paths share the same
 * fields. Any other name goes to a per-instance Hashtable of extra values. FIELDS names the
 * declared fields with their types in declaration order, and getFieldValues returns the current
 * values in that same order, leaving the extra values out.
 */
package galralia.corebanking.core.benefitapply.benefitapplyapi.dao.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.util.Collections;
import java.util.Date;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

@BxmCategory(type = "VO", logicalName = "", description = "")
public class BaOfferBnftAplyCustMIO implements IValueObject {

	private String tntInstId;
	private String bnftCd;
	private String custId;
	/**
	 * The setters store the Date reference as given, so a caller that later mutates that Date also
	 * changes this record; nothing checks that aplyStartDt falls before aplyEndDt.
	 */
	private Date aplyStartDt;
	private Date aplyEndDt;
	private String cmpgnId;
	private String lastModifier;
	private Date gmtModified;

	public void setTntInstId(String tntInstId) {
		this.tntInstId = tntInstId;
	}
	public String getTntInstId() {
		return this.tntInstId;
	}

	public void setBnftCd(String bnftCd) {
		this.bnftCd = bnftCd;
	}
	public String getBnftCd() {
		return this.bnftCd;
	}

	public void setCustId(String custId) {
		this.custId = custId;
	}
	public String getCustId() {
		return this.custId;
	}

	public void setAplyStartDt(Date aplyStartDt) {
		this.aplyStartDt = aplyStartDt;
	}
	public Date getAplyStartDt() {
		return this.aplyStartDt;
	}

	public void setAplyEndDt(Date aplyEndDt) {
		this.aplyEndDt = aplyEndDt;
	}
	public Date getAplyEndDt() {
		return this.aplyEndDt;
	}

	public void setCmpgnId(String cmpgnId) {
		this.cmpgnId = cmpgnId;
	}
	public String getCmpgnId() {
		return this.cmpgnId;
	}

	public void setLastModifier(String lastModifier) {
		this.lastModifier = lastModifier;
	}
	public String getLastModifier() {
		return this.lastModifier;
	}

	public void setGmtModified(Date gmtModified) {
		this.gmtModified = gmtModified;
	}
	public Date getGmtModified() {
		return this.gmtModified;
	}


    /**
     * Receives values whose key matches none of the declared names; since Hashtable rejects null,
     * set with such a key and a null value throws NullPointerException.
     */
    private Hashtable<String, Object> $$_tempValueMap_$$ = new Hashtable<>();
    /**
     * Built once in the static block and wrapped unmodifiable, so its order matches getFieldValues
     * and callers cannot add or remove entries.
     */
    public static final Map<String, Class<?>> FIELDS;

    static {
        Map<String, Class<?>> temp = new LinkedHashMap<>();
        temp.put("tntInstId", String.class);
        temp.put("bnftCd", String.class);
        temp.put("custId", String.class);
        temp.put("aplyStartDt", Date.class);
        temp.put("aplyEndDt", Date.class);
        temp.put("cmpgnId", String.class);
        temp.put("lastModifier", String.class);
        temp.put("gmtModified", Date.class);
        FIELDS = Collections.unmodifiableMap(temp);
    }

    /**
     * Returns the field for a declared name, else the extra value stored under the key, else null;
     * a null result can mean an unset field or an unknown key, and a null key throws
     * NullPointerException in the string switch.
     */
    public Object get(String key) {
        switch (key) {
            case "tntInstId":
                return this.getTntInstId();
            case "bnftCd":
                return this.getBnftCd();
            case "custId":
                return this.getCustId();
            case "aplyStartDt":
                return this.getAplyStartDt();
            case "aplyEndDt":
                return this.getAplyEndDt();
            case "cmpgnId":
                return this.getCmpgnId();
            case "lastModifier":
                return this.getLastModifier();
            case "gmtModified":
                return this.getGmtModified();
        }

        if ($$_tempValueMap_$$.containsKey(key)) {
            return $$_tempValueMap_$$.get(key);
        }

        return null;
    }

    /**
     * Each declared name casts value to that field's type, so set("aplyStartDt", "x") throws
     * ClassCastException while null clears the field; other names never fail on type and go to the
     * extra-value map, where a later set overwrites the earlier value.
     */
    public void set(String key, Object value) {
        switch (key) {
            case "tntInstId":
                setTntInstId((String) value);
                break;
            case "bnftCd":
                setBnftCd((String) value);
                break;
            case "custId":
                setCustId((String) value);
                break;
            case "aplyStartDt":
                setAplyStartDt((Date) value);
                break;
            case "aplyEndDt":
                setAplyEndDt((Date) value);
                break;
            case "cmpgnId":
                setCmpgnId((String) value);
                break;
            case "lastModifier":
                setLastModifier((String) value);
                break;
            case "gmtModified":
                setGmtModified((Date) value);
                break;
            default:
                $$_tempValueMap_$$.put(key, value);
        }
    }

	/**
	 * Builds a new LinkedHashMap on every call holding all eight declared values in FIELDS order,
	 * nulls included; putting into the returned map does not change the fields.
	 */
	public Map<String,Object> getFieldValues() {
        Map<String, Object> map = new LinkedHashMap<>();
        map.put("tntInstId", this.getTntInstId());
        map.put("bnftCd", this.getBnftCd());
        map.put("custId", this.getCustId());
        map.put("aplyStartDt", this.getAplyStartDt());
        map.put("aplyEndDt", this.getAplyEndDt());
        map.put("cmpgnId", this.getCmpgnId());
        map.put("lastModifier", this.getLastModifier());
        map.put("gmtModified", this.getGmtModified());
        return map;
    }

}
