/*
 * Holds one billing-unit row as a value object with typed getters and setters, and also exposes
 * the same fields by string name for generic callers. The get and set methods switch on the name
 * and delegate to the typed accessors. Any name outside the ten declared fields falls through to a
 * per-instance side table, so extra keys can travel with the object. FIELDS lists the declared
 * names and their Java types in declaration order, and getFieldValues returns the current values
 * of exactly those names in that same order, leaving side-table entries out.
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

@BxmCategory(type="VO", logicalName="청구단위테이블IO", description="청구단위테이블IO")
public class PdCardBilUnitMIO implements IValueObject {

	/** 법인내부ID */
	private java.lang.String tntInstId;
	/** 계좌번호 */
	private java.lang.String acctNo;
	/** 청구순서번호 */
	private java.math.BigDecimal bilSeqNbr= BigDecimal.ZERO;
	/** 삭제여부 */
	private java.lang.String delYn;
	/** 이체은행코드 */
	private java.lang.String trnsfrBnkCd;
	/** 이체계좌ID */
	private java.lang.String arrId;
	/** 지급방식코드 */
	private java.lang.String pymntWayCd;
	/** lastModifier */
	private java.lang.String lastModifier;
	/** gmtCreate */
	private java.util.Date gmtCreate;
	/** gmtModified */
	private java.util.Date gmtModified;

    /** 법인내부ID set*/
	public void setTntInstId(java.lang.String tntInstId){
	   this.tntInstId  =  tntInstId;
	}
	/** 법인내부ID get*/
	public java.lang.String getTntInstId() {  
	    return this.tntInstId; 
	}
    /** 계좌번호 set*/
	public void setAcctNo(java.lang.String acctNo){
	   this.acctNo  =  acctNo;
	}
	/** 계좌번호 get*/
	public java.lang.String getAcctNo() {  
	    return this.acctNo; 
	}
    /** 청구순서번호 set*/
	public void setBilSeqNbr(java.math.BigDecimal bilSeqNbr){
	   this.bilSeqNbr  =  bilSeqNbr;
	}
	/** 청구순서번호 get*/
	public java.math.BigDecimal getBilSeqNbr() {  
	    return this.bilSeqNbr; 
	}
    /** 삭제여부 set*/
	public void setDelYn(java.lang.String delYn){
	   this.delYn  =  delYn;
	}
	/** 삭제여부 get*/
	public java.lang.String getDelYn() {  
	    return this.delYn; 
	}
    /** 이체은행코드 set*/
	public void setTrnsfrBnkCd(java.lang.String trnsfrBnkCd){
	   this.trnsfrBnkCd  =  trnsfrBnkCd;
	}
	/** 이체은행코드 get*/
	public java.lang.String getTrnsfrBnkCd() {  
	    return this.trnsfrBnkCd; 
	}
    /** 이체계좌ID set*/
	public void setArrId(java.lang.String arrId){
	   this.arrId  =  arrId;
	}
	/** 이체계좌ID get*/
	public java.lang.String getArrId() {  
	    return this.arrId; 
	}
    /** 지급방식코드 set*/
	public void setPymntWayCd(java.lang.String pymntWayCd){
	   this.pymntWayCd  =  pymntWayCd;
	}
	/** 지급방식코드 get*/
	public java.lang.String getPymntWayCd() {  
	    return this.pymntWayCd; 
	}
    /** lastModifier set*/
	public void setLastModifier(java.lang.String lastModifier){
	   this.lastModifier  =  lastModifier;
	}
	/** lastModifier get*/
	public java.lang.String getLastModifier() {  
	    return this.lastModifier; 
	}
    /** gmtCreate set*/
	public void setGmtCreate(java.util.Date gmtCreate){
	   this.gmtCreate  =  gmtCreate;
	}
	/** gmtCreate get*/
	public java.util.Date getGmtCreate() {  
	    return this.gmtCreate; 
	}
    /** gmtModified set*/
	public void setGmtModified(java.util.Date gmtModified){
	   this.gmtModified  =  gmtModified;
	}
	/** gmtModified get*/
	public java.util.Date getGmtModified() {  
	    return this.gmtModified; 
	}
	
	/**
	 * Side table for names the switch statements do not recognise. Only set's default branch fills
	 * it, and it belongs to this instance alone. Being a Hashtable, it rejects null keys and null
	 * values with a NullPointerException.
	 */
	private Hashtable<String, Object> $$_tempValueMap_$$ = new Hashtable<String, Object>();
	
	/**
	 * Maps each declared field name to its Java type. It is built once for the class and is
	 * read-only, so put or remove on it throws UnsupportedOperationException.
	 */
	public static final Map<String, Class<?>> FIELDS;
	
	static {
		// A LinkedHashMap keeps insertion order, so iterating FIELDS yields the ten names in
		// declaration order, matching getFieldValues.
		Map<String, Class<?>> temp = new LinkedHashMap<String, Class<?>>();
		temp.put("tntInstId", String.class);
		temp.put("acctNo", String.class);
		temp.put("bilSeqNbr", BigDecimal.class);
		temp.put("delYn", String.class);
		temp.put("trnsfrBnkCd", String.class);
		temp.put("arrId", String.class);
		temp.put("pymntWayCd", String.class);
		temp.put("lastModifier", String.class);
		temp.put("gmtCreate", Date.class);
		temp.put("gmtModified", Date.class);
		FIELDS = Collections.unmodifiableMap(temp);
	}
	
	/**
	 * Returns the named field through its typed getter, or for any other name the side-table
	 * entry, or null when there is none. A null result therefore does not tell an unset declared
	 * field apart from an unknown name. A null name throws NullPointerException from the string
	 * switch.
	 */
	public Object get(String var)
	{
		switch(var){
		 	 	case "tntInstId":
		 	 		return	this.getTntInstId(); 
		 	 	case "acctNo":
		 	 		return	this.getAcctNo(); 
		 	 	case "bilSeqNbr":
		 	 		return	this.getBilSeqNbr(); 
		 	 	case "delYn":
		 	 		return	this.getDelYn(); 
		 	 	case "trnsfrBnkCd":
		 	 		return	this.getTrnsfrBnkCd(); 
		 	 	case "arrId":
		 	 		return	this.getArrId(); 
		 	 	case "pymntWayCd":
		 	 		return	this.getPymntWayCd(); 
		 	 	case "lastModifier":
		 	 		return	this.getLastModifier(); 
		 	 	case "gmtCreate":
		 	 		return	this.getGmtCreate(); 
		 	 	case "gmtModified":
		 	 		return	this.getGmtModified(); 
		 	  	default:
		 	  	 	if($$_tempValueMap_$$.containsKey(var)) {
		 	  	 		return $$_tempValueMap_$$.get(var);
		 	  	 	}else {
		 	  	 		return null; 
		 	  	 	}	
		 }
	}
	
	/**
	 * Casts the value and routes it to the typed setter by name. For example, set("bilSeqNbr", new
	 * BigDecimal("3")) is stored and later returned by get("bilSeqNbr"), while set("bilSeqNbr",
	 * "3") throws ClassCastException. A null value casts without error and clears a declared
	 * field.
	 */
	public void set (String var, Object val)
	{ 
			  switch (var) {
				    case "tntInstId": 
				    	this.setTntInstId((String)val);
				    	break;
				    case "acctNo": 
				    	this.setAcctNo((String)val);
				    	break;
				    case "bilSeqNbr": 
				    	this.setBilSeqNbr((BigDecimal)val);
				    	break;
				    case "delYn": 
				    	this.setDelYn((String)val);
				    	break;
				    case "trnsfrBnkCd": 
				    	this.setTrnsfrBnkCd((String)val);
				    	break;
				    case "arrId": 
				    	this.setArrId((String)val);
				    	break;
				    case "pymntWayCd": 
				    	this.setPymntWayCd((String)val);
				    	break;
				    case "lastModifier": 
				    	this.setLastModifier((String)val);
				    	break;
				    case "gmtCreate": 
				    	this.setGmtCreate((Date)val);
				    	break;
				    case "gmtModified": 
				    	this.setGmtModified((Date)val);
				    	break;
			  		default:
			  			// Unknown names land here; for example, set("memo", "x") makes get("memo")
			  			// return "x". A null val throws NullPointerException because Hashtable
			  			// refuses null values.
			  			$$_tempValueMap_$$.put(var, val);
			  			break;
			  }
	 
	}
	
	/**
	 * Builds a new ordered map on every call, holding only the ten declared fields in FIELDS
	 * order. Writing to the returned map does not change this object, but the Date values are the
	 * same instances the object holds.
	 */
	public Map<String, Object> getFieldValues() {
 	 	Map<String, Object> map = new LinkedHashMap<String, Object>();
		map.put("tntInstId",getTntInstId());
		map.put("acctNo",getAcctNo());
		map.put("bilSeqNbr",getBilSeqNbr());
		map.put("delYn",getDelYn());
		map.put("trnsfrBnkCd",getTrnsfrBnkCd());
		map.put("arrId",getArrId());
		map.put("pymntWayCd",getPymntWayCd());
		map.put("lastModifier",getLastModifier());
		map.put("gmtCreate",getGmtCreate());
		map.put("gmtModified",getGmtModified());
 		return map;
	}

}
