/*
 * Carries nine values, instId, cardId, bnftCd, aplyStartDt, aplyEndDt, pdCd, lastModifier,
 * gmtCreate and gmtModified, through typed accessors and through string-keyed get and set that
 * dispatch to those same accessors. Keys outside the nine names are kept in a per-instance
 * Hashtable, so a caller can attach extra values that the typed side never sees. FIELDS and
 * getFieldValues list the nine names in the same declaration order, which lets a caller pair each
 * type with its current value by name or by position.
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
public class PdCardBnftMIO implements IValueObject {

	private String instId;
	private String cardId;
	private String bnftCd;
	private Date aplyStartDt;
	private Date aplyEndDt;
	private String pdCd;
	private String lastModifier;
	/**
	 * gmtCreate and gmtModified are plain fields: nothing here fills them in, so they stay null
	 * until a caller supplies them.
	 */
	private Date gmtCreate;
	private Date gmtModified;

	public void setInstId(String instId) {
		this.instId = instId;
	}
	public String getInstId() {
		return this.instId;
	}

	public void setCardId(String cardId) {
		this.cardId = cardId;
	}
	public String getCardId() {
		return this.cardId;
	}

	public void setBnftCd(String bnftCd) {
		this.bnftCd = bnftCd;
	}
	public String getBnftCd() {
		return this.bnftCd;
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

	public void setPdCd(String pdCd) {
		this.pdCd = pdCd;
	}
	public String getPdCd() {
		return this.pdCd;
	}

	public void setLastModifier(String lastModifier) {
		this.lastModifier = lastModifier;
	}
	public String getLastModifier() {
		return this.lastModifier;
	}

	public void setGmtCreate(Date gmtCreate) {
		this.gmtCreate = gmtCreate;
	}
	public Date getGmtCreate() {
		return this.gmtCreate;
	}

	public void setGmtModified(Date gmtModified) {
		this.gmtModified = gmtModified;
	}
	public Date getGmtModified() {
		return this.gmtModified;
	}


    /**
     * Only the default branch of set writes here and only get reads it; getFieldValues leaves
     * these entries out.
     */
    private Hashtable<String, Object> $$_tempValueMap_$$ = new Hashtable<>();
    /**
     * Unmodifiable view of a LinkedHashMap filled in the static block, so iteration follows
     * declaration order, with instId first and gmtModified ninth.
     */
    public static final Map<String, Class<?>> FIELDS;

    static {
        Map<String, Class<?>> temp = new LinkedHashMap<>();
        temp.put("instId", String.class);
        temp.put("cardId", String.class);
        temp.put("bnftCd", String.class);
        temp.put("aplyStartDt", Date.class);
        temp.put("aplyEndDt", Date.class);
        temp.put("pdCd", String.class);
        temp.put("lastModifier", String.class);
        temp.put("gmtCreate", Date.class);
        temp.put("gmtModified", Date.class);
        FIELDS = Collections.unmodifiableMap(temp);
    }

    /**
     * Declared names always take the switch, and set never stores them in the Hashtable, so no
     * extra value can sit under a declared name; for other names the lookup yields the stored
     * value or null when absent.
     */
    public Object get(String key) {
        switch (key) {
            case "instId":
                return this.getInstId();
            case "cardId":
                return this.getCardId();
            case "bnftCd":
                return this.getBnftCd();
            case "aplyStartDt":
                return this.getAplyStartDt();
            case "aplyEndDt":
                return this.getAplyEndDt();
            case "pdCd":
                return this.getPdCd();
            case "lastModifier":
                return this.getLastModifier();
            case "gmtCreate":
                return this.getGmtCreate();
            case "gmtModified":
                return this.getGmtModified();
        }

        if ($$_tempValueMap_$$.containsKey(key)) {
            return $$_tempValueMap_$$.get(key);
        }

        return null;
    }

    /**
     * The cast follows the declared field type. "gmtCreate" and the other Date fields need a
     * Date, and any other class throws ClassCastException. Null is accepted for
     * every field name.
     */
    public void set(String key, Object value) {
        switch (key) {
            case "instId":
                setInstId((String) value);
                break;
            case "cardId":
                setCardId((String) value);
                break;
            case "bnftCd":
                setBnftCd((String) value);
                break;
            case "aplyStartDt":
                setAplyStartDt((Date) value);
                break;
            case "aplyEndDt":
                setAplyEndDt((Date) value);
                break;
            case "pdCd":
                setPdCd((String) value);
                break;
            case "lastModifier":
                setLastModifier((String) value);
                break;
            case "gmtCreate":
                setGmtCreate((Date) value);
                break;
            case "gmtModified":
                setGmtModified((Date) value);
                break;
            // Unknown keys are stored as given with no type check; a null value here throws
            // NullPointerException because Hashtable rejects nulls.
            default:
                $$_tempValueMap_$$.put(key, value);
        }
    }

	/**
	 * Returns a fresh map on each call with one entry per declared field and null kept as a value,
	 * so its size is always nine.
	 */
	public Map<String,Object> getFieldValues() {
        Map<String, Object> map = new LinkedHashMap<>();
        map.put("instId", this.getInstId());
        map.put("cardId", this.getCardId());
        map.put("bnftCd", this.getBnftCd());
        map.put("aplyStartDt", this.getAplyStartDt());
        map.put("aplyEndDt", this.getAplyEndDt());
        map.put("pdCd", this.getPdCd());
        map.put("lastModifier", this.getLastModifier());
        map.put("gmtCreate", this.getGmtCreate());
        map.put("gmtModified", this.getGmtModified());
        return map;
    }

}
