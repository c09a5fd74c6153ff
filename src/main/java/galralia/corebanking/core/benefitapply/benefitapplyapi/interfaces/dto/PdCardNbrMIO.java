/*
 * Holds one row of card number information as a mutable value object with 27 properties. Each
 * property can be reached through its typed getter and setter, or by name through get and set. The
 * name-based accessors switch on the key's hashCode and call the typed accessors, so both paths
 * read and write the same fields. Keys that match no case are kept in a per-instance Hashtable.
 * FIELDS lists the 27 declared names with their Java types in declaration order, and
 * getFieldValues returns the current values in that same order, leaving out any extra keys.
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
 * 설명 : 카드번호정보테이블IO
 */
@BxmCategory(type = "VO", logicalName = "카드번호정보테이블IO", description = "카드번호정보테이블IO")
public class PdCardNbrMIO implements IValueObject {
    private String tntInstId;
    private String cardNbr;
    private String delYn;
    private String cardPrgrsStsCd;
    private String acctNo;
    /**
     * Starts as BigDecimal.ZERO, so a new object reads 0 here rather than null; passing null
     * through the setter or through set replaces that default with null.
     */
    private BigDecimal bilSeqNbr = BigDecimal.ZERO;
    private String pdCd;
    private String hldgCustId;
    private String isuCustId;
    private String cardBrndDscd;
    private String cardGradeCd;
    private String plaCardGradeCd;
    private String cardMediaCd;
    private String trfcCardFnctnCd;
    /**
     * The issue dates and vldYm are plain Strings; no setter parses or validates them, so their
     * format is whatever the caller supplies.
     */
    private String frstIssueDt;
    private String cardIssueDt;
    private String vldYm;
    private String cardKndDscd;
    private String bfchCardNbr;
    private String lostRissOldCardYn;
    private String cardId;
    private String atrctnPathCd;
    private String instlmntYn;
    /**
     * Also defaults to BigDecimal.ZERO, while every String and Date field starts null.
     */
    private BigDecimal instlmntMnthNbr = BigDecimal.ZERO;
    private String lastModifier;
    /**
     * Both timestamps start null, and the setters keep the Date reference they are given, so a
     * caller that later mutates that Date changes the value seen here.
     */
    private Date gmtCreate;
    private Date gmtModified;

    public void setTntInstId(String tntInstId) {
        this.tntInstId = tntInstId;
    }

    public String getTntInstId() {
        return this.tntInstId;
    }

    public void setCardNbr(String cardNbr) {
        this.cardNbr = cardNbr;
    }

    public String getCardNbr() {
        return this.cardNbr;
    }

    public void setDelYn(String delYn) {
        this.delYn = delYn;
    }

    public String getDelYn() {
        return this.delYn;
    }

    public void setCardPrgrsStsCd(String cardPrgrsStsCd) {
        this.cardPrgrsStsCd = cardPrgrsStsCd;
    }

    public String getCardPrgrsStsCd() {
        return this.cardPrgrsStsCd;
    }

    public void setAcctNo(String acctNo) {
        this.acctNo = acctNo;
    }

    public String getAcctNo() {
        return this.acctNo;
    }

    /**
     * Stores the argument as given, with no scale or sign normalisation, and null is accepted.
     */
    public void setBilSeqNbr(BigDecimal bilSeqNbr) {
        this.bilSeqNbr = bilSeqNbr;
    }

    public BigDecimal getBilSeqNbr() {
        return this.bilSeqNbr;
    }

    public void setPdCd(String pdCd) {
        this.pdCd = pdCd;
    }

    public String getPdCd() {
        return this.pdCd;
    }

    public void setHldgCustId(String hldgCustId) {
        this.hldgCustId = hldgCustId;
    }

    public String getHldgCustId() {
        return this.hldgCustId;
    }

    public void setIsuCustId(String isuCustId) {
        this.isuCustId = isuCustId;
    }

    public String getIsuCustId() {
        return this.isuCustId;
    }

    public void setCardBrndDscd(String cardBrndDscd) {
        this.cardBrndDscd = cardBrndDscd;
    }

    public String getCardBrndDscd() {
        return this.cardBrndDscd;
    }

    public void setCardGradeCd(String cardGradeCd) {
        this.cardGradeCd = cardGradeCd;
    }

    public String getCardGradeCd() {
        return this.cardGradeCd;
    }

    public void setPlaCardGradeCd(String plaCardGradeCd) {
        this.plaCardGradeCd = plaCardGradeCd;
    }

    public String getPlaCardGradeCd() {
        return this.plaCardGradeCd;
    }

    public void setCardMediaCd(String cardMediaCd) {
        this.cardMediaCd = cardMediaCd;
    }

    public String getCardMediaCd() {
        return this.cardMediaCd;
    }

    public void setTrfcCardFnctnCd(String trfcCardFnctnCd) {
        this.trfcCardFnctnCd = trfcCardFnctnCd;
    }

    public String getTrfcCardFnctnCd() {
        return this.trfcCardFnctnCd;
    }

    public void setFrstIssueDt(String frstIssueDt) {
        this.frstIssueDt = frstIssueDt;
    }

    public String getFrstIssueDt() {
        return this.frstIssueDt;
    }

    public void setCardIssueDt(String cardIssueDt) {
        this.cardIssueDt = cardIssueDt;
    }

    public String getCardIssueDt() {
        return this.cardIssueDt;
    }

    public void setVldYm(String vldYm) {
        this.vldYm = vldYm;
    }

    public String getVldYm() {
        return this.vldYm;
    }

    public void setCardKndDscd(String cardKndDscd) {
        this.cardKndDscd = cardKndDscd;
    }

    public String getCardKndDscd() {
        return this.cardKndDscd;
    }

    public void setBfchCardNbr(String bfchCardNbr) {
        this.bfchCardNbr = bfchCardNbr;
    }

    public String getBfchCardNbr() {
        return this.bfchCardNbr;
    }

    public void setLostRissOldCardYn(String lostRissOldCardYn) {
        this.lostRissOldCardYn = lostRissOldCardYn;
    }

    public String getLostRissOldCardYn() {
        return this.lostRissOldCardYn;
    }

    public void setCardId(String cardId) {
        this.cardId = cardId;
    }

    public String getCardId() {
        return this.cardId;
    }

    public void setAtrctnPathCd(String atrctnPathCd) {
        this.atrctnPathCd = atrctnPathCd;
    }

    public String getAtrctnPathCd() {
        return this.atrctnPathCd;
    }

    public void setInstlmntYn(String instlmntYn) {
        this.instlmntYn = instlmntYn;
    }

    public String getInstlmntYn() {
        return this.instlmntYn;
    }

    public void setInstlmntMnthNbr(BigDecimal instlmntMnthNbr) {
        this.instlmntMnthNbr = instlmntMnthNbr;
    }

    public BigDecimal getInstlmntMnthNbr() {
        return this.instlmntMnthNbr;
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
     * Receives every key that set cannot route to a declared property, so extra attributes can
     * travel with the object; these entries are not listed in FIELDS or returned by
     * getFieldValues. Hashtable rejects nulls, so set with an unmatched key and a null value
     * throws NullPointerException.
     */
    private Hashtable<String, Object> $$_tempValueMap_$$ = new Hashtable();

    /**
     * No-argument constructor; the only initial values are the two BigDecimal.ZERO defaults and an
     * empty extra-value map.
     */
    public PdCardNbrMIO() {
    }

    /**
     * Calls key.hashCode() first, so a null key throws NullPointerException before any lookup. A
     * hash equal to a case label returns that property through its getter; the routing is decided
     * by the hash value alone. Any other hash falls to the extra-value map.
     */
    @Override
    public Object get(String key) {
        switch (key.hashCode()) {
            case -1625069031:
                return getCardIssueDt();
            case -1467493461:
                return getTrfcCardFnctnCd();
            case -1459010980:
                return getFrstIssueDt();
            case -814907043:
                return getCardPrgrsStsCd();
            case -8505599:
                return getCardKndDscd();
            case 3434869:
                return getPdCd();
            case 95467648:
                return getDelYn();
            case 553917454:
                return getCardNbr();
            case 849131880:
                return getCardGradeCd();
            case 1290555355:
                return getTntInstId();
            case 1509923381:
                return getCardMediaCd();
            case 1959003021:
                return getLastModifier();
            case -1423447756:
                return getAcctNo();
            case -601709532:
                return getAtrctnPathCd();
            case -257622461:
                return getPlaCardGradeCd();
            case 544028473:
                return getIsuCustId();
            case 1108669892:
                return getBilSeqNbr();
            case 1660771365:
                return getBfchCardNbr();
            case 1869954417:
                return getLostRissOldCardYn();
            case 1216364098:
                return getInstlmntYn();
            case -799100388:
                return getInstlmntMnthNbr();
            case 541563445:
                return getHldgCustId();
            case 800409478:
                return getCardBrndDscd();
            case -1367605173:
                return getCardId();
            case -109721289:
                return getGmtModified();
            case 112291874:
                return getVldYm();
            case 1401301738:
                return getGmtCreate();
            default:
                // Returns the value stored earlier by set under this exact key, or null when set
                // was never called with it.
                if ($$_tempValueMap_$$.containsKey(key)) return $$_tempValueMap_$$.get(key);
                return null;
        }
    }

    /**
     * Routes by key.hashCode() in the same way as get, so a value written here under a routed key
     * is what get returns for that key. Each case casts the value to the property's type before
     * calling the setter. A value of another type throws ClassCastException, and the field keeps
     * its old value. A null value passes the cast and clears the field.
     */
    @Override
    public void set(String key, Object value) {
        switch (key.hashCode()) {
            case -1625069031:
                setCardIssueDt((String) value);
                break;
            case -1467493461:
                setTrfcCardFnctnCd((String) value);
                break;
            case -1459010980:
                setFrstIssueDt((String) value);
                break;
            case -814907043:
                setCardPrgrsStsCd((String) value);
                break;
            case -8505599:
                setCardKndDscd((String) value);
                break;
            case 3434869:
                setPdCd((String) value);
                break;
            case 95467648:
                setDelYn((String) value);
                break;
            case 553917454:
                setCardNbr((String) value);
                break;
            case 849131880:
                setCardGradeCd((String) value);
                break;
            case 1290555355:
                setTntInstId((String) value);
                break;
            case 1509923381:
                setCardMediaCd((String) value);
                break;
            case 1959003021:
                setLastModifier((String) value);
                break;
            case -1423447756:
                setAcctNo((String) value);
                break;
            case -601709532:
                setAtrctnPathCd((String) value);
                break;
            case -257622461:
                setPlaCardGradeCd((String) value);
                break;
            case 544028473:
                setIsuCustId((String) value);
                break;
            case 1108669892:
                // The cast does no conversion: an Integer such as 3 or a String "3" throws
                // ClassCastException here; only a BigDecimal is accepted.
                setBilSeqNbr((BigDecimal) value);
                break;
            case 1660771365:
                setBfchCardNbr((String) value);
                break;
            case 1869954417:
                setLostRissOldCardYn((String) value);
                break;
            case 1216364098:
                setInstlmntYn((String) value);
                break;
            case -799100388:
                setInstlmntMnthNbr((BigDecimal) value);
                break;
            case 541563445:
                setHldgCustId((String) value);
                break;
            case 800409478:
                setCardBrndDscd((String) value);
                break;
            case -1367605173:
                setCardId((String) value);
                break;
            case -109721289:
                // A date given as a String is not parsed; only a java.util.Date (or null) gets
                // past this cast.
                setGmtModified((Date) value);
                break;
            case 112291874:
                setVldYm((String) value);
                break;
            case 1401301738:
                setGmtCreate((Date) value);
                break;
            default:
                // Unmatched keys are stored rather than rejected; a second set with the same key
                // overwrites the first value.
                $$_tempValueMap_$$.put(key, value);
        }
    }

    // field list
    public static final Map<String, Class<?>> FIELDS;
    static {
        // LinkedHashMap keeps insertion order, so iterating FIELDS follows the declaration order
        // of the fields. Wrapping it as unmodifiable makes any put or remove on FIELDS throw
        // UnsupportedOperationException. It is static, so one map is shared by all instances.
        final Map<String, Class<?>> temp = new LinkedHashMap<>();
        temp.put("tntInstId", String.class);
        temp.put("cardNbr", String.class);
        temp.put("delYn", String.class);
        temp.put("cardPrgrsStsCd", String.class);
        temp.put("acctNo", String.class);
        temp.put("bilSeqNbr", BigDecimal.class);
        temp.put("pdCd", String.class);
        temp.put("hldgCustId", String.class);
        temp.put("isuCustId", String.class);
        temp.put("cardBrndDscd", String.class);
        temp.put("cardGradeCd", String.class);
        temp.put("plaCardGradeCd", String.class);
        temp.put("cardMediaCd", String.class);
        temp.put("trfcCardFnctnCd", String.class);
        temp.put("frstIssueDt", String.class);
        temp.put("cardIssueDt", String.class);
        temp.put("vldYm", String.class);
        temp.put("cardKndDscd", String.class);
        temp.put("bfchCardNbr", String.class);
        temp.put("lostRissOldCardYn", String.class);
        temp.put("cardId", String.class);
        temp.put("atrctnPathCd", String.class);
        temp.put("instlmntYn", String.class);
        temp.put("instlmntMnthNbr", BigDecimal.class);
        temp.put("lastModifier", String.class);
        temp.put("gmtCreate", Date.class);
        temp.put("gmtModified", Date.class);
        FIELDS = Collections.unmodifiableMap(temp);
    }

    @Override
    public Map<String, Object> getFieldValues() {
        // Builds a new LinkedHashMap on each call, in the same order as FIELDS. Adding or removing
        // entries in the returned map does not change this object. The values are the current
        // field references, so a Date taken from the map is the same object the field holds.
        Map<String, Object> map = new LinkedHashMap<>();
        map.put("tntInstId", getTntInstId());
        map.put("cardNbr", getCardNbr());
        map.put("delYn", getDelYn());
        map.put("cardPrgrsStsCd", getCardPrgrsStsCd());
        map.put("acctNo", getAcctNo());
        map.put("bilSeqNbr", getBilSeqNbr());
        map.put("pdCd", getPdCd());
        map.put("hldgCustId", getHldgCustId());
        map.put("isuCustId", getIsuCustId());
        map.put("cardBrndDscd", getCardBrndDscd());
        map.put("cardGradeCd", getCardGradeCd());
        map.put("plaCardGradeCd", getPlaCardGradeCd());
        map.put("cardMediaCd", getCardMediaCd());
        map.put("trfcCardFnctnCd", getTrfcCardFnctnCd());
        map.put("frstIssueDt", getFrstIssueDt());
        map.put("cardIssueDt", getCardIssueDt());
        map.put("vldYm", getVldYm());
        map.put("cardKndDscd", getCardKndDscd());
        map.put("bfchCardNbr", getBfchCardNbr());
        map.put("lostRissOldCardYn", getLostRissOldCardYn());
        map.put("cardId", getCardId());
        map.put("atrctnPathCd", getAtrctnPathCd());
        map.put("instlmntYn", getInstlmntYn());
        map.put("instlmntMnthNbr", getInstlmntMnthNbr());
        map.put("lastModifier", getLastModifier());
        map.put("gmtCreate", getGmtCreate());
        map.put("gmtModified", getGmtModified());
        return map;
    }
}
