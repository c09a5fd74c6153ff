/*
 * Carries the input for a benefit-application inquiry: tenant-instance and customer identifiers, a
 * benefit code and issue number, a sequence number, a query date range and paging values. Values
 * are read and written through typed accessors, or by name through get, set and getFieldValues,
 * with FIELDS giving each name's Java type. Undeclared names go to an overflow Hashtable. Strings
 * start null and the int fields start at 0, so a caller that never sets the paging values sends 0
 * for both.
 */
package galralia.corebanking.core.benefitapply.benefitapplyapi.interfaces.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.util.Collections;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * <pre>
 * 파일명: BaBenefitApplyInfoIn.java
 * 기능명: 혜택적용정보입력
 * </pre>
 */
@BxmCategory(type = "VO", logicalName = "혜택적용정보입력", description = "혜택적용정보입력")
public class BaBenefitApplyInfoIn implements IValueObject {

    private String tntInstId; /* 테넌트인스턴스ID */
    private String custId; /* 고객ID */
    /**
     * As a primitive int, an unset sequence number reads as 0 and cannot be told apart from an
     * explicit 0.
     */
    private int bnftAplySeqNbr; /* 혜택적용일련번호 */
    private String bnftCd; /* 혜택코드 */
    private String bnftIssmdaNbr; /* 혜택발행번호 */
    /**
     * The dates are held as plain strings; nothing here checks their format or their order against
     * qryEndDt, so whatever is set is passed on as is.
     */
    private String qryStartDt; /* 조회시작일자 */
    private String qryEndDt; /* 조회종료일자 */
    /**
     * pgNbr and pgCnt default to 0, and nothing here bounds them, so a zero or negative value
     * reaches the reader of this input unchanged.
     */
    private int pgNbr; /* 페이지번호 */
    private int pgCnt; /* 페이지당표시건수 */


    public void setTntInstId(String tntInstId) {
            this.tntInstId = tntInstId;
    }
    
    public String getTntInstId() {
            return tntInstId;
    }
    
    public void setCustId(String custId) {
            this.custId = custId;
    }
    
    public String getCustId() {
            return custId;
    }
    
    public void setBnftAplySeqNbr(int bnftAplySeqNbr) {
            this.bnftAplySeqNbr = bnftAplySeqNbr;
    }
    
    public int getBnftAplySeqNbr() {
            return bnftAplySeqNbr;
    }
    
    public void setBnftCd(String bnftCd) {
            this.bnftCd = bnftCd;
    }
    
    public String getBnftCd() {
            return bnftCd;
    }
    
    public void setBnftIssmdaNbr(String bnftIssmdaNbr) {
            this.bnftIssmdaNbr = bnftIssmdaNbr;
    }
    
    public String getBnftIssmdaNbr() {
            return bnftIssmdaNbr;
    }
    
    public void setQryStartDt(String qryStartDt) {
            this.qryStartDt = qryStartDt;
    }
    
    public String getQryStartDt() {
            return qryStartDt;
    }
    
    public void setQryEndDt(String qryEndDt) {
            this.qryEndDt = qryEndDt;
    }
    
    public String getQryEndDt() {
            return qryEndDt;
    }
    
    public void setPgNbr(int pgNbr) {
            this.pgNbr = pgNbr;
    }
    
    public int getPgNbr() {
            return pgNbr;
    }
    
    public void setPgCnt(int pgCnt) {
            this.pgCnt = pgCnt;
    }
    
    public int getPgCnt() {
            return pgCnt;
    }
    
    /**********
     * <pre>
     * <b>설명</b>
     * 	VO의 멤버 변수와 동일한 이름(대소문자 구문)을 입력하여 멤버변수의 값을 얻어올 수 있습니다.
     * <b>사용법</b>
     * 	get(변수명)
     *  예) get("var")
     * </pre>
     * @param key 변수명
     * @return 변수의 값
     **********/
    public Object get(String key) {
    	switch(key) {
    	case "tntInstId" : return getTntInstId();
    	case "custId" : return getCustId();
    	// The int fields come back autoboxed as Integer, for example 0 on a new object.
    	case "bnftAplySeqNbr" : return getBnftAplySeqNbr();
    	case "bnftCd" : return getBnftCd();
    	case "bnftIssmdaNbr" : return getBnftIssmdaNbr();
    	case "qryStartDt" : return getQryStartDt();
    	case "qryEndDt" : return getQryEndDt();
    	case "pgNbr" : return getPgNbr();
    	case "pgCnt" : return getPgCnt();
    	}
        // Undeclared names fall back to the overflow table and return null if they were never
        // stored.
        if( $$_tempValueMap_$$.containsKey(key) ) return $$_tempValueMap_$$.get(key);
        return null;
    }
    
	public void set(String key, Object value) {
    	switch(key) {
    	case "tntInstId" :
            	setTntInstId((String)value); 
            	break;
    	case "custId" :
            	setCustId((String)value); 
            	break;
    	case "bnftAplySeqNbr" :
            	// An (int) cast on an Object accepts only an Integer: a Long or String throws
            	// ClassCastException, null throws NullPointerException, and in both cases the
            	// field keeps its old value.
            	setBnftAplySeqNbr((int)value); 
            	break;
    	case "bnftCd" :
            	setBnftCd((String)value); 
            	break;
    	case "bnftIssmdaNbr" :
            	setBnftIssmdaNbr((String)value); 
            	break;
    	case "qryStartDt" :
            	setQryStartDt((String)value); 
            	break;
    	case "qryEndDt" :
            	setQryEndDt((String)value); 
            	break;
    	case "pgNbr" :
            	setPgNbr((int)value); 
            	break;
    	case "pgCnt" :
            	setPgCnt((int)value); 
            	break;
    	default :
            // Keys not declared here are kept in the overflow Hashtable, which throws
            // NullPointerException for a null value.
            $$_tempValueMap_$$.put(key, value);
    	}
    }

    /**********
     * <pre>
     * <b>설명</b>
     * 	VO의 멤버 변수 Map을 반환합니다.
     * <b>사용법</b>
     * 	getFieldValues()
     * </pre>
     * @return 변수명과 값을 가지는 Map
     **********/
    public Map<String, Object> getFieldValues() {
        // The map is built fresh on each call, in declaration order, and leaves out entries kept
        // in the overflow table.
        Map<String, Object> map = new LinkedHashMap<String, Object>();
        map.put( "tntInstId", getTntInstId());
        map.put( "custId", getCustId());
        map.put( "bnftAplySeqNbr", getBnftAplySeqNbr());
        map.put( "bnftCd", getBnftCd());
        map.put( "bnftIssmdaNbr", getBnftIssmdaNbr());
        map.put( "qryStartDt", getQryStartDt());
        map.put( "qryEndDt", getQryEndDt());
        map.put( "pgNbr", getPgNbr());
        map.put( "pgCnt", getPgCnt());
        return map;
    }
    
	// 사용자 변수를 담기 위한 Hashtable
    private Hashtable<String, Object> $$_tempValueMap_$$ = new Hashtable<String, Object>();

    /**********
     * <pre>
     * <b>설명</b>
     * 	VO의 멤버 변수의 정보를 담고 있는 Map
     * </pre>
     **********/
    public final static Map<String, Class<?>> FIELDS;
    static {
        Map<String, Class<?>> temp = new LinkedHashMap<String, Class<?>>();
        temp.put("tntInstId", String.class);
        temp.put("custId", String.class);
        // The int fields are recorded as int.class, matching the (int) casts in set.
        temp.put("bnftAplySeqNbr", int.class);
        temp.put("bnftCd", String.class);
        temp.put("bnftIssmdaNbr", String.class);
        temp.put("qryStartDt", String.class);
        temp.put("qryEndDt", String.class);
        temp.put("pgNbr", int.class);
        temp.put("pgCnt", int.class);
        FIELDS = Collections.unmodifiableMap(temp);
    }
    
}
