/*
 * Holds aggregate figures for a benefit-application inquiry: a count and three totals, all
 * BigDecimal. They are exposed through typed accessors and by name through get, set,
 * getFieldValues and FIELDS. Unlike the BigDecimal fields of the other value objects here, none of
 * these has a ZERO default, so each reads as null until it is set.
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
 * 파일명: BaBnftAplyInfoCountOut.java
 * </pre>
 */
@BxmCategory(type = "VO", logicalName = "", description = "")
public class BaBnftAplyInfoCountOut implements IValueObject {

    /**
     * The count is a BigDecimal rather than an int, so it shares the totals' type and starts null
     * instead of 0.
     */
    private BigDecimal cnt;//건수
    private BigDecimal totSalesTotAmt;//서비스가액합계금액
    private BigDecimal totMemberDscntAmt;//전체회원할인금액
    private BigDecimal totPntInstlmntAmt;//전체적립포인트금액

    public void setCnt(BigDecimal cnt) {
            this.cnt = cnt;
    }
    
    public BigDecimal getCnt() {
            return cnt;
    }
    
    public void setTotSalesTotAmt(BigDecimal totSalesTotAmt) {
            this.totSalesTotAmt = totSalesTotAmt;
    }
    
    public BigDecimal getTotSalesTotAmt() {
            return totSalesTotAmt;
    }
    
    public void setTotMemberDscntAmt(BigDecimal totMemberDscntAmt) {
            this.totMemberDscntAmt = totMemberDscntAmt;
    }
    
    public BigDecimal getTotMemberDscntAmt() {
            return totMemberDscntAmt;
    }
    
    public void setTotPntInstlmntAmt(BigDecimal totPntInstlmntAmt) {
            this.totPntInstlmntAmt = totPntInstlmntAmt;
    }
    
    public BigDecimal getTotPntInstlmntAmt() {
            return totPntInstlmntAmt;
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
    	// A null key throws NullPointerException from the String switch; a declared name returns
    	// its current value, which may be null.
    	switch(key) {
    	case "cnt" : return getCnt();
    	case "totSalesTotAmt" : return getTotSalesTotAmt();
    	case "totMemberDscntAmt" : return getTotMemberDscntAmt();
    	case "totPntInstlmntAmt" : return getTotPntInstlmntAmt();
    	}
        // Undeclared names are looked up in the overflow table, giving null when absent.
        if( $$_tempValueMap_$$.containsKey(key) ) return $$_tempValueMap_$$.get(key);
        return null;
    }
    
	public void set(String key, Object value) {
    	switch(key) {
    	case "cnt" :
            	// Only a BigDecimal passes the cast: an Integer or Long count throws
            	// ClassCastException, while null passes the cast and clears the field.
            	setCnt((BigDecimal)value); 
            	break;
    	case "totSalesTotAmt" :
            	setTotSalesTotAmt((BigDecimal)value); 
            	break;
    	case "totMemberDscntAmt" :
            	setTotMemberDscntAmt((BigDecimal)value); 
            	break;
    	case "totPntInstlmntAmt" :
            	setTotPntInstlmntAmt((BigDecimal)value); 
            	break;
    	default :
            // Undeclared keys are stored for a later get; a null value here throws
            // NullPointerException from Hashtable.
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
        // Fields still null are entered as well, so every declared name appears as a key even
        // before any value is set.
        Map<String, Object> map = new LinkedHashMap<String, Object>();
        map.put( "cnt", getCnt());
        map.put( "totSalesTotAmt", getTotSalesTotAmt());
        map.put( "totMemberDscntAmt", getTotMemberDscntAmt());
        map.put( "totPntInstlmntAmt", getTotPntInstlmntAmt());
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
        temp.put("cnt", BigDecimal.class);
        temp.put("totSalesTotAmt", BigDecimal.class);
        temp.put("totMemberDscntAmt", BigDecimal.class);
        temp.put("totPntInstlmntAmt", BigDecimal.class);
        // FIELDS cannot be modified after this point; calling put on it throws
        // UnsupportedOperationException.
        FIELDS = Collections.unmodifiableMap(temp);
    }
    
}
