/*
 * Holds one count and three monetary totals as BigDecimal values, reachable both through typed
 * getters and setters and by string key. The keyed get and set route the four known keys to the
 * typed accessors and send any other key to a per-instance Hashtable, so callers can attach extra
 * values. FIELDS lists the known keys with their types in declaration order. getFieldValues
 * returns only those four keys.
 */
package galralia.corebanking.core.benefitapply.benefitapplyapi.dso;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.math.BigDecimal;
import java.util.Collections;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

@BxmCategory(type = "VO", logicalName = "", description = "")
public class BaBnftAplyMCountOut implements IValueObject {

    //건수
    private BigDecimal cnt;

    public void setCnt(BigDecimal cnt) {
        this.cnt = cnt;
    }

    public BigDecimal getCnt() {
        return this.cnt;
    }

    //총매출금액
    private BigDecimal totSalesTotAmt;

    public void setTotSalesTotAmt(BigDecimal totSalesTotAmt) {
        this.totSalesTotAmt = totSalesTotAmt;
    }

    public BigDecimal getTotSalesTotAmt() {
        return this.totSalesTotAmt;
    }

    //총회원할인금액
    private BigDecimal totMemberDscntAmt;

    public void setTotMemberDscntAmt(BigDecimal totMemberDscntAmt) {
        this.totMemberDscntAmt = totMemberDscntAmt;
    }

    public BigDecimal getTotMemberDscntAmt() {
        return this.totMemberDscntAmt;
    }

    //총포인트결제금액
    private BigDecimal totPntInstlmntAmt;

    public void setTotPntInstlmntAmt(BigDecimal totPntInstlmntAmt) {
        this.totPntInstlmntAmt = totPntInstlmntAmt;
    }

    public BigDecimal getTotPntInstlmntAmt() {
        return this.totPntInstlmntAmt;
    }

    /**
     * Holds values set under keys other than the four known ones. Hashtable rejects null values,
     * so set with an unknown key and a null value throws NullPointerException, while known keys
     * accept null.
     */
    private Hashtable<String, Object> tempValueMap = new Hashtable<String, Object>();
    public static final Map<String,Class<?>> FIELDS;

    static{
        // LinkedHashMap keeps insertion order, so FIELDS iterates cnt, totSalesTotAmt,
        // totMemberDscntAmt, totPntInstlmntAmt. The unmodifiable wrapper makes any later put on
        // FIELDS throw UnsupportedOperationException.
        Map<String,Class<?>> temp = new LinkedHashMap<String,Class<?>>();
        temp.put("cnt", BigDecimal.class);
        temp.put("totSalesTotAmt", BigDecimal.class);
        temp.put("totMemberDscntAmt", BigDecimal.class);
        temp.put("totPntInstlmntAmt", BigDecimal.class);
        FIELDS = Collections.unmodifiableMap(temp);
    }

    /**
     * Known keys read the typed field. Any other key is looked up in tempValueMap and gives null
     * when absent. A null fieldKey throws NullPointerException from the string switch.
     */
    public Object get(String fieldKey) {
        switch (fieldKey) {
            case "totPntInstlmntAmt": return getTotPntInstlmntAmt();
            case "totMemberDscntAmt": return getTotMemberDscntAmt();
            case "totSalesTotAmt": return getTotSalesTotAmt();
            case "cnt": return getCnt();
            default: if (this.tempValueMap.containsKey(fieldKey)) return this.tempValueMap.get(fieldKey); else return null;
        }
    }

    /**
     * For a known key the cast throws ClassCastException on a non-BigDecimal value; for example,
     * set("cnt", Integer.valueOf(5)) fails. Unknown keys are stored unchanged in tempValueMap.
     */
    public void set(String fieldKey, Object value) {
        switch (fieldKey) {
            case "totPntInstlmntAmt": setTotPntInstlmntAmt((BigDecimal)value); break;
            case "totMemberDscntAmt": setTotMemberDscntAmt((BigDecimal)value); break;
            case "totSalesTotAmt": setTotSalesTotAmt((BigDecimal)value); break;
            case "cnt": setCnt((BigDecimal)value); break;
            default: tempValueMap.put(fieldKey, value); break;
        }
    }

    /**
     * Builds a new ordered map on each call. Fields that are unset appear as null entries, and
     * values held in tempValueMap are left out.
     */
    public Map<String,Object> getFieldValues() {
        Map<String,Object> map = new LinkedHashMap<String,Object>();
        map.put("cnt", this.getCnt());
        map.put("totSalesTotAmt", this.getTotSalesTotAmt());
        map.put("totMemberDscntAmt", this.getTotMemberDscntAmt());
        map.put("totPntInstlmntAmt", this.getTotPntInstlmntAmt());
        return map;
    }
}
