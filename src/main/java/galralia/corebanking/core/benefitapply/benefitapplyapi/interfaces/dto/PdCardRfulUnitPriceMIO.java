/*
 * Holds one row of fuel unit-price-per-liter criteria as a mutable value object with nine
 * properties: tenant, oil company and oil kind codes, a start and end date as Strings, a liter
 * unit price and audit fields. As with the other IO classes here, get and set route a property
 * name through a switch on its hashCode to the typed accessors, and unmatched keys go to a
 * per-instance Hashtable. FIELDS and getFieldValues expose the nine declared properties in
 * declaration order.
 */
package galralia.corebanking.core.benefitapply.benefitapplyapi.interfaces.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.math.BigDecimal;
import java.util.Collections;
import java.util.Date;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * 프로젝트 : galralia
 * 패키지 : galralia.corebanking.core.benefitapply.benefitapplyapi.interfaces.dto
 * 설명 : 주유리터당단가기준테이블IO
 */
@BxmCategory(type = "VO", logicalName = "주유리터당단가기준테이블IO", description = "주유리터당단가기준테이블IO")
public class PdCardRfulUnitPriceMIO implements IValueObject {
    private String tntInstId;
    private String oilCmpnyCd;
    private String oilKndCd;
    /**
     * startDt and endDt are unchecked Strings; nothing here requires that the start comes before
     * the end or that either has a particular format.
     */
    private String startDt;
    private String endDt;
    /**
     * Defaults to BigDecimal.ZERO, so an unset price reads as 0 rather than null. The setter
     * accepts any value, including null or a negative amount.
     */
    private BigDecimal literUnitPrice = BigDecimal.ZERO;
    private String lastModifier;
    private Date gmtCreate;
    private Date gmtModified;

    public void setTntInstId(String tntInstId) {
        this.tntInstId = tntInstId;
    }

    public String getTntInstId() {
        return this.tntInstId;
    }

    public void setOilCmpnyCd(String oilCmpnyCd) {
        this.oilCmpnyCd = oilCmpnyCd;
    }

    public String getOilCmpnyCd() {
        return this.oilCmpnyCd;
    }

    public void setOilKndCd(String oilKndCd) {
        this.oilKndCd = oilKndCd;
    }

    public String getOilKndCd() {
        return this.oilKndCd;
    }

    public void setStartDt(String startDt) {
        this.startDt = startDt;
    }

    public String getStartDt() {
        return this.startDt;
    }

    public void setEndDt(String endDt) {
        this.endDt = endDt;
    }

    public String getEndDt() {
        return this.endDt;
    }

    public void setLiterUnitPrice(BigDecimal literUnitPrice) {
        this.literUnitPrice = literUnitPrice;
    }

    public BigDecimal getLiterUnitPrice() {
        return this.literUnitPrice;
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
     * Keeps values for keys that set cannot route, and get returns them; because Hashtable rejects
     * nulls, an unmatched key with a null value throws NullPointerException.
     */
    private Hashtable<String, Object> $$_tempValueMap_$$ = new Hashtable();

    public PdCardRfulUnitPriceMIO() {
    }

    /**
     * A null key throws NullPointerException at key.hashCode(). A matched hash returns the
     * property through its getter. Any other hash returns the extra-value entry, or null if none
     * was set.
     */
    @Override
    public Object get(String key) {
        switch (key.hashCode()) {
            case -1897186158:
                return getStartDt();
            case 96650955:
                return getEndDt();
            case 663246752:
                return getOilCmpnyCd();
            case 1290555355:
                return getTntInstId();
            case 1959003021:
                return getLastModifier();
            case 2041612528:
                return getOilKndCd();
            case 2066999553:
                return getLiterUnitPrice();
            case -109721289:
                return getGmtModified();
            case 1401301738:
                return getGmtCreate();
            default:
                if ($$_tempValueMap_$$.containsKey(key)) return $$_tempValueMap_$$.get(key);
                return null;
        }
    }

    /**
     * Each case casts to the property's type, so a Double or String sent to the liter-price setter
     * throws ClassCastException instead of being converted. A null value clears the field,
     * including the ZERO price default.
     */
    @Override
    public void set(String key, Object value) {
        switch (key.hashCode()) {
            case -1897186158:
                setStartDt((String) value);
                break;
            case 96650955:
                setEndDt((String) value);
                break;
            case 663246752:
                setOilCmpnyCd((String) value);
                break;
            case 1290555355:
                setTntInstId((String) value);
                break;
            case 1959003021:
                setLastModifier((String) value);
                break;
            case 2041612528:
                setOilKndCd((String) value);
                break;
            case 2066999553:
                setLiterUnitPrice((BigDecimal) value);
                break;
            case -109721289:
                setGmtModified((Date) value);
                break;
            case 1401301738:
                setGmtCreate((Date) value);
                break;
            default:
                $$_tempValueMap_$$.put(key, value);
        }
    }

    // field list
    public static final Map<String, Class<?>> FIELDS;
    static {
        // An insertion-ordered map made unmodifiable and shared by all instances; any attempt to
        // change it throws UnsupportedOperationException.
        final Map<String, Class<?>> temp = new LinkedHashMap<>();
        temp.put("tntInstId", String.class);
        temp.put("oilCmpnyCd", String.class);
        temp.put("oilKndCd", String.class);
        temp.put("startDt", String.class);
        temp.put("endDt", String.class);
        temp.put("literUnitPrice", BigDecimal.class);
        temp.put("lastModifier", String.class);
        temp.put("gmtCreate", Date.class);
        temp.put("gmtModified", Date.class);
        FIELDS = Collections.unmodifiableMap(temp);
    }

    @Override
    public Map<String, Object> getFieldValues() {
        // Returns a fresh ordered snapshot of the nine declared properties; extra keys stored
        // through set are not included.
        Map<String, Object> map = new LinkedHashMap<>();
        map.put("tntInstId", getTntInstId());
        map.put("oilCmpnyCd", getOilCmpnyCd());
        map.put("oilKndCd", getOilKndCd());
        map.put("startDt", getStartDt());
        map.put("endDt", getEndDt());
        map.put("literUnitPrice", getLiterUnitPrice());
        map.put("lastModifier", getLastModifier());
        map.put("gmtCreate", getGmtCreate());
        map.put("gmtModified", getGmtModified());
        return map;
    }
}
