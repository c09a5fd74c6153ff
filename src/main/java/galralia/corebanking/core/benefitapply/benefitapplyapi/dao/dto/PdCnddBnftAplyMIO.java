/*
 * Carries twenty-two values, a mix of String, Date, int and List<String> fields, behind typed
 * accessors and string-keyed get and set that dispatch to the same accessors. The int fields are
 * boxed on the way out of get and unboxed on the way into set. The two list fields start as empty
 * ArrayLists, so they are not null until a caller replaces them. Keys outside the declared names
 * fall to a per-instance Hashtable, and getFieldValues returns the declared values in FIELDS order
 * without those extras.
 */
package galralia.corebanking.core.benefitapply.benefitapplyapi.dao.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

@BxmCategory(type = "VO", logicalName = "고객적용후보혜택기본 입출력", description = "고객적용후보혜택기본 입출력")
public class PdCnddBnftAplyMIO implements IValueObject {

	private String tntInstId;
	private String custId;
	/**
	 * Like every int field here, bnftAplySeqNbr defaults to 0, so through get or getFieldValues an
	 * unset value cannot be told apart from a real 0.
	 */
	private int bnftAplySeqNbr;
	private String bnftCd;
	private String bnftIssmdaNbr;
	private Date aplyStartDt;
	private Date aplyEndDt;
	private String couponStsCd;
	/**
	 * salesDt is a String, unlike the Date-typed date fields, so set("salesDt", new Date()) throws
	 * ClassCastException.
	 */
	private String salesDt;
	private String mrchntTpCd;
	/**
	 * mrchntNbrListCount is stored on its own; no code here keeps it equal to
	 * mrchntNbrList.size(), so a caller that changes one must set the other.
	 */
	private int mrchntNbrListCount;
	/**
	 * Starts as an empty list, so getMrchntNbrList returns a usable list on a new instance; the
	 * same holds for pdTmpltCdList.
	 */
	private List<String> mrchntNbrList = new ArrayList<String>();
	private String mrchntNbr;
	private String brnchCd;
	private String lastChngUserNbr;
	private Date gmtModified;
	/**
	 * startNbr and pgCnt are plain ints with no range check, so negative values are stored as
	 * given.
	 */
	private int startNbr;
	private int pgCnt;
	private Date baseDt;
	private int seqNbr;
	/**
	 * Like mrchntNbrListCount, this count is independent of pdTmpltCdList and does not change when
	 * the list changes.
	 */
	private int pdTmpltCdListCount;
	private List<String> pdTmpltCdList = new ArrayList<String>();

	public void setTntInstId(String tntInstId) {
		this.tntInstId = tntInstId;
	}
	public String getTntInstId() {
		return this.tntInstId;
	}

	public void setCustId(String custId) {
		this.custId = custId;
	}
	public String getCustId() {
		return this.custId;
	}

	public void setBnftAplySeqNbr(int bnftAplySeqNbr) {
		this.bnftAplySeqNbr = bnftAplySeqNbr;
	}
	public int getBnftAplySeqNbr() {
		return this.bnftAplySeqNbr;
	}

	public void setBnftCd(String bnftCd) {
		this.bnftCd = bnftCd;
	}
	public String getBnftCd() {
		return this.bnftCd;
	}

	public void setBnftIssmdaNbr(String bnftIssmdaNbr) {
		this.bnftIssmdaNbr = bnftIssmdaNbr;
	}
	public String getBnftIssmdaNbr() {
		return this.bnftIssmdaNbr;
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

	public void setCouponStsCd(String couponStsCd) {
		this.couponStsCd = couponStsCd;
	}
	public String getCouponStsCd() {
		return this.couponStsCd;
	}

	public void setSalesDt(String salesDt) {
		this.salesDt = salesDt;
	}
	public String getSalesDt() {
		return this.salesDt;
	}

	public void setMrchntTpCd(String mrchntTpCd) {
		this.mrchntTpCd = mrchntTpCd;
	}
	public String getMrchntTpCd() {
		return this.mrchntTpCd;
	}

	public void setMrchntNbrListCount(int mrchntNbrListCount) {
		this.mrchntNbrListCount = mrchntNbrListCount;
	}
	public int getMrchntNbrListCount() {
		return this.mrchntNbrListCount;
	}

	/**
	 * Stores the caller's list itself, null included; after setMrchntNbrList(null),
	 * get("mrchntNbrList") returns null and the initial empty list is gone.
	 */
	public void setMrchntNbrList(List<String> mrchntNbrList) {
		this.mrchntNbrList = mrchntNbrList;
	}
	/**
	 * Returns the held list, not a copy, so adding to the result changes this record and what
	 * getFieldValues later reports.
	 */
	public List<String> getMrchntNbrList() {
		return this.mrchntNbrList;
	}

	public void setMrchntNbr(String mrchntNbr) {
		this.mrchntNbr = mrchntNbr;
	}
	public String getMrchntNbr() {
		return this.mrchntNbr;
	}

	public void setBrnchCd(String brnchCd) {
		this.brnchCd = brnchCd;
	}
	public String getBrnchCd() {
		return this.brnchCd;
	}

	public void setLastChngUserNbr(String lastChngUserNbr) {
		this.lastChngUserNbr = lastChngUserNbr;
	}
	public String getLastChngUserNbr() {
		return this.lastChngUserNbr;
	}

	public void setGmtModified(Date gmtModified) {
		this.gmtModified = gmtModified;
	}
	public Date getGmtModified() {
		return this.gmtModified;
	}

	public void setStartNbr(int startNbr) {
		this.startNbr = startNbr;
	}
	public int getStartNbr() {
		return this.startNbr;
	}

	public void setPgCnt(int pgCnt) {
		this.pgCnt = pgCnt;
	}
	public int getPgCnt() {
		return this.pgCnt;
	}

	public void setBaseDt(Date baseDt) {
		this.baseDt = baseDt;
	}
	public Date getBaseDt() {
		return this.baseDt;
	}

	public void setSeqNbr(int seqNbr) {
		this.seqNbr = seqNbr;
	}
	public int getSeqNbr() {
		return this.seqNbr;
	}

	public void setPdTmpltCdListCount(int pdTmpltCdListCount) {
		this.pdTmpltCdListCount = pdTmpltCdListCount;
	}
	public int getPdTmpltCdListCount() {
		return this.pdTmpltCdListCount;
	}

	public void setPdTmpltCdList(List<String> pdTmpltCdList) {
		this.pdTmpltCdList = pdTmpltCdList;
	}
	public List<String> getPdTmpltCdList() {
		return this.pdTmpltCdList;
	}


    /**
     * Holds values for keys outside the twenty-two declared names; Hashtable rejects null values,
     * so set with an unknown key and null throws NullPointerException.
     */
    private Hashtable<String, Object> $$_tempValueMap_$$ = new Hashtable<>();
    /**
     * Maps each declared name to a type in declaration order; the int fields are listed as
     * int.class, while get returns them boxed as Integer.
     */
    public static final Map<String, Class<?>> FIELDS;

    static {
        Map<String, Class<?>> temp = new LinkedHashMap<>();
        temp.put("tntInstId", String.class);
        temp.put("custId", String.class);
        temp.put("bnftAplySeqNbr", int.class);
        temp.put("bnftCd", String.class);
        temp.put("bnftIssmdaNbr", String.class);
        temp.put("aplyStartDt", Date.class);
        temp.put("aplyEndDt", Date.class);
        temp.put("couponStsCd", String.class);
        temp.put("salesDt", String.class);
        temp.put("mrchntTpCd", String.class);
        temp.put("mrchntNbrListCount", int.class);
        temp.put("mrchntNbrList", String.class);
        temp.put("mrchntNbr", String.class);
        temp.put("brnchCd", String.class);
        temp.put("lastChngUserNbr", String.class);
        temp.put("gmtModified", Date.class);
        temp.put("startNbr", int.class);
        temp.put("pgCnt", int.class);
        temp.put("baseDt", Date.class);
        temp.put("seqNbr", int.class);
        temp.put("pdTmpltCdListCount", int.class);
        temp.put("pdTmpltCdList", String.class);
        FIELDS = Collections.unmodifiableMap(temp);
    }

    /**
     * For int fields the switch returns an autoboxed Integer, so after setPgCnt(20), get("pgCnt")
     * returns Integer 20. Unknown names fall to the extra-value map and give null when absent, and
     * a null key throws NullPointerException.
     */
    public Object get(String key) {
        switch (key) {
            case "tntInstId":
                return this.getTntInstId();
            case "custId":
                return this.getCustId();
            case "bnftAplySeqNbr":
                return this.getBnftAplySeqNbr();
            case "bnftCd":
                return this.getBnftCd();
            case "bnftIssmdaNbr":
                return this.getBnftIssmdaNbr();
            case "aplyStartDt":
                return this.getAplyStartDt();
            case "aplyEndDt":
                return this.getAplyEndDt();
            case "couponStsCd":
                return this.getCouponStsCd();
            case "salesDt":
                return this.getSalesDt();
            case "mrchntTpCd":
                return this.getMrchntTpCd();
            case "mrchntNbrListCount":
                return this.getMrchntNbrListCount();
            case "mrchntNbrList":
                return this.getMrchntNbrList();
            case "mrchntNbr":
                return this.getMrchntNbr();
            case "brnchCd":
                return this.getBrnchCd();
            case "lastChngUserNbr":
                return this.getLastChngUserNbr();
            case "gmtModified":
                return this.getGmtModified();
            case "startNbr":
                return this.getStartNbr();
            case "pgCnt":
                return this.getPgCnt();
            case "baseDt":
                return this.getBaseDt();
            case "seqNbr":
                return this.getSeqNbr();
            case "pdTmpltCdListCount":
                return this.getPdTmpltCdListCount();
            case "pdTmpltCdList":
                return this.getPdTmpltCdList();
        }

        if ($$_tempValueMap_$$.containsKey(key)) {
            return $$_tempValueMap_$$.get(key);
        }

        return null;
    }

    /**
     * Each declared name casts value before calling its setter, so the class must match: a String
     * for the String fields, a Date for the Date fields, an Integer for the int fields and a List
     * for the list fields.
     */
    public void set(String key, Object value) {
        switch (key) {
            case "tntInstId":
                setTntInstId((String) value);
                break;
            case "custId":
                setCustId((String) value);
                break;
            case "bnftAplySeqNbr":
                // The Integer cast then unboxes into int, so null throws NullPointerException and
                // a Long or String throws ClassCastException; the same holds for every int field
                // below.
                setBnftAplySeqNbr((Integer) value);
                break;
            case "bnftCd":
                setBnftCd((String) value);
                break;
            case "bnftIssmdaNbr":
                setBnftIssmdaNbr((String) value);
                break;
            case "aplyStartDt":
                setAplyStartDt((Date) value);
                break;
            case "aplyEndDt":
                setAplyEndDt((Date) value);
                break;
            case "couponStsCd":
                setCouponStsCd((String) value);
                break;
            case "salesDt":
                setSalesDt((String) value);
                break;
            case "mrchntTpCd":
                setMrchntTpCd((String) value);
                break;
            case "mrchntNbrListCount":
                setMrchntNbrListCount((Integer) value);
                break;
            case "mrchntNbrList":
                // The raw List cast checks only that value is a List; its elements are not
                // checked, so non-String elements surface only when a reader treats them as
                // String.
                setMrchntNbrList((List) value);
                break;
            case "mrchntNbr":
                setMrchntNbr((String) value);
                break;
            case "brnchCd":
                setBrnchCd((String) value);
                break;
            case "lastChngUserNbr":
                setLastChngUserNbr((String) value);
                break;
            case "gmtModified":
                setGmtModified((Date) value);
                break;
            case "startNbr":
                setStartNbr((Integer) value);
                break;
            case "pgCnt":
                setPgCnt((Integer) value);
                break;
            case "baseDt":
                setBaseDt((Date) value);
                break;
            case "seqNbr":
                setSeqNbr((Integer) value);
                break;
            case "pdTmpltCdListCount":
                setPdTmpltCdListCount((Integer) value);
                break;
            case "pdTmpltCdList":
                setPdTmpltCdList((List) value);
                break;
            // Unknown keys are kept without any type check, and a repeated key replaces the
            // earlier value.
            default:
                $$_tempValueMap_$$.put(key, value);
        }
    }

	/**
	 * Builds a new LinkedHashMap with all twenty-two declared values in FIELDS order; int fields
	 * appear as Integer, so an unset one shows 0, and the list entries are the live lists held by
	 * this object.
	 */
	public Map<String,Object> getFieldValues() {
        Map<String, Object> map = new LinkedHashMap<>();
        map.put("tntInstId", this.getTntInstId());
        map.put("custId", this.getCustId());
        map.put("bnftAplySeqNbr", this.getBnftAplySeqNbr());
        map.put("bnftCd", this.getBnftCd());
        map.put("bnftIssmdaNbr", this.getBnftIssmdaNbr());
        map.put("aplyStartDt", this.getAplyStartDt());
        map.put("aplyEndDt", this.getAplyEndDt());
        map.put("couponStsCd", this.getCouponStsCd());
        map.put("salesDt", this.getSalesDt());
        map.put("mrchntTpCd", this.getMrchntTpCd());
        map.put("mrchntNbrListCount", this.getMrchntNbrListCount());
        map.put("mrchntNbrList", this.getMrchntNbrList());
        map.put("mrchntNbr", this.getMrchntNbr());
        map.put("brnchCd", this.getBrnchCd());
        map.put("lastChngUserNbr", this.getLastChngUserNbr());
        map.put("gmtModified", this.getGmtModified());
        map.put("startNbr", this.getStartNbr());
        map.put("pgCnt", this.getPgCnt());
        map.put("baseDt", this.getBaseDt());
        map.put("seqNbr", this.getSeqNbr());
        map.put("pdTmpltCdListCount", this.getPdTmpltCdListCount());
        map.put("pdTmpltCdList", this.getPdTmpltCdList());
        return map;
    }

}
