/*
 * Holds one flat record of String codes, BigDecimal amounts and values, and a single list of
 * strings, with a getter/setter pair for each field plus access by field name. get and set take a
 * field name, switch on its hashCode to reach the matching accessor, and keep any name that
 * matches no label in a per-instance Hashtable so extra values can be stored and read back.
 * getFieldValues copies the declared fields, in declaration order, into a new insertion-ordered
 * map, and the static FIELDS map lists the same names with a class for each, in the same order.
 * Nothing here validates or computes. Each BigDecimal field starts at BigDecimal.ZERO, each String
 * starts at null, and the list starts empty.
 */
package galralia.corebanking.core.benefitapply.benefitapplyapi.interfaces.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The annotation only tags the class with a category and a logical name. No code in this class
 * reads it.
 */
@BxmCategory(type="VO", logicalName="포인트 서비스 조건 체크출력 DTO", description="포인트 서비스 조건 체크출력 DTO")
public class BSCPntSvcCondChk01Out implements IValueObject {

    /**
     * String fields have no initializer, so they read as null until set. get returns null both for
     * an unset String field and for an unknown name, so a null result cannot tell the two cases
     * apart.
     */
    private String svcCd;
	private String pcsnYn;
	private String exclRsnCd;
	private String svcTmplCd;
	/**
	 * The BigDecimal fields start at BigDecimal.ZERO rather than null, so a freshly built instance
	 * returns zero from these getters and can go straight into arithmetic. That holds only until a
	 * caller passes null to the setter, which replaces the zero.
	 */
	private BigDecimal svcObjAmt = BigDecimal.ZERO;
	private BigDecimal rslAmt = BigDecimal.ZERO;
	private BigDecimal svapAmt = BigDecimal.ZERO;
	private BigDecimal svcAmt = BigDecimal.ZERO;
	private BigDecimal svapRto = BigDecimal.ZERO;
	private BigDecimal mrchBurdAmt = BigDecimal.ZERO;
	private String msrmUnitClsfCd;
	private String olTpCd;
	private String oilcCd;
	private String rciaAqafClsfCd;
	private String resrSttlClsfCd;
	private String pntResrPotCd;
	private String pntSttlPotClsfCd;
	private String sttlTpClsfCd;
	private BigDecimal cutUnitAmt = BigDecimal.ZERO;
	private String smssYn;
	private String avLimRflcYn;
	private String rngeSvcCd;
	/**
	 * This block pairs BigDecimal values with String fields of similar names. The code ties no
	 * value to any String field, and each is read and written on its own.
	 */
	private BigDecimal svapVl = BigDecimal.ZERO;
	private String svapMsrmUnit;
	private BigDecimal svapCuofVl = BigDecimal.ZERO;
	private String svapCuofMsrmUnit;
	private BigDecimal thprBurdVl = BigDecimal.ZERO;
	private String thprBurdMsrmUnit;
	private BigDecimal mrchBurdVl = BigDecimal.ZERO;
	private String mrchBurdMsrmUnit;
	/**
	 * The fields ending in 2 repeat the names of the block above. They are separate storage, and
	 * setting one never touches its unsuffixed counterpart.
	 */
	private String olTpCd2;
	private String oilcCd2;
	private BigDecimal svapVl2 = BigDecimal.ZERO;
	private String svapMsrmUnit2;
	private BigDecimal svapCuofVl2 = BigDecimal.ZERO;
	private String svapCuofMsrmUnit2;
	private BigDecimal thprBurdVl2 = BigDecimal.ZERO;
	private String thprBurdMsrmUnit2;
	private BigDecimal mrchBurdVl2 = BigDecimal.ZERO;
	private String mrchBurdMsrmUnit2;
	/**
	 * This is the only collection field. It starts as an empty ArrayList, so reading it on a new
	 * instance gives a list you can add to, not null.
	 */
	private List<String> aplyClsfCd = new ArrayList<String>();
	private String nthnMrchClsfCd;
	private String svcPrvdPrdBsCd;
	private String pntCd;
	private BigDecimal excdAmt = BigDecimal.ZERO;
	/**
	 * The fields ending in 3, 4 and 5 continue the suffix pattern. The groups are not complete
	 * copies: for example, svapCuofMsrmUnit5 has no svapCuofVl5 beside it, so check the
	 * declarations rather than assume a full set per suffix.
	 */
	private BigDecimal svapVl3 = BigDecimal.ZERO;
	private String svapMsrmUnit3;
	private BigDecimal svapCuofVl3 = BigDecimal.ZERO;
	private String svapCuofMsrmUnit3;
	private BigDecimal excdAmt3 = BigDecimal.ZERO;
	private String downClsfCd;
	private String pcsnTp;
	private BigDecimal svapCuofVl4 = BigDecimal.ZERO;
	private String svapCuofMsrmUnit4;
	private BigDecimal ofsAmt = BigDecimal.ZERO;
	private String svapCuofMsrmUnit5;

	/**
	 * Each setter stores the argument reference as given. There are no null checks, no trimming
	 * and no scale or rounding changes, and get/set reach these same methods through the switch.
	 */
	public void setSvcCd(String svcCd) {
        this.svcCd = svcCd;
    }
    public String getSvcCd() {
        return this.svcCd;
    }
    public void setPcsnYn(String pcsnYn) {
        this.pcsnYn = pcsnYn;
    }
    public String getPcsnYn() {
        return this.pcsnYn;
    }
    public void setExclRsnCd(String exclRsnCd) {
        this.exclRsnCd = exclRsnCd;
    }
    public String getExclRsnCd() {
        return this.exclRsnCd;
    }
    public void setSvcTmplCd(String svcTmplCd) {
        this.svcTmplCd = svcTmplCd;
    }
    public String getSvcTmplCd() {
        return this.svcTmplCd;
    }
    /**
     * Passing null here overwrites the ZERO default. After that, getSvcObjAmt returns null, and
     * getFieldValues puts null under "svcObjAmt".
     */
    public void setSvcObjAmt(BigDecimal svcObjAmt) {
        this.svcObjAmt = svcObjAmt;
    }
    public BigDecimal getSvcObjAmt() {
        return this.svcObjAmt;
    }
    /**
     * Like the other amount setters, this keeps whatever scale the caller's BigDecimal has. For
     * example, new BigDecimal("1.0") and new BigDecimal("1.00") are stored as given, and
     * BigDecimal.equals treats them as different.
     */
    public void setRslAmt(BigDecimal rslAmt) {
        this.rslAmt = rslAmt;
    }
    public BigDecimal getRslAmt() {
        return this.rslAmt;
    }
    public void setSvapAmt(BigDecimal svapAmt) {
        this.svapAmt = svapAmt;
    }
    public BigDecimal getSvapAmt() {
        return this.svapAmt;
    }
    public void setSvcAmt(BigDecimal svcAmt) {
        this.svcAmt = svcAmt;
    }
    public BigDecimal getSvcAmt() {
        return this.svcAmt;
    }
    public void setSvapRto(BigDecimal svapRto) {
        this.svapRto = svapRto;
    }
    public BigDecimal getSvapRto() {
        return this.svapRto;
    }
    public void setMrchBurdAmt(BigDecimal mrchBurdAmt) {
        this.mrchBurdAmt = mrchBurdAmt;
    }
    public BigDecimal getMrchBurdAmt() {
        return this.mrchBurdAmt;
    }
    public void setMsrmUnitClsfCd(String msrmUnitClsfCd) {
        this.msrmUnitClsfCd = msrmUnitClsfCd;
    }
    public String getMsrmUnitClsfCd() {
        return this.msrmUnitClsfCd;
    }
    public void setOlTpCd(String olTpCd) {
        this.olTpCd = olTpCd;
    }
    public String getOlTpCd() {
        return this.olTpCd;
    }
    public void setOilcCd(String oilcCd) {
        this.oilcCd = oilcCd;
    }
    public String getOilcCd() {
        return this.oilcCd;
    }
    public void setRciaAqafClsfCd(String rciaAqafClsfCd) {
        this.rciaAqafClsfCd = rciaAqafClsfCd;
    }
    public String getRciaAqafClsfCd() {
        return this.rciaAqafClsfCd;
    }
    public void setResrSttlClsfCd(String resrSttlClsfCd) {
        this.resrSttlClsfCd = resrSttlClsfCd;
    }
    public String getResrSttlClsfCd() {
        return this.resrSttlClsfCd;
    }
    public void setPntResrPotCd(String pntResrPotCd) {
        this.pntResrPotCd = pntResrPotCd;
    }
    public String getPntResrPotCd() {
        return this.pntResrPotCd;
    }
    public void setPntSttlPotClsfCd(String pntSttlPotClsfCd) {
        this.pntSttlPotClsfCd = pntSttlPotClsfCd;
    }
    public String getPntSttlPotClsfCd() {
        return this.pntSttlPotClsfCd;
    }
    public void setSttlTpClsfCd(String sttlTpClsfCd) {
        this.sttlTpClsfCd = sttlTpClsfCd;
    }
    public String getSttlTpClsfCd() {
        return this.sttlTpClsfCd;
    }
    /**
     * The value is stored as is. This class does no cutting or rounding with it.
     */
    public void setCutUnitAmt(BigDecimal cutUnitAmt) {
        this.cutUnitAmt = cutUnitAmt;
    }
    public BigDecimal getCutUnitAmt() {
        return this.cutUnitAmt;
    }
    public void setSmssYn(String smssYn) {
        this.smssYn = smssYn;
    }
    public String getSmssYn() {
        return this.smssYn;
    }
    public void setAvLimRflcYn(String avLimRflcYn) {
        this.avLimRflcYn = avLimRflcYn;
    }
    public String getAvLimRflcYn() {
        return this.avLimRflcYn;
    }
    public void setRngeSvcCd(String rngeSvcCd) {
        this.rngeSvcCd = rngeSvcCd;
    }
    public String getRngeSvcCd() {
        return this.rngeSvcCd;
    }
    public void setSvapVl(BigDecimal svapVl) {
        this.svapVl = svapVl;
    }
    public BigDecimal getSvapVl() {
        return this.svapVl;
    }
    public void setSvapMsrmUnit(String svapMsrmUnit) {
        this.svapMsrmUnit = svapMsrmUnit;
    }
    public String getSvapMsrmUnit() {
        return this.svapMsrmUnit;
    }
    public void setSvapCuofVl(BigDecimal svapCuofVl) {
        this.svapCuofVl = svapCuofVl;
    }
    public BigDecimal getSvapCuofVl() {
        return this.svapCuofVl;
    }
    public void setSvapCuofMsrmUnit(String svapCuofMsrmUnit) {
        this.svapCuofMsrmUnit = svapCuofMsrmUnit;
    }
    public String getSvapCuofMsrmUnit() {
        return this.svapCuofMsrmUnit;
    }
    public void setThprBurdVl(BigDecimal thprBurdVl) {
        this.thprBurdVl = thprBurdVl;
    }
    public BigDecimal getThprBurdVl() {
        return this.thprBurdVl;
    }
    public void setThprBurdMsrmUnit(String thprBurdMsrmUnit) {
        this.thprBurdMsrmUnit = thprBurdMsrmUnit;
    }
    public String getThprBurdMsrmUnit() {
        return this.thprBurdMsrmUnit;
    }
    public void setMrchBurdVl(BigDecimal mrchBurdVl) {
        this.mrchBurdVl = mrchBurdVl;
    }
    public BigDecimal getMrchBurdVl() {
        return this.mrchBurdVl;
    }
    public void setMrchBurdMsrmUnit(String mrchBurdMsrmUnit) {
        this.mrchBurdMsrmUnit = mrchBurdMsrmUnit;
    }
    public String getMrchBurdMsrmUnit() {
        return this.mrchBurdMsrmUnit;
    }
    public void setOlTpCd2(String olTpCd2) {
        this.olTpCd2 = olTpCd2;
    }
    public String getOlTpCd2() {
        return this.olTpCd2;
    }
    public void setOilcCd2(String oilcCd2) {
        this.oilcCd2 = oilcCd2;
    }
    public String getOilcCd2() {
        return this.oilcCd2;
    }
    public void setSvapVl2(BigDecimal svapVl2) {
        this.svapVl2 = svapVl2;
    }
    public BigDecimal getSvapVl2() {
        return this.svapVl2;
    }
    public void setSvapMsrmUnit2(String svapMsrmUnit2) {
        this.svapMsrmUnit2 = svapMsrmUnit2;
    }
    public String getSvapMsrmUnit2() {
        return this.svapMsrmUnit2;
    }
    public void setSvapCuofVl2(BigDecimal svapCuofVl2) {
        this.svapCuofVl2 = svapCuofVl2;
    }
    public BigDecimal getSvapCuofVl2() {
        return this.svapCuofVl2;
    }
    public void setSvapCuofMsrmUnit2(String svapCuofMsrmUnit2) {
        this.svapCuofMsrmUnit2 = svapCuofMsrmUnit2;
    }
    public String getSvapCuofMsrmUnit2() {
        return this.svapCuofMsrmUnit2;
    }
    public void setThprBurdVl2(BigDecimal thprBurdVl2) {
        this.thprBurdVl2 = thprBurdVl2;
    }
    public BigDecimal getThprBurdVl2() {
        return this.thprBurdVl2;
    }
    public void setThprBurdMsrmUnit2(String thprBurdMsrmUnit2) {
        this.thprBurdMsrmUnit2 = thprBurdMsrmUnit2;
    }
    public String getThprBurdMsrmUnit2() {
        return this.thprBurdMsrmUnit2;
    }
    public void setMrchBurdVl2(BigDecimal mrchBurdVl2) {
        this.mrchBurdVl2 = mrchBurdVl2;
    }
    public BigDecimal getMrchBurdVl2() {
        return this.mrchBurdVl2;
    }
    public void setMrchBurdMsrmUnit2(String mrchBurdMsrmUnit2) {
        this.mrchBurdMsrmUnit2 = mrchBurdMsrmUnit2;
    }
    public String getMrchBurdMsrmUnit2() {
        return this.mrchBurdMsrmUnit2;
    }
    /**
     * The setter keeps the caller's list object, not a copy, so later changes the caller makes to
     * that list show up here. Passing null makes getAplyClsfCd return null instead of an empty
     * list.
     */
    public void setAplyClsfCd(List<String> aplyClsfCd) {
        this.aplyClsfCd = aplyClsfCd;
    }
    /**
     * The getter returns the live field list. Adding to the result changes this object, and
     * getFieldValues exposes the same list instance.
     */
    public List<String> getAplyClsfCd() {
        return this.aplyClsfCd;
    }
    public void setNthnMrchClsfCd(String nthnMrchClsfCd) {
        this.nthnMrchClsfCd = nthnMrchClsfCd;
    }
    public String getNthnMrchClsfCd() {
        return this.nthnMrchClsfCd;
    }
    public void setSvcPrvdPrdBsCd(String svcPrvdPrdBsCd) {
        this.svcPrvdPrdBsCd = svcPrvdPrdBsCd;
    }
    public String getSvcPrvdPrdBsCd() {
        return this.svcPrvdPrdBsCd;
    }
    public void setPntCd(String pntCd) {
        this.pntCd = pntCd;
    }
    public String getPntCd() {
        return this.pntCd;
    }
    public void setExcdAmt(BigDecimal excdAmt) {
        this.excdAmt = excdAmt;
    }
    public BigDecimal getExcdAmt() {
        return this.excdAmt;
    }
    public void setSvapVl3(BigDecimal svapVl3) {
        this.svapVl3 = svapVl3;
    }
    public BigDecimal getSvapVl3() {
        return this.svapVl3;
    }
    public void setSvapMsrmUnit3(String svapMsrmUnit3) {
        this.svapMsrmUnit3 = svapMsrmUnit3;
    }
    public String getSvapMsrmUnit3() {
        return this.svapMsrmUnit3;
    }
    public void setSvapCuofVl3(BigDecimal svapCuofVl3) {
        this.svapCuofVl3 = svapCuofVl3;
    }
    public BigDecimal getSvapCuofVl3() {
        return this.svapCuofVl3;
    }
    public void setSvapCuofMsrmUnit3(String svapCuofMsrmUnit3) {
        this.svapCuofMsrmUnit3 = svapCuofMsrmUnit3;
    }
    public String getSvapCuofMsrmUnit3() {
        return this.svapCuofMsrmUnit3;
    }
    public void setExcdAmt3(BigDecimal excdAmt3) {
        this.excdAmt3 = excdAmt3;
    }
    public BigDecimal getExcdAmt3() {
        return this.excdAmt3;
    }
    public void setDownClsfCd(String downClsfCd) {
        this.downClsfCd = downClsfCd;
    }
    public String getDownClsfCd() {
        return this.downClsfCd;
    }
    public void setPcsnTp(String pcsnTp) {
        this.pcsnTp = pcsnTp;
    }
    public String getPcsnTp() {
        return this.pcsnTp;
    }
    public void setSvapCuofVl4(BigDecimal svapCuofVl4) {
        this.svapCuofVl4 = svapCuofVl4;
    }
    public BigDecimal getSvapCuofVl4() {
        return this.svapCuofVl4;
    }
    public void setSvapCuofMsrmUnit4(String svapCuofMsrmUnit4) {
        this.svapCuofMsrmUnit4 = svapCuofMsrmUnit4;
    }
    public String getSvapCuofMsrmUnit4() {
        return this.svapCuofMsrmUnit4;
    }
    public void setOfsAmt(BigDecimal ofsAmt) {
        this.ofsAmt = ofsAmt;
    }
    public BigDecimal getOfsAmt() {
        return this.ofsAmt;
    }
    public void setSvapCuofMsrmUnit5(String svapCuofMsrmUnit5) {
        this.svapCuofMsrmUnit5 = svapCuofMsrmUnit5;
    }
    public String getSvapCuofMsrmUnit5() {
        return this.svapCuofMsrmUnit5;
    }


    /**
     * This per-instance table catches every name that set does not recognise, and get reads it
     * back. It is a Hashtable, so it rejects null keys and null values.
     */
    private Hashtable<String, Object> $$_tempValueMap_$$ = new Hashtable<String,Object>();

    /**
     * get looks up a value by field name. A name with a case label returns the typed getter's
     * result, which may be null for Strings or ZERO for untouched amounts. Any other name is
     * looked up in the extra-value table. A null fieldName throws NullPointerException at hashCode
     * before any lookup.
     */
    public Object get(String fieldName){
        // Dispatch compares only the String hash code, not the text, so each label must equal its
        // field name's hashCode. Adding a field means adding its hash label here and in set, and
        // two equal labels would not compile.
        switch ( fieldName.hashCode() ){
            // The labels appear in the same order as the field declarations. Each one routes to
            // exactly one getter, and every declared field has a label.
            case 109817569:
                return getSvcCd();
            case -993539261:
                return getPcsnYn();
            case 1654297746:
                return getExclRsnCd();
            case -2028137482:
                return getSvcTmplCd();
            case 2113306577:
                return getSvcObjAmt();
            case -921755779:
                return getRslAmt();
            case -1840035178:
                return getSvapAmt();
            case -890624184:
                return getSvcAmt();
            case -1840018629:
                return getSvapRto();
            case 696048025:
                return getMrchBurdAmt();
            case 12284386:
                return getMsrmUnitClsfCd();
            case -1014779014:
                return getOlTpCd();
            case -1016847086:
                return getOilcCd();
            case -984048997:
                return getRciaAqafClsfCd();
            case -1349388952:
                return getResrSttlClsfCd();
            case 228019022:
                return getPntResrPotCd();
            case -855424637:
                return getPntSttlPotClsfCd();
            case -575836334:
                return getSttlTpClsfCd();
            case -1613106942:
                return getCutUnitAmt();
            case -898411793:
                return getSmssYn();
            case -1141715685:
                return getAvLimRflcYn();
            case -1560362265:
                return getRngeSvcCd();
            case -890639320:
                return getSvapVl();
            case 1322516343:
                return getSvapMsrmUnit();
            case 244209361:
                return getSvapCuofVl();
            case -2013395104:
                return getSvapCuofMsrmUnit();
            case 1701071473:
                return getThprBurdVl();
            case 1161216768:
                return getThprBurdMsrmUnit();
            case 715190469:
                return getMrchBurdVl();
            case -748004780:
                return getMrchBurdMsrmUnit();
            case -1393378312:
                return getOlTpCd2();
            case -1457488544:
                return getOilcCd2();
            case -1840015094:
                return getSvapVl2();
            case -1951666277:
                return getSvapMsrmUnit2();
            case -1019444351:
                return getSvapCuofVl2();
            case 2009261266:
                return getSvapCuofMsrmUnit2();
            case 1193608161:
                return getThprBurdVl2();
            case 1637981490:
                return getThprBurdMsrmUnit2();
            case 696068109:
                return getMrchBurdVl2();
            case -1713311650:
                return getMrchBurdMsrmUnit2();
            case -1173240039:
                return getAplyClsfCd();
            case -574300717:
                return getNthnMrchClsfCd();
            case -327002748:
                return getSvcPrvdPrdBsCd();
            case 106825015:
                return getPntCd();
            case -1321436972:
                return getExcdAmt();
            case -1840015093:
                return getSvapVl3();
            case -1951666276:
                return getSvapMsrmUnit3();
            case -1019444350:
                return getSvapCuofVl3();
            case 2009261267:
                return getSvapCuofMsrmUnit3();
            case 1985126879:
                return getExcdAmt3();
            case 863112511:
                return getDownClsfCd();
            case -993539414:
                return getPcsnTp();
            case -1019444349:
                return getSvapCuofVl4();
            case 2009261268:
                return getSvapCuofMsrmUnit4();
            case -1019440468:
                return getOfsAmt();
            case 2009261269:
                return getSvapCuofMsrmUnit5();
            // Reached for any name whose hash matches no label, such as a key that was only ever
            // written through set's default branch.
            default:
                // For example, after set("extra", Integer.valueOf(5)), get("extra") finds the key
                // and returns 5. get("never") finds nothing and falls through to the null return.
                if ( $$_tempValueMap_$$.containsKey(fieldName) == true ){
                    return $$_tempValueMap_$$.get(fieldName);
                }else{
                    return null;
                }
        }
    }

    /**
     * set is the write side of get and uses the same hash labels. A known name casts the value to
     * the field's type and calls its setter. An unknown name stores the value in the extra-value
     * table under that name, replacing any earlier value for it.
     */
    public void set(String fieldName, Object value){
        // As in get, a null fieldName throws NullPointerException here, and nothing is stored.
        switch ( fieldName.hashCode() ){
            case 109817569:
                // The cast checks the runtime type. set("svcCd", Integer.valueOf(1)) throws
                // ClassCastException before the setter runs, so the field keeps its old value. A
                // null value passes the cast and clears the field.
                setSvcCd((String)value);
                break;
            case -993539261:
                setPcsnYn((String)value);
                break;
            case 1654297746:
                setExclRsnCd((String)value);
                break;
            case -2028137482:
                setSvcTmplCd((String)value);
                break;
            case 2113306577:
                // Amount fields need an actual BigDecimal. A String such as "10" or an Integer
                // throws ClassCastException instead of being converted.
                setSvcObjAmt((BigDecimal)value);
                break;
            case -921755779:
                setRslAmt((BigDecimal)value);
                break;
            case -1840035178:
                setSvapAmt((BigDecimal)value);
                break;
            case -890624184:
                setSvcAmt((BigDecimal)value);
                break;
            case -1840018629:
                setSvapRto((BigDecimal)value);
                break;
            case 696048025:
                setMrchBurdAmt((BigDecimal)value);
                break;
            case 12284386:
                setMsrmUnitClsfCd((String)value);
                break;
            case -1014779014:
                setOlTpCd((String)value);
                break;
            case -1016847086:
                setOilcCd((String)value);
                break;
            case -984048997:
                setRciaAqafClsfCd((String)value);
                break;
            case -1349388952:
                setResrSttlClsfCd((String)value);
                break;
            case 228019022:
                setPntResrPotCd((String)value);
                break;
            case -855424637:
                setPntSttlPotClsfCd((String)value);
                break;
            case -575836334:
                setSttlTpClsfCd((String)value);
                break;
            case -1613106942:
                setCutUnitAmt((BigDecimal)value);
                break;
            case -898411793:
                setSmssYn((String)value);
                break;
            case -1141715685:
                setAvLimRflcYn((String)value);
                break;
            case -1560362265:
                setRngeSvcCd((String)value);
                break;
            case -890639320:
                setSvapVl((BigDecimal)value);
                break;
            case 1322516343:
                setSvapMsrmUnit((String)value);
                break;
            case 244209361:
                setSvapCuofVl((BigDecimal)value);
                break;
            case -2013395104:
                setSvapCuofMsrmUnit((String)value);
                break;
            case 1701071473:
                setThprBurdVl((BigDecimal)value);
                break;
            case 1161216768:
                setThprBurdMsrmUnit((String)value);
                break;
            case 715190469:
                setMrchBurdVl((BigDecimal)value);
                break;
            case -748004780:
                setMrchBurdMsrmUnit((String)value);
                break;
            case -1393378312:
                setOlTpCd2((String)value);
                break;
            case -1457488544:
                setOilcCd2((String)value);
                break;
            case -1840015094:
                setSvapVl2((BigDecimal)value);
                break;
            case -1951666277:
                setSvapMsrmUnit2((String)value);
                break;
            case -1019444351:
                setSvapCuofVl2((BigDecimal)value);
                break;
            case 2009261266:
                setSvapCuofMsrmUnit2((String)value);
                break;
            case 1193608161:
                setThprBurdVl2((BigDecimal)value);
                break;
            case 1637981490:
                setThprBurdMsrmUnit2((String)value);
                break;
            case 696068109:
                setMrchBurdVl2((BigDecimal)value);
                break;
            case -1713311650:
                setMrchBurdMsrmUnit2((String)value);
                break;
            case -1173240039:
                // The cast to List<String> is unchecked, so only the outer List type is verified
                // at runtime. A list holding non-String elements is accepted here, and the failure
                // shows up later when a reader takes an element as a String.
                setAplyClsfCd((List<String>)value);
                break;
            case -574300717:
                setNthnMrchClsfCd((String)value);
                break;
            case -327002748:
                setSvcPrvdPrdBsCd((String)value);
                break;
            case 106825015:
                setPntCd((String)value);
                break;
            case -1321436972:
                setExcdAmt((BigDecimal)value);
                break;
            case -1840015093:
                setSvapVl3((BigDecimal)value);
                break;
            case -1951666276:
                setSvapMsrmUnit3((String)value);
                break;
            case -1019444350:
                setSvapCuofVl3((BigDecimal)value);
                break;
            case 2009261267:
                setSvapCuofMsrmUnit3((String)value);
                break;
            case 1985126879:
                setExcdAmt3((BigDecimal)value);
                break;
            case 863112511:
                setDownClsfCd((String)value);
                break;
            case -993539414:
                setPcsnTp((String)value);
                break;
            case -1019444349:
                setSvapCuofVl4((BigDecimal)value);
                break;
            case 2009261268:
                setSvapCuofMsrmUnit4((String)value);
                break;
            case -1019440468:
                setOfsAmt((BigDecimal)value);
                break;
            case 2009261269:
                setSvapCuofMsrmUnit5((String)value);
                break;
            // This branch applies to names that match none of the labels.
            default:
                // Because the table is a Hashtable, set("extra", null) throws NullPointerException
                // here. A known field name with a null value clears the field without error.
                $$_tempValueMap_$$.put(fieldName, value);
        }
    }

    /**
     * The method builds a new LinkedHashMap on each call, so keys come out in the order of the
     * puts below, which is the field declaration order. Entries added through set's default branch
     * are not included. Null fields appear as keys with null values, not left out.
     */
    public Map<String, Object> getFieldValues(){
        Map<String,Object> map = new LinkedHashMap<String, Object>();
        // Keys here are the literal field names. They must match both the hash labels in get/set
        // and the FIELDS keys for the three views to agree.
        map.put("svcCd", getSvcCd()  );
        map.put("pcsnYn", getPcsnYn()  );
        map.put("exclRsnCd", getExclRsnCd()  );
        map.put("svcTmplCd", getSvcTmplCd()  );
        map.put("svcObjAmt", getSvcObjAmt()  );
        map.put("rslAmt", getRslAmt()  );
        map.put("svapAmt", getSvapAmt()  );
        map.put("svcAmt", getSvcAmt()  );
        map.put("svapRto", getSvapRto()  );
        map.put("mrchBurdAmt", getMrchBurdAmt()  );
        map.put("msrmUnitClsfCd", getMsrmUnitClsfCd()  );
        map.put("olTpCd", getOlTpCd()  );
        map.put("oilcCd", getOilcCd()  );
        map.put("rciaAqafClsfCd", getRciaAqafClsfCd()  );
        map.put("resrSttlClsfCd", getResrSttlClsfCd()  );
        map.put("pntResrPotCd", getPntResrPotCd()  );
        map.put("pntSttlPotClsfCd", getPntSttlPotClsfCd()  );
        map.put("sttlTpClsfCd", getSttlTpClsfCd()  );
        map.put("cutUnitAmt", getCutUnitAmt()  );
        map.put("smssYn", getSmssYn()  );
        map.put("avLimRflcYn", getAvLimRflcYn()  );
        map.put("rngeSvcCd", getRngeSvcCd()  );
        map.put("svapVl", getSvapVl()  );
        map.put("svapMsrmUnit", getSvapMsrmUnit()  );
        map.put("svapCuofVl", getSvapCuofVl()  );
        map.put("svapCuofMsrmUnit", getSvapCuofMsrmUnit()  );
        map.put("thprBurdVl", getThprBurdVl()  );
        map.put("thprBurdMsrmUnit", getThprBurdMsrmUnit()  );
        map.put("mrchBurdVl", getMrchBurdVl()  );
        map.put("mrchBurdMsrmUnit", getMrchBurdMsrmUnit()  );
        map.put("olTpCd2", getOlTpCd2()  );
        map.put("oilcCd2", getOilcCd2()  );
        map.put("svapVl2", getSvapVl2()  );
        map.put("svapMsrmUnit2", getSvapMsrmUnit2()  );
        map.put("svapCuofVl2", getSvapCuofVl2()  );
        map.put("svapCuofMsrmUnit2", getSvapCuofMsrmUnit2()  );
        map.put("thprBurdVl2", getThprBurdVl2()  );
        map.put("thprBurdMsrmUnit2", getThprBurdMsrmUnit2()  );
        map.put("mrchBurdVl2", getMrchBurdVl2()  );
        map.put("mrchBurdMsrmUnit2", getMrchBurdMsrmUnit2()  );
        // This puts the live list object from the field, not a copy. Changing the list through the
        // returned map changes this object too.
        map.put("aplyClsfCd", getAplyClsfCd()  );
        map.put("nthnMrchClsfCd", getNthnMrchClsfCd()  );
        map.put("svcPrvdPrdBsCd", getSvcPrvdPrdBsCd()  );
        map.put("pntCd", getPntCd()  );
        map.put("excdAmt", getExcdAmt()  );
        map.put("svapVl3", getSvapVl3()  );
        map.put("svapMsrmUnit3", getSvapMsrmUnit3()  );
        map.put("svapCuofVl3", getSvapCuofVl3()  );
        map.put("svapCuofMsrmUnit3", getSvapCuofMsrmUnit3()  );
        map.put("excdAmt3", getExcdAmt3()  );
        map.put("downClsfCd", getDownClsfCd()  );
        map.put("pcsnTp", getPcsnTp()  );
        map.put("svapCuofVl4", getSvapCuofVl4()  );
        map.put("svapCuofMsrmUnit4", getSvapCuofMsrmUnit4()  );
        map.put("ofsAmt", getOfsAmt()  );
        map.put("svapCuofMsrmUnit5", getSvapCuofMsrmUnit5()  );
        // The caller owns the returned map, and replacing its entries does not write back into the
        // fields. Mutable values such as the list are still shared.
        return map;
    }

    /**
     * FIELDS is a static catalogue of names and classes, built once when the class loads and
     * shared by all instances. Its key order matches getFieldValues, so the two can be walked side
     * by side.
     */
    public static final Map<String,Class<?>> FIELDS;
    static {
        // The map is filled in a local LinkedHashMap first so that FIELDS only ever sees the
        // finished set. The insertion order fixes the iteration order callers see.
        LinkedHashMap<String,Class<?>> temp = new LinkedHashMap<String,Class<?>>();
        temp.put("svcCd", String.class);
        temp.put("pcsnYn", String.class);
        temp.put("exclRsnCd", String.class);
        temp.put("svcTmplCd", String.class);
        temp.put("svcObjAmt", BigDecimal.class);
        temp.put("rslAmt", BigDecimal.class);
        temp.put("svapAmt", BigDecimal.class);
        temp.put("svcAmt", BigDecimal.class);
        temp.put("svapRto", BigDecimal.class);
        temp.put("mrchBurdAmt", BigDecimal.class);
        temp.put("msrmUnitClsfCd", String.class);
        temp.put("olTpCd", String.class);
        temp.put("oilcCd", String.class);
        temp.put("rciaAqafClsfCd", String.class);
        temp.put("resrSttlClsfCd", String.class);
        temp.put("pntResrPotCd", String.class);
        temp.put("pntSttlPotClsfCd", String.class);
        temp.put("sttlTpClsfCd", String.class);
        temp.put("cutUnitAmt", BigDecimal.class);
        temp.put("smssYn", String.class);
        temp.put("avLimRflcYn", String.class);
        temp.put("rngeSvcCd", String.class);
        temp.put("svapVl", BigDecimal.class);
        temp.put("svapMsrmUnit", String.class);
        temp.put("svapCuofVl", BigDecimal.class);
        temp.put("svapCuofMsrmUnit", String.class);
        temp.put("thprBurdVl", BigDecimal.class);
        temp.put("thprBurdMsrmUnit", String.class);
        temp.put("mrchBurdVl", BigDecimal.class);
        temp.put("mrchBurdMsrmUnit", String.class);
        temp.put("olTpCd2", String.class);
        temp.put("oilcCd2", String.class);
        temp.put("svapVl2", BigDecimal.class);
        temp.put("svapMsrmUnit2", String.class);
        temp.put("svapCuofVl2", BigDecimal.class);
        temp.put("svapCuofMsrmUnit2", String.class);
        temp.put("thprBurdVl2", BigDecimal.class);
        temp.put("thprBurdMsrmUnit2", String.class);
        temp.put("mrchBurdVl2", BigDecimal.class);
        temp.put("mrchBurdMsrmUnit2", String.class);
        temp.put("aplyClsfCd", String.class);
        temp.put("nthnMrchClsfCd", String.class);
        temp.put("svcPrvdPrdBsCd", String.class);
        temp.put("pntCd", String.class);
        temp.put("excdAmt", BigDecimal.class);
        temp.put("svapVl3", BigDecimal.class);
        temp.put("svapMsrmUnit3", String.class);
        temp.put("svapCuofVl3", BigDecimal.class);
        temp.put("svapCuofMsrmUnit3", String.class);
        temp.put("excdAmt3", BigDecimal.class);
        temp.put("downClsfCd", String.class);
        temp.put("pcsnTp", String.class);
        temp.put("svapCuofVl4", BigDecimal.class);
        temp.put("svapCuofMsrmUnit4", String.class);
        temp.put("ofsAmt", BigDecimal.class);
        temp.put("svapCuofMsrmUnit5", String.class);
        // Only the unmodifiable wrapper is published, and the local map it wraps cannot be reached
        // elsewhere. Any put or remove on FIELDS throws UnsupportedOperationException.
        FIELDS = Collections.unmodifiableMap(temp);
    }


}
