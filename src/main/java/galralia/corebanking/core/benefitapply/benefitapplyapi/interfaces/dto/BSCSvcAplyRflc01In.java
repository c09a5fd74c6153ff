/*
 * A mutable value object carrying card-service data as typed properties that can be reached in two
 * ways: ordinary getters and setters, or the name-keyed get and set methods that switch on
 * key.hashCode() and call those same accessors. FIELDS maps each property name to its declared
 * type in declaration order. getFieldValues takes a snapshot of the current values in that same
 * order. A key that no switch case matches falls through to a per-instance Hashtable, so extra
 * values can ride along without a declared field. Amounts start at BigDecimal.ZERO, strings at
 * null and the one int at 0.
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
 * Tags the class with category VO plus a logical name and description; nothing in this class reads
 * the annotation, so changing its strings does not change how the class behaves.
 */
@BxmCategory(type="VO", logicalName = "카드서비스적용반영 출력DTO", description = "카드서비스적용반영 출력DTO")
public class BSCSvcAplyRflc01In implements IValueObject {
	/**
	 * Each setter stores the reference it is given as is, so a later set replaces the previous
	 * value outright and a null argument is kept as null.
	 */
	public void setCardSvcCd(String cardSvcCd){
		this.cardSvcCd = cardSvcCd;
	}
	public String getCardSvcCd(){
		return this.cardSvcCd;
	}

	public void setCrNo(String crNo){
		this.crNo = crNo;
	}
	public String getCrNo(){
		return this.crNo;
	}

	public void setPrsnCsno(String prsnCsno){
		this.prsnCsno = prsnCsno;
	}
	public String getPrsnCsno(){
		return this.prsnCsno;
	}

	public void setUserCsno(String userCsno){
		this.userCsno = userCsno;
	}
	public String getUserCsno(){
		return this.userCsno;
	}

	public void setPlbuCsno(String plbuCsno){
		this.plbuCsno = plbuCsno;
	}
	public String getPlbuCsno(){
		return this.plbuCsno;
	}

	public void setCardId(String cardId){
		this.cardId = cardId;
	}
	public String getCardId(){
		return this.cardId;
	}

	public void setPntCd(String pntCd){
		this.pntCd = pntCd;
	}
	public String getPntCd(){
		return this.pntCd;
	}

	public void setPchsPrdtCd(String pchsPrdtCd){
		this.pchsPrdtCd = pchsPrdtCd;
	}
	public String getPchsPrdtCd(){
		return this.pchsPrdtCd;
	}

	/**
	 * isMcnt is the only primitive property, so it can never be null; through set(String, Object)
	 * its value must arrive as an Integer because that path casts and then unboxes.
	 */
	public void setIsMcnt(int isMcnt){
		this.isMcnt = isMcnt;
	}
	public int getIsMcnt(){
		return this.isMcnt;
	}

	/**
	 * Passing null here replaces the BigDecimal.ZERO default, so after that getCardSvcPchsAmt
	 * returns null rather than zero; the same holds for every BigDecimal setter in this class.
	 */
	public void setCardSvcPchsAmt(BigDecimal cardSvcPchsAmt){
		this.cardSvcPchsAmt = cardSvcPchsAmt;
	}
	public BigDecimal getCardSvcPchsAmt(){
		return this.cardSvcPchsAmt;
	}

	public void setPchsDt(String pchsDt){
		this.pchsDt = pchsDt;
	}
	public String getPchsDt(){
		return this.pchsDt;
	}

	public void setNomlCancClsfCd(String nomlCancClsfCd){
		this.nomlCancClsfCd = nomlCancClsfCd;
	}
	public String getNomlCancClsfCd(){
		return this.nomlCancClsfCd;
	}

	public void setArcvYn(String arcvYn){
		this.arcvYn = arcvYn;
	}
	public String getArcvYn(){
		return this.arcvYn;
	}

	public void setPntResrPotCd(String pntResrPotCd){
		this.pntResrPotCd = pntResrPotCd;
	}
	public String getPntResrPotCd(){
		return this.pntResrPotCd;
	}

	public void setSvcObjAmt(BigDecimal svcObjAmt){
		this.svcObjAmt = svcObjAmt;
	}
	public BigDecimal getSvcObjAmt(){
		return this.svcObjAmt;
	}

	public void setSvapRto(BigDecimal svapRto){
		this.svapRto = svapRto;
	}
	public BigDecimal getSvapRto(){
		return this.svapRto;
	}

	public void setSvcAmt(BigDecimal svcAmt){
		this.svcAmt = svcAmt;
	}
	public BigDecimal getSvcAmt(){
		return this.svcAmt;
	}

	public void setSvcTgcoShrr(BigDecimal svcTgcoShrr){
		this.svcTgcoShrr = svcTgcoShrr;
	}
	public BigDecimal getSvcTgcoShrr(){
		return this.svcTgcoShrr;
	}

	public void setSvcTgcoAsam(BigDecimal svcTgcoAsam){
		this.svcTgcoAsam = svcTgcoAsam;
	}
	public BigDecimal getSvcTgcoAsam(){
		return this.svcTgcoAsam;
	}

	public void setSvcAffcShrr(BigDecimal svcAffcShrr){
		this.svcAffcShrr = svcAffcShrr;
	}
	public BigDecimal getSvcAffcShrr(){
		return this.svcAffcShrr;
	}

	public void setSvcAffcAsam(BigDecimal svcAffcAsam){
		this.svcAffcAsam = svcAffcAsam;
	}
	public BigDecimal getSvcAffcAsam(){
		return this.svcAffcAsam;
	}

	public void setExcdPnt(BigDecimal excdPnt){
		this.excdPnt = excdPnt;
	}
	public BigDecimal getExcdPnt(){
		return this.excdPnt;
	}

	public void setAvDt(String avDt){
		this.avDt = avDt;
	}
	public String getAvDt(){
		return this.avDt;
	}

	public void setAvNo(String avNo){
		this.avNo = avNo;
	}
	public String getAvNo(){
		return this.avNo;
	}

	public void setRciaAqafClsfCd(String rciaAqafClsfCd){
		this.rciaAqafClsfCd = rciaAqafClsfCd;
	}
	public String getRciaAqafClsfCd(){
		return this.rciaAqafClsfCd;
	}

	public void setSvcTpCd(String svcTpCd){
		this.svcTpCd = svcTpCd;
	}
	public String getSvcTpCd(){
		return this.svcTpCd;
	}

	public void setMcno(String mcno){
		this.mcno = mcno;
	}
	public String getMcno(){
		return this.mcno;
	}

	public void setMrchBsisFert(BigDecimal mrchBsisFert){
		this.mrchBsisFert = mrchBsisFert;
	}
	public BigDecimal getMrchBsisFert(){
		return this.mrchBsisFert;
	}

	public void setMrchBsisFee(BigDecimal mrchBsisFee){
		this.mrchBsisFee = mrchBsisFee;
	}
	public BigDecimal getMrchBsisFee(){
		return this.mrchBsisFee;
	}

	public void setSlipAcptDt(String slipAcptDt){
		this.slipAcptDt = slipAcptDt;
	}
	public String getSlipAcptDt(){
		return this.slipAcptDt;
	}

	public void setSlipAcofLclCd(String slipAcofLclCd){
		this.slipAcofLclCd = slipAcofLclCd;
	}
	public String getSlipAcofLclCd(){
		return this.slipAcofLclCd;
	}

	public void setSlipAcofSmclCd(String slipAcofSmclCd){
		this.slipAcofSmclCd = slipAcofSmclCd;
	}
	public String getSlipAcofSmclCd(){
		return this.slipAcofSmclCd;
	}

	public void setSlipSmshNo(String slipSmshNo){
		this.slipSmshNo = slipSmshNo;
	}
	public String getSlipSmshNo(){
		return this.slipSmshNo;
	}

	public void setSlipSqno(String slipSqno){
		this.slipSqno = slipSqno;
	}
	public String getSlipSqno(){
		return this.slipSqno;
	}

	public void setSlipCfDt(String slipCfDt){
		this.slipCfDt = slipCfDt;
	}
	public String getSlipCfDt(){
		return this.slipCfDt;
	}

	public void setResrTgpsCsno(String resrTgpsCsno){
		this.resrTgpsCsno = resrTgpsCsno;
	}
	public String getResrTgpsCsno(){
		return this.resrTgpsCsno;
	}

	public void setPntResrObjClsfCd(String pntResrObjClsfCd){
		this.pntResrObjClsfCd = pntResrObjClsfCd;
	}
	public String getPntResrObjClsfCd(){
		return this.pntResrObjClsfCd;
	}

	public void setRefNo(String refNo){
		this.refNo = refNo;
	}
	public String getRefNo(){
		return this.refNo;
	}

	public void setAprxPrmu(BigDecimal aprxPrmu){
		this.aprxPrmu = aprxPrmu;
	}
	public BigDecimal getAprxPrmu(){
		return this.aprxPrmu;
	}

	public void setCardPrdtCd(String cardPrdtCd){
		this.cardPrdtCd = cardPrdtCd;
	}
	public String getCardPrdtCd(){
		return this.cardPrdtCd;
	}

	public void setSvcRflcClsfCd(String svcRflcClsfCd){
		this.svcRflcClsfCd = svcRflcClsfCd;
	}
	public String getSvcRflcClsfCd(){
		return this.svcRflcClsfCd;
	}

	public void setSvapStatCd(String svapStatCd){
		this.svapStatCd = svapStatCd;
	}
	public String getSvapStatCd(){
		return this.svapStatCd;
	}

	public void setLimChkYn(String limChkYn){
		this.limChkYn = limChkYn;
	}
	public String getLimChkYn(){
		return this.limChkYn;
	}

	public void setDdLimYn(String ddLimYn){
		this.ddLimYn = ddLimYn;
	}
	public String getDdLimYn(){
		return this.ddLimYn;
	}

	public void setMmLimYn(String mmLimYn){
		this.mmLimYn = mmLimYn;
	}
	public String getMmLimYn(){
		return this.mmLimYn;
	}

	public void setYyLimYn(String yyLimYn){
		this.yyLimYn = yyLimYn;
	}
	public String getYyLimYn(){
		return this.yyLimYn;
	}

	public void setTtLimYn(String ttLimYn){
		this.ttLimYn = ttLimYn;
	}
	public String getTtLimYn(){
		return this.ttLimYn;
	}

	public void setPmotId(String pmotId){
		this.pmotId = pmotId;
	}
	public String getPmotId(){
		return this.pmotId;
	}

	public void setCdtxAmt(BigDecimal cdtxAmt){
		this.cdtxAmt = cdtxAmt;
	}
	public BigDecimal getCdtxAmt(){
		return this.cdtxAmt;
	}

	public void setCancSvcObjAmt(BigDecimal cancSvcObjAmt){
		this.cancSvcObjAmt = cancSvcObjAmt;
	}
	public BigDecimal getCancSvcObjAmt(){
		return this.cancSvcObjAmt;
	}

	public void setCancAplyAmt(BigDecimal cancAplyAmt){
		this.cancAplyAmt = cancAplyAmt;
	}
	public BigDecimal getCancAplyAmt(){
		return this.cancAplyAmt;
	}

	public void setCancCfPnt(BigDecimal cancCfPnt){
		this.cancCfPnt = cancCfPnt;
	}
	public BigDecimal getCancCfPnt(){
		return this.cancCfPnt;
	}

	public void setRslGrpCd(String rslGrpCd){
		this.rslGrpCd = rslGrpCd;
	}
	public String getRslGrpCd(){
		return this.rslGrpCd;
	}

	public void setInactPrdYn(String inactPrdYn){
		this.inactPrdYn = inactPrdYn;
	}
	public String getInactPrdYn(){
		return this.inactPrdYn;
	}

	public void setSpUseYn(String spUseYn){
		this.spUseYn = spUseYn;
	}
	public String getSpUseYn(){
		return this.spUseYn;
	}

	public void setQrtrBnftYn(String qrtrBnftYn){
		this.qrtrBnftYn = qrtrBnftYn;
	}
	public String getQrtrBnftYn(){
		return this.qrtrBnftYn;
	}

	public void setStmd(String stmd){
		this.stmd = stmd;
	}
	public String getStmd(){
		return this.stmd;
	}

	public void setBano(String bano){
		this.bano = bano;
	}
	public String getBano(){
		return this.bano;
	}

	/**
	 * String properties have no initializer, so they read as null until set, and getFieldValues
	 * then reports them as null entries.
	 */
	private String cardSvcCd;
	private String crNo;
	private String prsnCsno;
	private String userCsno;
	private String plbuCsno;
	private String cardId;
	private String pntCd;
	private String pchsPrdtCd;
	/**
	 * As an int field this defaults to 0, which cannot be told apart from an explicit set to 0.
	 */
	private int isMcnt;
	/**
	 * Amount, ratio and point fields start at BigDecimal.ZERO, so an untouched instance yields
	 * zero instead of null for arithmetic; sharing the constant is harmless because BigDecimal is
	 * immutable.
	 */
	private BigDecimal cardSvcPchsAmt = BigDecimal.ZERO;
	private String pchsDt;
	private String nomlCancClsfCd;
	private String arcvYn;
	private String pntResrPotCd;
	private BigDecimal svcObjAmt = BigDecimal.ZERO;
	private BigDecimal svapRto = BigDecimal.ZERO;
	private BigDecimal svcAmt = BigDecimal.ZERO;
	private BigDecimal svcTgcoShrr = BigDecimal.ZERO;
	private BigDecimal svcTgcoAsam = BigDecimal.ZERO;
	private BigDecimal svcAffcShrr = BigDecimal.ZERO;
	private BigDecimal svcAffcAsam = BigDecimal.ZERO;
	private BigDecimal excdPnt = BigDecimal.ZERO;
	private String avDt;
	private String avNo;
	private String rciaAqafClsfCd;
	private String svcTpCd;
	private String mcno;
	private BigDecimal mrchBsisFert = BigDecimal.ZERO;
	private BigDecimal mrchBsisFee = BigDecimal.ZERO;
	private String slipAcptDt;
	private String slipAcofLclCd;
	private String slipAcofSmclCd;
	private String slipSmshNo;
	private String slipSqno;
	private String slipCfDt;
	private String resrTgpsCsno;
	private String pntResrObjClsfCd;
	private String refNo;
	private BigDecimal aprxPrmu = BigDecimal.ZERO;
	private String cardPrdtCd;
	private String svcRflcClsfCd;
	private String svapStatCd;
	private String limChkYn;
	private String ddLimYn;
	private String mmLimYn;
	private String yyLimYn;
	private String ttLimYn;
	private String pmotId;
	private BigDecimal cdtxAmt = BigDecimal.ZERO;
	private BigDecimal cancSvcObjAmt = BigDecimal.ZERO;
	private BigDecimal cancAplyAmt = BigDecimal.ZERO;
	private BigDecimal cancCfPnt = BigDecimal.ZERO;
	private String rslGrpCd;
	private String inactPrdYn;
	private String spUseYn;
	private String qrtrBnftYn;
	private String stmd;
	private String bano;
	
	/**
	 * Property name to declared type, public and static, so it describes the class rather than any
	 * instance; callers can iterate it to learn the name-keyed properties and the type set expects
	 * for each.
	 */
	public static final Map<String, Class<?>> FIELDS;
	
	static {
		// LinkedHashMap keeps insertion order, so iterating FIELDS gives the properties in the
		// same order as the field declarations and the getFieldValues map.
		Map<String, Class<?>> temp = new LinkedHashMap<String, Class<?>>();
		temp.put("cardSvcCd", String.class);
		temp.put("crNo", String.class);
		temp.put("prsnCsno", String.class);
		temp.put("userCsno", String.class);
		temp.put("plbuCsno", String.class);
		temp.put("cardId", String.class);
		temp.put("pntCd", String.class);
		temp.put("pchsPrdtCd", String.class);
		// int.class rather than Integer.class records the primitive type, so code converting
		// values by this map has to produce an int or an Integer that can be unboxed, not a Long
		// or a String.
		temp.put("isMcnt", int.class);
		temp.put("cardSvcPchsAmt", BigDecimal.class);
		temp.put("pchsDt", String.class);
		temp.put("nomlCancClsfCd", String.class);
		temp.put("arcvYn", String.class);
		temp.put("pntResrPotCd", String.class);
		temp.put("svcObjAmt", BigDecimal.class);
		temp.put("svapRto", BigDecimal.class);
		temp.put("svcAmt", BigDecimal.class);
		temp.put("svcTgcoShrr", BigDecimal.class);
		temp.put("svcTgcoAsam", BigDecimal.class);
		temp.put("svcAffcShrr", BigDecimal.class);
		temp.put("svcAffcAsam", BigDecimal.class);
		temp.put("excdPnt", BigDecimal.class);
		temp.put("avDt", String.class);
		temp.put("avNo", String.class);
		temp.put("rciaAqafClsfCd", String.class);
		temp.put("svcTpCd", String.class);
		temp.put("mcno", String.class);
		temp.put("mrchBsisFert", BigDecimal.class);
		temp.put("mrchBsisFee", BigDecimal.class);
		temp.put("slipAcptDt", String.class);
		temp.put("slipAcofLclCd", String.class);
		temp.put("slipAcofSmclCd", String.class);
		temp.put("slipSmshNo", String.class);
		temp.put("slipSqno", String.class);
		temp.put("slipCfDt", String.class);
		temp.put("resrTgpsCsno", String.class);
		temp.put("pntResrObjClsfCd", String.class);
		temp.put("refNo", String.class);
		temp.put("aprxPrmu", BigDecimal.class);
		temp.put("cardPrdtCd", String.class);
		temp.put("svcRflcClsfCd", String.class);
		temp.put("svapStatCd", String.class);
		temp.put("limChkYn", String.class);
		temp.put("ddLimYn", String.class);
		temp.put("mmLimYn", String.class);
		temp.put("yyLimYn", String.class);
		temp.put("ttLimYn", String.class);
		temp.put("pmotId", String.class);
		temp.put("cdtxAmt", BigDecimal.class);
		temp.put("cancSvcObjAmt", BigDecimal.class);
		temp.put("cancAplyAmt", BigDecimal.class);
		temp.put("cancCfPnt", BigDecimal.class);
		temp.put("rslGrpCd", String.class);
		temp.put("inactPrdYn", String.class);
		temp.put("spUseYn", String.class);
		temp.put("qrtrBnftYn", String.class);
		temp.put("stmd", String.class);
		temp.put("bano", String.class);

		// The temporary map is never exposed, so wrapping it makes FIELDS fixed after class
		// initialization; any put or remove on FIELDS throws UnsupportedOperationException.
		FIELDS = Collections.unmodifiableMap(temp);
	}
	
	/**
	 * Holds values for keys that no switch case in set matches, one map per instance; it is not
	 * reflected in FIELDS or getFieldValues, and as a Hashtable it rejects null keys and null
	 * values.
	 */
	private Hashtable<String, Object> $$_tempValueMap_$$ = new Hashtable<String, Object>(); 
	/**
	 * Looks up a property by name: a matching case returns the typed getter's current value,
	 * otherwise the extra-value map is consulted. A null key throws NullPointerException at
	 * key.hashCode() before any lookup, and an unknown key that was never set returns null.
	 */
	public Object get(String key) {
		// Each case constant here must equal the constant used for the same property in set, or a
		// value written by name could not be read back by name.
		switch (key.hashCode()) {
		case -256070223:
			return getCardSvcCd();
		case 3061392:
			return getCrNo();
		case -881483858:
			return getPrsnCsno();
		case -266977124:
			return getUserCsno();
		case 1903197728:
			return getPlbuCsno();
		case -1367605173:
			return getCardId();
		case 106825015:
			return getPntCd();
		case -1132945935:
			return getPchsPrdtCd();
		case -1180308954:
			// The int result is autoboxed, so this branch returns an Integer and never null,
			// unlike the String and BigDecimal branches.
			return getIsMcnt();
		case 1025259354:
			return getCardSvcPchsAmt();
		case -993862802:
			return getPchsDt();
		case 1017679280:
			return getNomlCancClsfCd();
		case -1409592679:
			return getArcvYn();
		case 228019022:
			return getPntResrPotCd();
		case 2113306577:
			return getSvcObjAmt();
		case -1840018629:
			return getSvapRto();
		case -890624184:
			return getSvcAmt();
		case -523946860:
			return getSvcTgcoShrr();
		case -524473059:
			return getSvcTgcoAsam();
		case -90303337:
			return getSvcAffcShrr();
		case -90829536:
			return getSvcAffcAsam();
		case -1321422526:
			return getExcdPnt();
		case 3005349:
			return getAvDt();
		case 3005654:
			return getAvNo();
		case -984048997:
			return getRciaAqafClsfCd();
		case -1838978435:
			return getSvcTpCd();
		case 3345879:
			return getMcno();
		case -1916023290:
			return getMrchBsisFert();
		case 630929441:
			return getMrchBsisFee();
		case 2122626614:
			return getSlipAcptDt();
		case -915365443:
			return getSlipAcofLclCd();
		case 1897851965:
			return getSlipAcofSmclCd();
		case -1647702608:
			return getSlipSmshNo();
		case -1262044673:
			return getSlipSqno();
		case -1262533197:
			return getSlipCfDt();
		case 317030649:
			return getResrTgpsCsno();
		case -1539737716:
			return getPntResrObjClsfCd();
		case 108390836:
			return getRefNo();
		case 1247117183:
			return getAprxPrmu();
		case 562252099:
			return getCardPrdtCd();
		case 1484652296:
			return getSvcRflcClsfCd();
		case 700948039:
			return getSvapStatCd();
		case 1129218475:
			return getLimChkYn();
		case 1492393253:
			return getDdLimYn();
		case 1147654149:
			return getMmLimYn();
		case -743653755:
			return getYyLimYn();
		case -1029350619:
			return getTtLimYn();
		case -984417955:
			return getPmotId();
		case 642235619:
			return getCdtxAmt();
		case -1894819202:
			return getCancSvcObjAmt();
		case 964610073:
			return getCancAplyAmt();
		case 444983296:
			return getCancCfPnt();
		case -1038352229:
			return getRslGrpCd();
		case -2089756662:
			return getInactPrdYn();
		case -2022768993:
			return getSpUseYn();
		case -229563378:
			return getQrtrBnftYn();
		case 3540920:
			return getStmd();
		case 3016256:
			return getBano();
		}
		// Reached only when no case matched; Hashtable.get returns null for an absent key, so
		// callers cannot tell a missing extra value from a declared property that is null.
		return $$_tempValueMap_$$.get(key);
	}

	/**
	 * Writes a property by name through its typed setter, casting value to that property's type. A
	 * value of the wrong type throws ClassCastException; for example, set with a Long for the
	 * isMcnt case fails the Integer cast, and nothing is stored. A null key throws
	 * NullPointerException before dispatch.
	 */
	public void set(String key, Object value) {
		// Dispatch uses the same hash switch as get, so a value written under a matched name is
		// stored in the typed field, not in the extra-value map, and getFieldValues sees it.
		switch (key.hashCode()) {
		case -256070223:
			setCardSvcCd((String)value); break;
		case 3061392:
			setCrNo((String)value); break;
		case -881483858:
			setPrsnCsno((String)value); break;
		case -266977124:
			setUserCsno((String)value); break;
		case 1903197728:
			setPlbuCsno((String)value); break;
		case -1367605173:
			setCardId((String)value); break;
		case 106825015:
			setPntCd((String)value); break;
		case -1132945935:
			setPchsPrdtCd((String)value); break;
		case -1180308954:
			// The cast to Integer is followed by auto-unboxing into setIsMcnt's int parameter, so
			// a null value here throws NullPointerException, while a null for any String or
			// BigDecimal case is accepted and stored.
			setIsMcnt((Integer)value); break;
		case 1025259354:
			setCardSvcPchsAmt((BigDecimal)value); break;
		case -993862802:
			setPchsDt((String)value); break;
		case 1017679280:
			setNomlCancClsfCd((String)value); break;
		case -1409592679:
			setArcvYn((String)value); break;
		case 228019022:
			setPntResrPotCd((String)value); break;
		case 2113306577:
			// Through this path an amount can also be set to null, replacing the zero default just
			// as the direct setter would.
			setSvcObjAmt((BigDecimal)value); break;
		case -1840018629:
			setSvapRto((BigDecimal)value); break;
		case -890624184:
			setSvcAmt((BigDecimal)value); break;
		case -523946860:
			setSvcTgcoShrr((BigDecimal)value); break;
		case -524473059:
			setSvcTgcoAsam((BigDecimal)value); break;
		case -90303337:
			setSvcAffcShrr((BigDecimal)value); break;
		case -90829536:
			setSvcAffcAsam((BigDecimal)value); break;
		case -1321422526:
			setExcdPnt((BigDecimal)value); break;
		case 3005349:
			setAvDt((String)value); break;
		case 3005654:
			setAvNo((String)value); break;
		case -984048997:
			setRciaAqafClsfCd((String)value); break;
		case -1838978435:
			setSvcTpCd((String)value); break;
		case 3345879:
			setMcno((String)value); break;
		case -1916023290:
			setMrchBsisFert((BigDecimal)value); break;
		case 630929441:
			setMrchBsisFee((BigDecimal)value); break;
		case 2122626614:
			setSlipAcptDt((String)value); break;
		case -915365443:
			setSlipAcofLclCd((String)value); break;
		case 1897851965:
			setSlipAcofSmclCd((String)value); break;
		case -1647702608:
			setSlipSmshNo((String)value); break;
		case -1262044673:
			setSlipSqno((String)value); break;
		case -1262533197:
			setSlipCfDt((String)value); break;
		case 317030649:
			setResrTgpsCsno((String)value); break;
		case -1539737716:
			setPntResrObjClsfCd((String)value); break;
		case 108390836:
			setRefNo((String)value); break;
		case 1247117183:
			setAprxPrmu((BigDecimal)value); break;
		case 562252099:
			setCardPrdtCd((String)value); break;
		case 1484652296:
			setSvcRflcClsfCd((String)value); break;
		case 700948039:
			setSvapStatCd((String)value); break;
		case 1129218475:
			setLimChkYn((String)value); break;
		case 1492393253:
			setDdLimYn((String)value); break;
		case 1147654149:
			setMmLimYn((String)value); break;
		case -743653755:
			setYyLimYn((String)value); break;
		case -1029350619:
			setTtLimYn((String)value); break;
		case -984417955:
			setPmotId((String)value); break;
		case 642235619:
			setCdtxAmt((BigDecimal)value); break;
		case -1894819202:
			setCancSvcObjAmt((BigDecimal)value); break;
		case 964610073:
			setCancAplyAmt((BigDecimal)value); break;
		case 444983296:
			setCancCfPnt((BigDecimal)value); break;
		case -1038352229:
			setRslGrpCd((String)value); break;
		case -2089756662:
			setInactPrdYn((String)value); break;
		case -2022768993:
			setSpUseYn((String)value); break;
		case -229563378:
			setQrtrBnftYn((String)value); break;
		case 3540920:
			setStmd((String)value); break;
		case 3016256:
			setBano((String)value); break;
		// An unmatched key is kept in the extra-value map, and a repeated key overwrites the
		// earlier entry. Because Hashtable rejects nulls, set with an unmatched key and a null
		// value throws NullPointerException instead of clearing the entry.
		default:
            $$_tempValueMap_$$.put(key, value);
            break;
		}
	}

	/**
	 * Builds a fresh LinkedHashMap on every call, with one entry per declared property in the same
	 * order as FIELDS. The map holds the current references, so it does not follow later set
	 * calls, and mutating it does not change this object. Entries from the extra-value map are not
	 * included, and null values appear as entries because LinkedHashMap allows them.
	 */
	public Map<String, Object> getFieldValues() {
		Map<String, Object> map = new LinkedHashMap<String, Object>();
		map.put("cardSvcCd", getCardSvcCd());
		map.put("crNo", getCrNo());
		map.put("prsnCsno", getPrsnCsno());
		map.put("userCsno", getUserCsno());
		map.put("plbuCsno", getPlbuCsno());
		map.put("cardId", getCardId());
		map.put("pntCd", getPntCd());
		map.put("pchsPrdtCd", getPchsPrdtCd());
		// Autoboxing stores isMcnt as an Integer, so this entry is never null even on a fresh
		// instance.
		map.put("isMcnt", getIsMcnt());
		map.put("cardSvcPchsAmt", getCardSvcPchsAmt());
		map.put("pchsDt", getPchsDt());
		map.put("nomlCancClsfCd", getNomlCancClsfCd());
		map.put("arcvYn", getArcvYn());
		map.put("pntResrPotCd", getPntResrPotCd());
		map.put("svcObjAmt", getSvcObjAmt());
		map.put("svapRto", getSvapRto());
		map.put("svcAmt", getSvcAmt());
		map.put("svcTgcoShrr", getSvcTgcoShrr());
		map.put("svcTgcoAsam", getSvcTgcoAsam());
		map.put("svcAffcShrr", getSvcAffcShrr());
		map.put("svcAffcAsam", getSvcAffcAsam());
		map.put("excdPnt", getExcdPnt());
		map.put("avDt", getAvDt());
		map.put("avNo", getAvNo());
		map.put("rciaAqafClsfCd", getRciaAqafClsfCd());
		map.put("svcTpCd", getSvcTpCd());
		map.put("mcno", getMcno());
		map.put("mrchBsisFert", getMrchBsisFert());
		map.put("mrchBsisFee", getMrchBsisFee());
		map.put("slipAcptDt", getSlipAcptDt());
		map.put("slipAcofLclCd", getSlipAcofLclCd());
		map.put("slipAcofSmclCd", getSlipAcofSmclCd());
		map.put("slipSmshNo", getSlipSmshNo());
		map.put("slipSqno", getSlipSqno());
		map.put("slipCfDt", getSlipCfDt());
		map.put("resrTgpsCsno", getResrTgpsCsno());
		map.put("pntResrObjClsfCd", getPntResrObjClsfCd());
		map.put("refNo", getRefNo());
		map.put("aprxPrmu", getAprxPrmu());
		map.put("cardPrdtCd", getCardPrdtCd());
		map.put("svcRflcClsfCd", getSvcRflcClsfCd());
		map.put("svapStatCd", getSvapStatCd());
		map.put("limChkYn", getLimChkYn());
		map.put("ddLimYn", getDdLimYn());
		map.put("mmLimYn", getMmLimYn());
		map.put("yyLimYn", getYyLimYn());
		map.put("ttLimYn", getTtLimYn());
		map.put("pmotId", getPmotId());
		map.put("cdtxAmt", getCdtxAmt());
		map.put("cancSvcObjAmt", getCancSvcObjAmt());
		map.put("cancAplyAmt", getCancAplyAmt());
		map.put("cancCfPnt", getCancCfPnt());
		map.put("rslGrpCd", getRslGrpCd());
		map.put("inactPrdYn", getInactPrdYn());
		map.put("spUseYn", getSpUseYn());
		map.put("qrtrBnftYn", getQrtrBnftYn());
		map.put("stmd", getStmd());
		map.put("bano", getBano());
		// The caller owns the returned map; each call allocates a new one, so repeated calls
		// return separate maps.
		return map;
	}
}
