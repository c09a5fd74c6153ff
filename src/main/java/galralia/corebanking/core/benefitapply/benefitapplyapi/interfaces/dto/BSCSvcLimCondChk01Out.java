/*
 * Holds the output of a service-limit condition check as a plain value object: string fields
 * ending in Yn or Cd, single amounts, and groups of per-period counts and sums under the prefixes
 * dd, mm, yy and tt, plus a second mm group suffixed 2. Each field can be reached three ways:
 * typed getters and setters, the string-keyed get and set pair that switch on the field name, and
 * getFieldValues, which copies every typed field into an ordered map. FIELDS lists the same names
 * with their declared types in the same order. A name that set does not recognise is kept in a
 * per-instance side table that get also reads, so get, set, getFieldValues and FIELDS must all be
 * edited together when a field is added, renamed or retyped.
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
 * The annotation marks the class as a VO and gives the same Korean text as both its logical name
 * and its description; the code in this class does not read it.
 */
@BxmCategory(
	type = "VO",
	logicalName = "서비스 한도 조건 판단출력 DTO",
	description = "서비스 한도 조건 판단출력 DTO"
)
public class BSCSvcLimCondChk01Out implements IValueObject {
	/**
	 * The String fields, from pcsnYn through ttLimYn here and the code fields further down, start
	 * as null, while every BigDecimal field starts at BigDecimal.ZERO, so callers must null-check
	 * strings but not untouched amounts.
	 */
	private String pcsnYn;
	private String limChkYn;
	private String ddLimYn;
	private String mmLimYn;
	private String yyLimYn;
	private String ttLimYn;
	/**
	 * Starting amounts at ZERO means a fresh instance returns 0 from the getter, from get and from
	 * getFieldValues, not null; the setters do not guard against null, so an explicit set of null
	 * replaces that default.
	 */
	private BigDecimal aplyAmt = BigDecimal.ZERO;
	private BigDecimal svcObjAmt = BigDecimal.ZERO;
	private String exclRsnCd;
	private BigDecimal caseUnitLimAmt = BigDecimal.ZERO;
	private BigDecimal caseUnitSvcObjAmt = BigDecimal.ZERO;
	/**
	 * The four PchsAplyCntSum fields for dd, mm, yy and tt are primitive int, default to 0 and can
	 * never hold null; set casts their value to Integer and unboxes it, so set("ddPchsAplyCntSum",
	 * null) throws NullPointerException and a Long or BigDecimal value throws ClassCastException.
	 */
	private int ddPchsAplyCntSum;
	/**
	 * Each period prefix repeats the same six-field pattern (count, purchase sum, Svap sum,
	 * service-object sum, Por apply amount, Por service-object amount); the dd, mm, yy and tt
	 * blocks differ only in prefix, so a new field in one block usually means matching entries in
	 * the other three and in every dispatch method.
	 */
	private BigDecimal ddPchsAmtSum = BigDecimal.ZERO;
	private BigDecimal ddSvapAmtSum = BigDecimal.ZERO;
	private BigDecimal ddSvcObjAmtSum = BigDecimal.ZERO;
	private BigDecimal ddPorAplyAmt = BigDecimal.ZERO;
	private BigDecimal ddPorSvcObjAmt = BigDecimal.ZERO;
	private int mmPchsAplyCntSum;
	private BigDecimal mmPchsAmtSum = BigDecimal.ZERO;
	private BigDecimal mmSvapAmtSum = BigDecimal.ZERO;
	private BigDecimal mmSvcObjAmtSum = BigDecimal.ZERO;
	private BigDecimal mmPorAplyAmt = BigDecimal.ZERO;
	private BigDecimal mmPorSvcObjAmt = BigDecimal.ZERO;
	private int yyPchsAplyCntSum;
	private BigDecimal yyPchsAmtSum = BigDecimal.ZERO;
	private BigDecimal yySvapAmtSum = BigDecimal.ZERO;
	private BigDecimal yySvcObjAmtSum = BigDecimal.ZERO;
	private BigDecimal yyPorAplyAmt = BigDecimal.ZERO;
	private BigDecimal yyPorSvcObjAmt = BigDecimal.ZERO;
	private int ttPchsAplyCntSum;
	private BigDecimal ttPchsAmtSum = BigDecimal.ZERO;
	private BigDecimal ttSvapAmtSum = BigDecimal.ZERO;
	private BigDecimal ttSvcObjAmtSum = BigDecimal.ZERO;
	private BigDecimal ttPorAplyAmt = BigDecimal.ZERO;
	private BigDecimal ttPorSvcObjAmt = BigDecimal.ZERO;
	/**
	 * pcsnTpCd and pcsnTp are two independent String fields; nothing in this class keeps them
	 * consistent, so setting one leaves the other as it was.
	 */
	private String pcsnTpCd;
	private String objClsfCd;
	private String condCd;
	private BigDecimal dvbmPrnLim = BigDecimal.ZERO;
	private String pcsnTp;
	/**
	 * This group mirrors the mm block above but types its count as BigDecimal, not int, so set
	 * expects a BigDecimal for mmPchsAplyCntSum2 and an Integer for mmPchsAplyCntSum; passing one
	 * where the other belongs throws ClassCastException.
	 */
	private BigDecimal mmPchsAplyCntSum2 = BigDecimal.ZERO;
	private BigDecimal mmPchsAmtSum2 = BigDecimal.ZERO;
	private BigDecimal mmSvapAmtSum2 = BigDecimal.ZERO;
	private BigDecimal mmSvcObjAmtSum2 = BigDecimal.ZERO;
	private BigDecimal mmPorAplyAmt2 = BigDecimal.ZERO;
	private BigDecimal mmPorSvcObjAmt2 = BigDecimal.ZERO;
	/**
	 * count is a BigDecimal starting at ZERO and is reached through FIELDS, get, set and
	 * getFieldValues like any other typed field.
	 */
	private BigDecimal count = BigDecimal.ZERO;
	
	/**
	 * The setters store the given reference without validation or copying; BigDecimal and String
	 * are immutable, so sharing the reference with the caller cannot change this object later.
	 */
	public void setPcsnYn(String pcsnYn) {
		this.pcsnYn = pcsnYn;
	}
	
	public String getPcsnYn() {
		return this.pcsnYn;
	}
	
	public void setLimChkYn(String limChkYn) {
		this.limChkYn = limChkYn;
	}
	
	public String getLimChkYn() {
		return this.limChkYn;
	}
	
	public void setDdLimYn(String ddLimYn) {
		this.ddLimYn = ddLimYn;
	}
	
	public String getDdLimYn() {
		return this.ddLimYn;
	}
	
	public void setMmLimYn(String mmLimYn) {
		this.mmLimYn = mmLimYn;
	}
	
	public String getMmLimYn() {
		return this.mmLimYn;
	}
	
	public void setYyLimYn(String yyLimYn) {
		this.yyLimYn = yyLimYn;
	}
	
	public String getYyLimYn() {
		return this.yyLimYn;
	}
	
	public void setTtLimYn(String ttLimYn) {
		this.ttLimYn = ttLimYn;
	}
	
	public String getTtLimYn() {
		return this.ttLimYn;
	}
	
	public void setAplyAmt(BigDecimal aplyAmt) {
		this.aplyAmt = aplyAmt;
	}
	
	public BigDecimal getAplyAmt() {
		return this.aplyAmt;
	}
	
	public void setSvcObjAmt(BigDecimal svcObjAmt) {
		this.svcObjAmt = svcObjAmt;
	}
	
	public BigDecimal getSvcObjAmt() {
		return this.svcObjAmt;
	}
	
	public void setExclRsnCd(String exclRsnCd) {
		this.exclRsnCd = exclRsnCd;
	}
	
	public String getExclRsnCd() {
		return this.exclRsnCd;
	}
	
	public void setCaseUnitLimAmt(BigDecimal caseUnitLimAmt) {
		this.caseUnitLimAmt = caseUnitLimAmt;
	}
	
	public BigDecimal getCaseUnitLimAmt() {
		return this.caseUnitLimAmt;
	}
	
	public void setCaseUnitSvcObjAmt(BigDecimal caseUnitSvcObjAmt) {
		this.caseUnitSvcObjAmt = caseUnitSvcObjAmt;
	}
	
	public BigDecimal getCaseUnitSvcObjAmt() {
		return this.caseUnitSvcObjAmt;
	}
	
	/**
	 * An int setter is the only one that cannot receive null; the reflective set path reaches it
	 * through an Integer cast and auto-unboxing.
	 */
	public void setDdPchsAplyCntSum(int ddPchsAplyCntSum) {
		this.ddPchsAplyCntSum = ddPchsAplyCntSum;
	}
	
	public int getDdPchsAplyCntSum() {
		return this.ddPchsAplyCntSum;
	}
	
	public void setDdPchsAmtSum(BigDecimal ddPchsAmtSum) {
		this.ddPchsAmtSum = ddPchsAmtSum;
	}
	
	public BigDecimal getDdPchsAmtSum() {
		return this.ddPchsAmtSum;
	}
	
	public void setDdSvapAmtSum(BigDecimal ddSvapAmtSum) {
		this.ddSvapAmtSum = ddSvapAmtSum;
	}
	
	public BigDecimal getDdSvapAmtSum() {
		return this.ddSvapAmtSum;
	}
	
	public void setDdSvcObjAmtSum(BigDecimal ddSvcObjAmtSum) {
		this.ddSvcObjAmtSum = ddSvcObjAmtSum;
	}
	
	public BigDecimal getDdSvcObjAmtSum() {
		return this.ddSvcObjAmtSum;
	}
	
	public void setDdPorAplyAmt(BigDecimal ddPorAplyAmt) {
		this.ddPorAplyAmt = ddPorAplyAmt;
	}
	
	public BigDecimal getDdPorAplyAmt() {
		return this.ddPorAplyAmt;
	}
	
	public void setDdPorSvcObjAmt(BigDecimal ddPorSvcObjAmt) {
		this.ddPorSvcObjAmt = ddPorSvcObjAmt;
	}
	
	public BigDecimal getDdPorSvcObjAmt() {
		return this.ddPorSvcObjAmt;
	}
	
	public void setMmPchsAplyCntSum(int mmPchsAplyCntSum) {
		this.mmPchsAplyCntSum = mmPchsAplyCntSum;
	}
	
	public int getMmPchsAplyCntSum() {
		return this.mmPchsAplyCntSum;
	}
	
	public void setMmPchsAmtSum(BigDecimal mmPchsAmtSum) {
		this.mmPchsAmtSum = mmPchsAmtSum;
	}
	
	public BigDecimal getMmPchsAmtSum() {
		return this.mmPchsAmtSum;
	}
	
	public void setMmSvapAmtSum(BigDecimal mmSvapAmtSum) {
		this.mmSvapAmtSum = mmSvapAmtSum;
	}
	
	public BigDecimal getMmSvapAmtSum() {
		return this.mmSvapAmtSum;
	}
	
	public void setMmSvcObjAmtSum(BigDecimal mmSvcObjAmtSum) {
		this.mmSvcObjAmtSum = mmSvcObjAmtSum;
	}
	
	public BigDecimal getMmSvcObjAmtSum() {
		return this.mmSvcObjAmtSum;
	}
	
	public void setMmPorAplyAmt(BigDecimal mmPorAplyAmt) {
		this.mmPorAplyAmt = mmPorAplyAmt;
	}
	
	public BigDecimal getMmPorAplyAmt() {
		return this.mmPorAplyAmt;
	}
	
	public void setMmPorSvcObjAmt(BigDecimal mmPorSvcObjAmt) {
		this.mmPorSvcObjAmt = mmPorSvcObjAmt;
	}
	
	public BigDecimal getMmPorSvcObjAmt() {
		return this.mmPorSvcObjAmt;
	}
	
	public void setYyPchsAplyCntSum(int yyPchsAplyCntSum) {
		this.yyPchsAplyCntSum = yyPchsAplyCntSum;
	}
	
	public int getYyPchsAplyCntSum() {
		return this.yyPchsAplyCntSum;
	}
	
	public void setYyPchsAmtSum(BigDecimal yyPchsAmtSum) {
		this.yyPchsAmtSum = yyPchsAmtSum;
	}
	
	public BigDecimal getYyPchsAmtSum() {
		return this.yyPchsAmtSum;
	}
	
	public void setYySvapAmtSum(BigDecimal yySvapAmtSum) {
		this.yySvapAmtSum = yySvapAmtSum;
	}
	
	public BigDecimal getYySvapAmtSum() {
		return this.yySvapAmtSum;
	}
	
	public void setYySvcObjAmtSum(BigDecimal yySvcObjAmtSum) {
		this.yySvcObjAmtSum = yySvcObjAmtSum;
	}
	
	public BigDecimal getYySvcObjAmtSum() {
		return this.yySvcObjAmtSum;
	}
	
	public void setYyPorAplyAmt(BigDecimal yyPorAplyAmt) {
		this.yyPorAplyAmt = yyPorAplyAmt;
	}
	
	public BigDecimal getYyPorAplyAmt() {
		return this.yyPorAplyAmt;
	}
	
	public void setYyPorSvcObjAmt(BigDecimal yyPorSvcObjAmt) {
		this.yyPorSvcObjAmt = yyPorSvcObjAmt;
	}
	
	public BigDecimal getYyPorSvcObjAmt() {
		return this.yyPorSvcObjAmt;
	}
	
	public void setTtPchsAplyCntSum(int ttPchsAplyCntSum) {
		this.ttPchsAplyCntSum = ttPchsAplyCntSum;
	}
	
	public int getTtPchsAplyCntSum() {
		return this.ttPchsAplyCntSum;
	}
	
	public void setTtPchsAmtSum(BigDecimal ttPchsAmtSum) {
		this.ttPchsAmtSum = ttPchsAmtSum;
	}
	
	public BigDecimal getTtPchsAmtSum() {
		return this.ttPchsAmtSum;
	}
	
	public void setTtSvapAmtSum(BigDecimal ttSvapAmtSum) {
		this.ttSvapAmtSum = ttSvapAmtSum;
	}
	
	public BigDecimal getTtSvapAmtSum() {
		return this.ttSvapAmtSum;
	}
	
	public void setTtSvcObjAmtSum(BigDecimal ttSvcObjAmtSum) {
		this.ttSvcObjAmtSum = ttSvcObjAmtSum;
	}
	
	public BigDecimal getTtSvcObjAmtSum() {
		return this.ttSvcObjAmtSum;
	}
	
	public void setTtPorAplyAmt(BigDecimal ttPorAplyAmt) {
		this.ttPorAplyAmt = ttPorAplyAmt;
	}
	
	public BigDecimal getTtPorAplyAmt() {
		return this.ttPorAplyAmt;
	}
	
	public void setTtPorSvcObjAmt(BigDecimal ttPorSvcObjAmt) {
		this.ttPorSvcObjAmt = ttPorSvcObjAmt;
	}
	
	public BigDecimal getTtPorSvcObjAmt() {
		return this.ttPorSvcObjAmt;
	}
	
	public void setPcsnTpCd(String pcsnTpCd) {
		this.pcsnTpCd = pcsnTpCd;
	}
	
	public String getPcsnTpCd() {
		return this.pcsnTpCd;
	}
	
	public void setObjClsfCd(String objClsfCd) {
		this.objClsfCd = objClsfCd;
	}
	
	public String getObjClsfCd() {
		return this.objClsfCd;
	}
	
	public void setCondCd(String condCd) {
		this.condCd = condCd;
	}
	
	public String getCondCd() {
		return this.condCd;
	}
	
	public void setDvbmPrnLim(BigDecimal dvbmPrnLim) {
		this.dvbmPrnLim = dvbmPrnLim;
	}
	
	public BigDecimal getDvbmPrnLim() {
		return this.dvbmPrnLim;
	}
	
	public void setPcsnTp(String pcsnTp) {
		this.pcsnTp = pcsnTp;
	}
	
	public String getPcsnTp() {
		return this.pcsnTp;
	}
	
	public void setMmPchsAplyCntSum2(BigDecimal mmPchsAplyCntSum2) {
		this.mmPchsAplyCntSum2 = mmPchsAplyCntSum2;
	}
	
	public BigDecimal getMmPchsAplyCntSum2() {
		return this.mmPchsAplyCntSum2;
	}
	
	public void setMmPchsAmtSum2(BigDecimal mmPchsAmtSum2) {
		this.mmPchsAmtSum2 = mmPchsAmtSum2;
	}
	
	public BigDecimal getMmPchsAmtSum2() {
		return this.mmPchsAmtSum2;
	}
	
	public void setMmSvapAmtSum2(BigDecimal mmSvapAmtSum2) {
		this.mmSvapAmtSum2 = mmSvapAmtSum2;
	}
	
	public BigDecimal getMmSvapAmtSum2() {
		return this.mmSvapAmtSum2;
	}
	
	public void setMmSvcObjAmtSum2(BigDecimal mmSvcObjAmtSum2) {
		this.mmSvcObjAmtSum2 = mmSvcObjAmtSum2;
	}
	
	public BigDecimal getMmSvcObjAmtSum2() {
		return this.mmSvcObjAmtSum2;
	}
	
	public void setMmPorAplyAmt2(BigDecimal mmPorAplyAmt2) {
		this.mmPorAplyAmt2 = mmPorAplyAmt2;
	}
	
	public BigDecimal getMmPorAplyAmt2() {
		return this.mmPorAplyAmt2;
	}
	
	public void setMmPorSvcObjAmt2(BigDecimal mmPorSvcObjAmt2) {
		this.mmPorSvcObjAmt2 = mmPorSvcObjAmt2;
	}
	
	public BigDecimal getMmPorSvcObjAmt2() {
		return this.mmPorSvcObjAmt2;
	}
	
	public void setCount(BigDecimal count) {
		this.count = count;
	}
	
	public BigDecimal getCount() {
		return this.count;
	}
	
	
	/**
	 * The side table receives only names that no case in set matches; it is per instance, appears
	 * in neither FIELDS nor getFieldValues, and as a Hashtable it throws NullPointerException on a
	 * null value, so set("unknownName", null) fails while set("aplyAmt", null) succeeds.
	 */
	private Hashtable<String, Object>  $$_tempValueMap_$$ = new Hashtable<>();
	/**
	 * FIELDS maps every typed field name to its declared class in declaration order, 47 entries in
	 * all; the counts use int.class, not Integer.class, so code that builds values from this map
	 * must box them before calling set.
	 */
	public static final Map<String, Class<?>> FIELDS;
	
	static {
		// A LinkedHashMap keeps insertion order, which matches field declaration and the order
		// used by getFieldValues; it is wrapped only after it is filled, so any later put on
		// FIELDS throws UnsupportedOperationException.
		Map<String, Class<?>> temp = new LinkedHashMap<>();
		temp.put("pcsnYn", String.class);
		temp.put("limChkYn", String.class);
		temp.put("ddLimYn", String.class);
		temp.put("mmLimYn", String.class);
		temp.put("yyLimYn", String.class);
		temp.put("ttLimYn", String.class);
		temp.put("aplyAmt", BigDecimal.class);
		temp.put("svcObjAmt", BigDecimal.class);
		temp.put("exclRsnCd", String.class);
		temp.put("caseUnitLimAmt", BigDecimal.class);
		temp.put("caseUnitSvcObjAmt", BigDecimal.class);
		temp.put("ddPchsAplyCntSum", int.class);
		temp.put("ddPchsAmtSum", BigDecimal.class);
		temp.put("ddSvapAmtSum", BigDecimal.class);
		temp.put("ddSvcObjAmtSum", BigDecimal.class);
		temp.put("ddPorAplyAmt", BigDecimal.class);
		temp.put("ddPorSvcObjAmt", BigDecimal.class);
		temp.put("mmPchsAplyCntSum", int.class);
		temp.put("mmPchsAmtSum", BigDecimal.class);
		temp.put("mmSvapAmtSum", BigDecimal.class);
		temp.put("mmSvcObjAmtSum", BigDecimal.class);
		temp.put("mmPorAplyAmt", BigDecimal.class);
		temp.put("mmPorSvcObjAmt", BigDecimal.class);
		temp.put("yyPchsAplyCntSum", int.class);
		temp.put("yyPchsAmtSum", BigDecimal.class);
		temp.put("yySvapAmtSum", BigDecimal.class);
		temp.put("yySvcObjAmtSum", BigDecimal.class);
		temp.put("yyPorAplyAmt", BigDecimal.class);
		temp.put("yyPorSvcObjAmt", BigDecimal.class);
		temp.put("ttPchsAplyCntSum", int.class);
		temp.put("ttPchsAmtSum", BigDecimal.class);
		temp.put("ttSvapAmtSum", BigDecimal.class);
		temp.put("ttSvcObjAmtSum", BigDecimal.class);
		temp.put("ttPorAplyAmt", BigDecimal.class);
		temp.put("ttPorSvcObjAmt", BigDecimal.class);
		temp.put("pcsnTpCd", String.class);
		temp.put("objClsfCd", String.class);
		temp.put("condCd", String.class);
		temp.put("dvbmPrnLim", BigDecimal.class);
		temp.put("pcsnTp", String.class);
		temp.put("mmPchsAplyCntSum2", BigDecimal.class);
		temp.put("mmPchsAmtSum2", BigDecimal.class);
		temp.put("mmSvapAmtSum2", BigDecimal.class);
		temp.put("mmSvcObjAmtSum2", BigDecimal.class);
		temp.put("mmPorAplyAmt2", BigDecimal.class);
		temp.put("mmPorSvcObjAmt2", BigDecimal.class);
		temp.put("count", BigDecimal.class);
		FIELDS = Collections.unmodifiableMap(temp);
	}
	
	/**
	 * get switches on the exact, case-sensitive field name and returns the getter's value, with
	 * the int counts auto-boxed to Integer; a null fieldName throws NullPointerException at the
	 * String switch before any lookup.
	 */
	@Override
	public Object get(String fieldName) {
		// Each case returns directly, so no case falls through; only a name absent from every case
		// reaches the side table below.
		switch(fieldName) {
		case "pcsnYn":
		return this.getPcsnYn();
		case "limChkYn":
		return this.getLimChkYn();
		case "ddLimYn":
		return this.getDdLimYn();
		case "mmLimYn":
		return this.getMmLimYn();
		case "yyLimYn":
		return this.getYyLimYn();
		case "ttLimYn":
		return this.getTtLimYn();
		case "aplyAmt":
		return this.getAplyAmt();
		case "svcObjAmt":
		return this.getSvcObjAmt();
		case "exclRsnCd":
		return this.getExclRsnCd();
		case "caseUnitLimAmt":
		return this.getCaseUnitLimAmt();
		case "caseUnitSvcObjAmt":
		return this.getCaseUnitSvcObjAmt();
		case "ddPchsAplyCntSum":
		return this.getDdPchsAplyCntSum();
		case "ddPchsAmtSum":
		return this.getDdPchsAmtSum();
		case "ddSvapAmtSum":
		return this.getDdSvapAmtSum();
		case "ddSvcObjAmtSum":
		return this.getDdSvcObjAmtSum();
		case "ddPorAplyAmt":
		return this.getDdPorAplyAmt();
		case "ddPorSvcObjAmt":
		return this.getDdPorSvcObjAmt();
		case "mmPchsAplyCntSum":
		return this.getMmPchsAplyCntSum();
		case "mmPchsAmtSum":
		return this.getMmPchsAmtSum();
		case "mmSvapAmtSum":
		return this.getMmSvapAmtSum();
		case "mmSvcObjAmtSum":
		return this.getMmSvcObjAmtSum();
		case "mmPorAplyAmt":
		return this.getMmPorAplyAmt();
		case "mmPorSvcObjAmt":
		return this.getMmPorSvcObjAmt();
		case "yyPchsAplyCntSum":
		return this.getYyPchsAplyCntSum();
		case "yyPchsAmtSum":
		return this.getYyPchsAmtSum();
		case "yySvapAmtSum":
		return this.getYySvapAmtSum();
		case "yySvcObjAmtSum":
		return this.getYySvcObjAmtSum();
		case "yyPorAplyAmt":
		return this.getYyPorAplyAmt();
		case "yyPorSvcObjAmt":
		return this.getYyPorSvcObjAmt();
		case "ttPchsAplyCntSum":
		return this.getTtPchsAplyCntSum();
		case "ttPchsAmtSum":
		return this.getTtPchsAmtSum();
		case "ttSvapAmtSum":
		return this.getTtSvapAmtSum();
		case "ttSvcObjAmtSum":
		return this.getTtSvcObjAmtSum();
		case "ttPorAplyAmt":
		return this.getTtPorAplyAmt();
		case "ttPorSvcObjAmt":
		return this.getTtPorSvcObjAmt();
		case "pcsnTpCd":
		return this.getPcsnTpCd();
		case "objClsfCd":
		return this.getObjClsfCd();
		case "condCd":
		return this.getCondCd();
		case "dvbmPrnLim":
		return this.getDvbmPrnLim();
		case "pcsnTp":
		return this.getPcsnTp();
		case "mmPchsAplyCntSum2":
		return this.getMmPchsAplyCntSum2();
		case "mmPchsAmtSum2":
		return this.getMmPchsAmtSum2();
		case "mmSvapAmtSum2":
		return this.getMmSvapAmtSum2();
		case "mmSvcObjAmtSum2":
		return this.getMmSvcObjAmtSum2();
		case "mmPorAplyAmt2":
		return this.getMmPorAplyAmt2();
		case "mmPorSvcObjAmt2":
		return this.getMmPorSvcObjAmt2();
		case "count":
		return this.getCount();

		}
		
		// Reached only for unrecognised names; a miss returns null, which callers cannot tell
		// apart from a known String field that is still null, e.g. get("pcsnYn") on a fresh
		// instance and get("noSuchName") both give null.
		if ($$_tempValueMap_$$.containsKey(fieldName)) {
			return $$_tempValueMap_$$.get(fieldName);
		}
		return null;
	}
	
	/**
	 * set casts the value to the field's declared type and calls the matching setter; a value of
	 * the wrong class throws ClassCastException, and a null fieldName throws NullPointerException
	 * at the switch.
	 */
	@Override
	public void set(String fieldName, Object value){
		// Matching is exact and case-sensitive, so a misspelled known name does not fail:
		// set("aplyamt", new BigDecimal("100")) stores the value in the side table, getAplyAmt()
		// still returns 0, and get("aplyamt") returns 100.
		switch(fieldName) {
		case "pcsnYn":
			// A null value passes the String and BigDecimal casts and stores null in the field,
			// replacing the ZERO default for amounts.
			this.setPcsnYn((String) value);
			break;
		case "limChkYn":
			this.setLimChkYn((String) value);
			break;
		case "ddLimYn":
			this.setDdLimYn((String) value);
			break;
		case "mmLimYn":
			this.setMmLimYn((String) value);
			break;
		case "yyLimYn":
			this.setYyLimYn((String) value);
			break;
		case "ttLimYn":
			this.setTtLimYn((String) value);
			break;
		case "aplyAmt":
			this.setAplyAmt((BigDecimal) value);
			break;
		case "svcObjAmt":
			this.setSvcObjAmt((BigDecimal) value);
			break;
		case "exclRsnCd":
			this.setExclRsnCd((String) value);
			break;
		case "caseUnitLimAmt":
			this.setCaseUnitLimAmt((BigDecimal) value);
			break;
		case "caseUnitSvcObjAmt":
			this.setCaseUnitSvcObjAmt((BigDecimal) value);
			break;
		case "ddPchsAplyCntSum":
			// The Integer cast and the unboxing into the int parameter fail on a null value, so a
			// missing count must be sent as 0, not null.
			this.setDdPchsAplyCntSum((Integer) value);
			break;
		case "ddPchsAmtSum":
			this.setDdPchsAmtSum((BigDecimal) value);
			break;
		case "ddSvapAmtSum":
			this.setDdSvapAmtSum((BigDecimal) value);
			break;
		case "ddSvcObjAmtSum":
			this.setDdSvcObjAmtSum((BigDecimal) value);
			break;
		case "ddPorAplyAmt":
			this.setDdPorAplyAmt((BigDecimal) value);
			break;
		case "ddPorSvcObjAmt":
			this.setDdPorSvcObjAmt((BigDecimal) value);
			break;
		case "mmPchsAplyCntSum":
			this.setMmPchsAplyCntSum((Integer) value);
			break;
		case "mmPchsAmtSum":
			this.setMmPchsAmtSum((BigDecimal) value);
			break;
		case "mmSvapAmtSum":
			this.setMmSvapAmtSum((BigDecimal) value);
			break;
		case "mmSvcObjAmtSum":
			this.setMmSvcObjAmtSum((BigDecimal) value);
			break;
		case "mmPorAplyAmt":
			this.setMmPorAplyAmt((BigDecimal) value);
			break;
		case "mmPorSvcObjAmt":
			this.setMmPorSvcObjAmt((BigDecimal) value);
			break;
		case "yyPchsAplyCntSum":
			this.setYyPchsAplyCntSum((Integer) value);
			break;
		case "yyPchsAmtSum":
			this.setYyPchsAmtSum((BigDecimal) value);
			break;
		case "yySvapAmtSum":
			this.setYySvapAmtSum((BigDecimal) value);
			break;
		case "yySvcObjAmtSum":
			this.setYySvcObjAmtSum((BigDecimal) value);
			break;
		case "yyPorAplyAmt":
			this.setYyPorAplyAmt((BigDecimal) value);
			break;
		case "yyPorSvcObjAmt":
			this.setYyPorSvcObjAmt((BigDecimal) value);
			break;
		case "ttPchsAplyCntSum":
			this.setTtPchsAplyCntSum((Integer) value);
			break;
		case "ttPchsAmtSum":
			this.setTtPchsAmtSum((BigDecimal) value);
			break;
		case "ttSvapAmtSum":
			this.setTtSvapAmtSum((BigDecimal) value);
			break;
		case "ttSvcObjAmtSum":
			this.setTtSvcObjAmtSum((BigDecimal) value);
			break;
		case "ttPorAplyAmt":
			this.setTtPorAplyAmt((BigDecimal) value);
			break;
		case "ttPorSvcObjAmt":
			this.setTtPorSvcObjAmt((BigDecimal) value);
			break;
		case "pcsnTpCd":
			this.setPcsnTpCd((String) value);
			break;
		case "objClsfCd":
			this.setObjClsfCd((String) value);
			break;
		case "condCd":
			this.setCondCd((String) value);
			break;
		case "dvbmPrnLim":
			this.setDvbmPrnLim((BigDecimal) value);
			break;
		case "pcsnTp":
			this.setPcsnTp((String) value);
			break;
		case "mmPchsAplyCntSum2":
			// Unlike the int count cases, this count is cast to BigDecimal; an Integer here throws
			// ClassCastException even though the same-named mm count without the 2 suffix requires
			// one.
			this.setMmPchsAplyCntSum2((BigDecimal) value);
			break;
		case "mmPchsAmtSum2":
			this.setMmPchsAmtSum2((BigDecimal) value);
			break;
		case "mmSvapAmtSum2":
			this.setMmSvapAmtSum2((BigDecimal) value);
			break;
		case "mmSvcObjAmtSum2":
			this.setMmSvcObjAmtSum2((BigDecimal) value);
			break;
		case "mmPorAplyAmt2":
			this.setMmPorAplyAmt2((BigDecimal) value);
			break;
		case "mmPorSvcObjAmt2":
			this.setMmPorSvcObjAmt2((BigDecimal) value);
			break;
		case "count":
			this.setCount((BigDecimal) value);
			break;

		// Unknown names are kept, not rejected, and a later set with the same name overwrites the
		// earlier value; the side table is per instance and is not copied into getFieldValues.
		default:
			$$_tempValueMap_$$.put(fieldName, value);
			break;
		}
		
	}
	/**
	 * getFieldValues builds a new LinkedHashMap on each call, in the same order as FIELDS, with
	 * the int counts boxed and null String fields kept as null values; changing the returned map
	 * does not change this object, though entries added through the side table are not included.
	 */
	public Map<String, Object> getFieldValues() {
		// A LinkedHashMap, unlike the side table's Hashtable, accepts null values, so a still-null
		// String field appears here as a key with a null value, not as a missing key.
		Map<String, Object> map = new LinkedHashMap<>();
		map.put("pcsnYn", this.getPcsnYn());
		map.put("limChkYn", this.getLimChkYn());
		map.put("ddLimYn", this.getDdLimYn());
		map.put("mmLimYn", this.getMmLimYn());
		map.put("yyLimYn", this.getYyLimYn());
		map.put("ttLimYn", this.getTtLimYn());
		map.put("aplyAmt", this.getAplyAmt());
		map.put("svcObjAmt", this.getSvcObjAmt());
		map.put("exclRsnCd", this.getExclRsnCd());
		map.put("caseUnitLimAmt", this.getCaseUnitLimAmt());
		map.put("caseUnitSvcObjAmt", this.getCaseUnitSvcObjAmt());
		map.put("ddPchsAplyCntSum", this.getDdPchsAplyCntSum());
		map.put("ddPchsAmtSum", this.getDdPchsAmtSum());
		map.put("ddSvapAmtSum", this.getDdSvapAmtSum());
		map.put("ddSvcObjAmtSum", this.getDdSvcObjAmtSum());
		map.put("ddPorAplyAmt", this.getDdPorAplyAmt());
		map.put("ddPorSvcObjAmt", this.getDdPorSvcObjAmt());
		map.put("mmPchsAplyCntSum", this.getMmPchsAplyCntSum());
		map.put("mmPchsAmtSum", this.getMmPchsAmtSum());
		map.put("mmSvapAmtSum", this.getMmSvapAmtSum());
		map.put("mmSvcObjAmtSum", this.getMmSvcObjAmtSum());
		map.put("mmPorAplyAmt", this.getMmPorAplyAmt());
		map.put("mmPorSvcObjAmt", this.getMmPorSvcObjAmt());
		map.put("yyPchsAplyCntSum", this.getYyPchsAplyCntSum());
		map.put("yyPchsAmtSum", this.getYyPchsAmtSum());
		map.put("yySvapAmtSum", this.getYySvapAmtSum());
		map.put("yySvcObjAmtSum", this.getYySvcObjAmtSum());
		map.put("yyPorAplyAmt", this.getYyPorAplyAmt());
		map.put("yyPorSvcObjAmt", this.getYyPorSvcObjAmt());
		map.put("ttPchsAplyCntSum", this.getTtPchsAplyCntSum());
		map.put("ttPchsAmtSum", this.getTtPchsAmtSum());
		map.put("ttSvapAmtSum", this.getTtSvapAmtSum());
		map.put("ttSvcObjAmtSum", this.getTtSvcObjAmtSum());
		map.put("ttPorAplyAmt", this.getTtPorAplyAmt());
		map.put("ttPorSvcObjAmt", this.getTtPorSvcObjAmt());
		map.put("pcsnTpCd", this.getPcsnTpCd());
		map.put("objClsfCd", this.getObjClsfCd());
		map.put("condCd", this.getCondCd());
		map.put("dvbmPrnLim", this.getDvbmPrnLim());
		map.put("pcsnTp", this.getPcsnTp());
		map.put("mmPchsAplyCntSum2", this.getMmPchsAplyCntSum2());
		map.put("mmPchsAmtSum2", this.getMmPchsAmtSum2());
		map.put("mmSvapAmtSum2", this.getMmSvapAmtSum2());
		map.put("mmSvcObjAmtSum2", this.getMmSvcObjAmtSum2());
		map.put("mmPorAplyAmt2", this.getMmPorAplyAmt2());
		map.put("mmPorSvcObjAmt2", this.getMmPorSvcObjAmt2());
		map.put("count", this.getCount());

		
		// Each call snapshots the current values; a later set on this object does not change a map
		// already returned.
		return map;
	}
	
	
}
