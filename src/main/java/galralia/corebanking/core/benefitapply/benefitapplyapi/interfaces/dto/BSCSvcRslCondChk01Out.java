/*
 * Carries the outcome of a service performance-condition check as a value object. Each value can
 * be read and written through its typed getter and setter, or by name through get, set and
 * getFieldValues, which send every declared name to that accessor. Names outside the declared set
 * go to a private overflow Hashtable. FIELDS lists the same names with their Java types in
 * declaration order, so name-driven code can learn what to cast to before calling set. No call
 * order is required.
 */
package galralia.corebanking.core.benefitapply.benefitapplyapi.interfaces.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.math.BigDecimal;
import java.util.Collections;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * <pre>
 * 파일명: BSCSvcRslCondChk01Out.java
 * 기능명: 서비스 실적 조건 판단 출력
 * </pre>
 */
@BxmCategory(type = "VO", logicalName = "서비스 실적 조건 판단출력 DTO", description = "서비스 실적 조건 판단출력 DTO")
public class BSCSvcRslCondChk01Out implements IValueObject {

    private String pcsnYn; // 실적 산정 완료 여부
    private String acmlClsf; // 누적분류
    /**
     * The BigDecimal fields start at BigDecimal.ZERO, so their getters return zero rather than
     * null on a new object; the String fields start null.
     */
    private BigDecimal acmlAmt = BigDecimal.ZERO; // 누적금액
    private BigDecimal acmlCnt = BigDecimal.ZERO; // 누적건수
    private BigDecimal caAmt = BigDecimal.ZERO; // 현재금액
    /**
     * The only primitive field: it defaults to 0, get returns it boxed as an Integer, and set
     * unboxes it, so set("grpd", null) throws NullPointerException.
     */
    private int grpd;
    private BigDecimal prsnRsl = BigDecimal.ZERO; // 개인 실적
    private BigDecimal fmlyRsl = BigDecimal.ZERO; // 가족 실적
    private BigDecimal rslAmt = BigDecimal.ZERO; // 실적금액
    private BigDecimal objAmt = BigDecimal.ZERO; // 대상금액
    private BigDecimal dscnAmt = BigDecimal.ZERO; // 할인금액
    private BigDecimal exclAmt = BigDecimal.ZERO;//제외금액    
    private String rslObj; // 실적 처리 대상 여부
    private String grceYn;//유예여부
    private String grceBsNm;//유예기간기준명
    private String grceBsDd;//유예기준일자    
    private BigDecimal svapVl = BigDecimal.ZERO;//서비스평가치값
    private String svapMsrmUnit;//서비스평가치측정단위
    private String exclRsnCd;//제외사유코드
    private BigDecimal grceRslAmt = BigDecimal.ZERO;//유예실적금액

    public void setPcsnYn(String pcsnYn) {
            this.pcsnYn = pcsnYn;
    }
    
    public String getPcsnYn() {
            return pcsnYn;
    }
    
    public void setAcmlClsf(String acmlClsf) {
            this.acmlClsf = acmlClsf;
    }
    
    public String getAcmlClsf() {
            return acmlClsf;
    }
    
    /**
     * No null check is made, so passing null here or through set replaces the ZERO default and
     * getAcmlAmt then returns null; the other BigDecimal setters behave the same way.
     */
    public void setAcmlAmt(BigDecimal acmlAmt) {
            this.acmlAmt = acmlAmt;
    }
    
    public BigDecimal getAcmlAmt() {
            return acmlAmt;
    }
    
    public void setAcmlCnt(BigDecimal acmlCnt) {
            this.acmlCnt = acmlCnt;
    }
    
    public BigDecimal getAcmlCnt() {
            return acmlCnt;
    }
    
    public void setCaAmt(BigDecimal caAmt) {
            this.caAmt = caAmt;
    }
    
    public BigDecimal getCaAmt() {
            return caAmt;
    }
    
    public void setGrpd(int grpd) {
            this.grpd = grpd;
    }
    
    public int getGrpd() {
            return grpd;
    }
    
    public void setPrsnRsl(BigDecimal prsnRsl) {
            this.prsnRsl = prsnRsl;
    }
    
    public BigDecimal getPrsnRsl() {
            return prsnRsl;
    }
    
    public void setFmlyRsl(BigDecimal fmlyRsl) {
            this.fmlyRsl = fmlyRsl;
    }
    
    public BigDecimal getFmlyRsl() {
            return fmlyRsl;
    }
    
    public void setRslAmt(BigDecimal rslAmt) {
            this.rslAmt = rslAmt;
    }
    
    public BigDecimal getRslAmt() {
            return rslAmt;
    }
    
    public void setObjAmt(BigDecimal objAmt) {
            this.objAmt = objAmt;
    }
    
    public BigDecimal getObjAmt() {
            return objAmt;
    }
    
    public void setDscnAmt(BigDecimal dscnAmt) {
            this.dscnAmt = dscnAmt;
    }
    
    public BigDecimal getDscnAmt() {
            return dscnAmt;
    }
    
    public void setExclAmt(BigDecimal exclAmt) {
            this.exclAmt = exclAmt;
    }
    
    public BigDecimal getExclAmt() {
            return exclAmt;
    }
    
    public void setRslObj(String rslObj) {
            this.rslObj = rslObj;
    }
    
    public String getRslObj() {
            return rslObj;
    }
    
    public void setGrceYn(String grceYn) {
            this.grceYn = grceYn;
    }
    
    public String getGrceYn() {
            return grceYn;
    }
    
    public void setGrceBsNm(String grceBsNm) {
            this.grceBsNm = grceBsNm;
    }
    
    public String getGrceBsNm() {
            return grceBsNm;
    }
    
    public void setGrceBsDd(String grceBsDd) {
            this.grceBsDd = grceBsDd;
    }
    
    public String getGrceBsDd() {
            return grceBsDd;
    }
    
    public void setSvapVl(BigDecimal svapVl) {
            this.svapVl = svapVl;
    }
    
    public BigDecimal getSvapVl() {
            return svapVl;
    }
    
    public void setSvapMsrmUnit(String svapMsrmUnit) {
            this.svapMsrmUnit = svapMsrmUnit;
    }
    
    public String getSvapMsrmUnit() {
            return svapMsrmUnit;
    }
    
    public void setExclRsnCd(String exclRsnCd) {
            this.exclRsnCd = exclRsnCd;
    }
    
    public String getExclRsnCd() {
            return exclRsnCd;
    }
    
    public void setGrceRslAmt(BigDecimal grceRslAmt) {
            this.grceRslAmt = grceRslAmt;
    }
    
    public BigDecimal getGrceRslAmt() {
            return grceRslAmt;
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
    	// A declared name returns its getter's current value; a null key makes the String switch
    	// throw NullPointerException before the overflow table is consulted.
    	switch(key) {
    	case "pcsnYn" : return getPcsnYn();
    	case "acmlClsf" : return getAcmlClsf();
    	case "acmlAmt" : return getAcmlAmt();
    	case "acmlCnt" : return getAcmlCnt();
    	case "caAmt" : return getCaAmt();
    	// The int comes back autoboxed, so callers receive an Integer, for example 0 on a new
    	// object.
    	case "grpd" : return getGrpd();
    	case "prsnRsl" : return getPrsnRsl();
    	case "fmlyRsl" : return getFmlyRsl();
    	case "rslAmt" : return getRslAmt();
    	case "objAmt" : return getObjAmt();
    	case "dscnAmt" : return getDscnAmt();
    	case "exclAmt" : return getExclAmt();
    	case "rslObj" : return getRslObj();
    	case "grceYn" : return getGrceYn();
    	case "grceBsNm" : return getGrceBsNm();
    	case "grceBsDd" : return getGrceBsDd();
    	case "svapVl" : return getSvapVl();
    	case "svapMsrmUnit" : return getSvapMsrmUnit();
    	case "exclRsnCd" : return getExclRsnCd();
    	case "grceRslAmt" : return getGrceRslAmt();
    	}
        // Names the switch does not match are looked up in the overflow table; a name never stored
        // there, such as get("foo") on a new object, yields null.
        if( $$_tempValueMap_$$.containsKey(key) ) return $$_tempValueMap_$$.get(key);
        return null;
    }
    
	public void set(String key, Object value) {
    	// Each declared name casts value to that field's type before calling its setter; a value
    	// of the wrong type throws ClassCastException and the field keeps its old value.
    	switch(key) {
    	case "pcsnYn" :
            	setPcsnYn((String)value); 
            	break;
    	case "acmlClsf" :
            	setAcmlClsf((String)value); 
            	break;
    	case "acmlAmt" :
            	setAcmlAmt((BigDecimal)value); 
            	break;
    	case "acmlCnt" :
            	setAcmlCnt((BigDecimal)value); 
            	break;
    	case "caAmt" :
            	setCaAmt((BigDecimal)value); 
            	break;
    	case "grpd" :
            	// Casting an Object to int unboxes through Integer, so a Long or BigDecimal value
            	// throws ClassCastException and null throws NullPointerException.
            	setGrpd((int)value); 
            	break;
    	case "prsnRsl" :
            	setPrsnRsl((BigDecimal)value); 
            	break;
    	case "fmlyRsl" :
            	setFmlyRsl((BigDecimal)value); 
            	break;
    	case "rslAmt" :
            	setRslAmt((BigDecimal)value); 
            	break;
    	case "objAmt" :
            	setObjAmt((BigDecimal)value); 
            	break;
    	case "dscnAmt" :
            	setDscnAmt((BigDecimal)value); 
            	break;
    	case "exclAmt" :
            	setExclAmt((BigDecimal)value); 
            	break;
    	case "rslObj" :
            	setRslObj((String)value); 
            	break;
    	case "grceYn" :
            	setGrceYn((String)value); 
            	break;
    	case "grceBsNm" :
            	setGrceBsNm((String)value); 
            	break;
    	case "grceBsDd" :
            	setGrceBsDd((String)value); 
            	break;
    	case "svapVl" :
            	setSvapVl((BigDecimal)value); 
            	break;
    	case "svapMsrmUnit" :
            	setSvapMsrmUnit((String)value); 
            	break;
    	case "exclRsnCd" :
            	setExclRsnCd((String)value); 
            	break;
    	case "grceRslAmt" :
            	setGrceRslAmt((BigDecimal)value); 
            	break;
    	default :
            // Only undeclared names reach this branch, so a stored extra can never shadow a real
            // field; Hashtable rejects null values, so set("foo", null) throws
            // NullPointerException.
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
        // A new LinkedHashMap is built on each call, in declaration order, with only the declared
        // fields; entries kept in the overflow table by set are left out, and changing the
        // returned map does not change this object.
        Map<String, Object> map = new LinkedHashMap<String, Object>();
        map.put( "pcsnYn", getPcsnYn());
        map.put( "acmlClsf", getAcmlClsf());
        map.put( "acmlAmt", getAcmlAmt());
        map.put( "acmlCnt", getAcmlCnt());
        map.put( "caAmt", getCaAmt());
        map.put( "grpd", getGrpd());
        map.put( "prsnRsl", getPrsnRsl());
        map.put( "fmlyRsl", getFmlyRsl());
        map.put( "rslAmt", getRslAmt());
        map.put( "objAmt", getObjAmt());
        map.put( "dscnAmt", getDscnAmt());
        map.put( "exclAmt", getExclAmt());
        map.put( "rslObj", getRslObj());
        map.put( "grceYn", getGrceYn());
        map.put( "grceBsNm", getGrceBsNm());
        map.put( "grceBsDd", getGrceBsDd());
        map.put( "svapVl", getSvapVl());
        map.put( "svapMsrmUnit", getSvapMsrmUnit());
        map.put( "exclRsnCd", getExclRsnCd());
        map.put( "grceRslAmt", getGrceRslAmt());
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
        // The insertion order matches getFieldValues, and grpd is recorded as int.class, the
        // primitive type, matching the (int) cast in set.
        Map<String, Class<?>> temp = new LinkedHashMap<String, Class<?>>();
        temp.put("pcsnYn", String.class);
        temp.put("acmlClsf", String.class);
        temp.put("acmlAmt", BigDecimal.class);
        temp.put("acmlCnt", BigDecimal.class);
        temp.put("caAmt", BigDecimal.class);
        temp.put("grpd", int.class);
        temp.put("prsnRsl", BigDecimal.class);
        temp.put("fmlyRsl", BigDecimal.class);
        temp.put("rslAmt", BigDecimal.class);
        temp.put("objAmt", BigDecimal.class);
        temp.put("dscnAmt", BigDecimal.class);
        temp.put("exclAmt", BigDecimal.class);
        temp.put("rslObj", String.class);
        temp.put("grceYn", String.class);
        temp.put("grceBsNm", String.class);
        temp.put("grceBsDd", String.class);
        temp.put("svapVl", BigDecimal.class);
        temp.put("svapMsrmUnit", String.class);
        temp.put("exclRsnCd", String.class);
        temp.put("grceRslAmt", BigDecimal.class);
        // After wrapping, FIELDS is read-only: calling put on it throws
        // UnsupportedOperationException, and the mutable temp map is not reachable from outside
        // the static block.
        FIELDS = Collections.unmodifiableMap(temp);
    }
    
}
