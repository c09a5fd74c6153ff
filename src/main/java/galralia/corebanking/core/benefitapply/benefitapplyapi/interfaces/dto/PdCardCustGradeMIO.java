/*
 * Carries one customer-grade row, with the tenant, customer, grade codes and start and end values
 * all kept as strings, plus audit fields. Callers can use the typed accessors directly or go
 * through get and set by field name, and both paths reach the same fields. Names outside the nine
 * declared ones are kept in a per-instance side table that only get and set see. FIELDS and
 * getFieldValues both follow declaration order, so their keys line up one to one.
 */
package galralia.corebanking.core.benefitapply.benefitapplyapi.interfaces.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.util.Collections;
import java.util.Date;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

@BxmCategory(type="VO", logicalName="고객등급테이블IO", description="고객등급테이블IO")
public class PdCardCustGradeMIO implements IValueObject {

	/** 법인내부ID */
	private java.lang.String tntInstId;
	/** 고객ID */
	private java.lang.String custId;
	/** 고객등급구분코드 */
	private java.lang.String custGradeDscd;
	/** 적용시작일자 */
	private java.lang.String startDt;
	/** 적용종료일자 */
	private java.lang.String endDt;
	/** 고객등급코드 */
	private java.lang.String custGradeCd;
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
    /** 고객ID set*/
	public void setCustId(java.lang.String custId){
	   this.custId  =  custId;
	}
	/** 고객ID get*/
	public java.lang.String getCustId() {  
	    return this.custId; 
	}
    /** 고객등급구분코드 set*/
	public void setCustGradeDscd(java.lang.String custGradeDscd){
	   this.custGradeDscd  =  custGradeDscd;
	}
	/** 고객등급구분코드 get*/
	public java.lang.String getCustGradeDscd() {  
	    return this.custGradeDscd; 
	}
    /** 적용시작일자 set*/
	public void setStartDt(java.lang.String startDt){
	   this.startDt  =  startDt;
	}
	/** 적용시작일자 get*/
	public java.lang.String getStartDt() {  
	    return this.startDt; 
	}
    /** 적용종료일자 set*/
	public void setEndDt(java.lang.String endDt){
	   this.endDt  =  endDt;
	}
	/** 적용종료일자 get*/
	public java.lang.String getEndDt() {  
	    return this.endDt; 
	}
    /** 고객등급코드 set*/
	public void setCustGradeCd(java.lang.String custGradeCd){
	   this.custGradeCd  =  custGradeCd;
	}
	/** 고객등급코드 get*/
	public java.lang.String getCustGradeCd() {  
	    return this.custGradeCd; 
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
	 * Holds values set under names that are not declared fields, separately for each instance. As
	 * a Hashtable, it throws NullPointerException on a null key or value.
	 */
	private Hashtable<String, Object> $$_tempValueMap_$$ = new Hashtable<String, Object>();
	
	/**
	 * Read-only map from the nine declared field names to their types, shared by every instance.
	 * Any attempt to modify it throws UnsupportedOperationException.
	 */
	public static final Map<String, Class<?>> FIELDS;
	
	static {
		// Insertion order is kept, so the keys come out as tntInstId through gmtModified, matching
		// getFieldValues.
		Map<String, Class<?>> temp = new LinkedHashMap<String, Class<?>>();
		temp.put("tntInstId", String.class);
		temp.put("custId", String.class);
		temp.put("custGradeDscd", String.class);
		temp.put("startDt", String.class);
		temp.put("endDt", String.class);
		temp.put("custGradeCd", String.class);
		temp.put("lastModifier", String.class);
		temp.put("gmtCreate", Date.class);
		temp.put("gmtModified", Date.class);
		FIELDS = Collections.unmodifiableMap(temp);
	}
	
	/**
	 * Dispatches on the name to the matching getter. An undeclared name reads the side table and
	 * yields null when absent, and a null name throws NullPointerException.
	 */
	public Object get(String var)
	{
		switch(var){
		 	 	case "tntInstId":
		 	 		return	this.getTntInstId(); 
		 	 	case "custId":
		 	 		return	this.getCustId(); 
		 	 	case "custGradeDscd":
		 	 		return	this.getCustGradeDscd(); 
		 	 	case "startDt":
		 	 		return	this.getStartDt(); 
		 	 	case "endDt":
		 	 		return	this.getEndDt(); 
		 	 	case "custGradeCd":
		 	 		return	this.getCustGradeCd(); 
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
	 * Each declared name casts val to that field's type before storing it. startDt and endDt
	 * expect String, so passing a Date for them throws ClassCastException, and gmtCreate and
	 * gmtModified expect Date, so set("gmtCreate", "x") fails the same way.
	 */
	public void set (String var, Object val)
	{ 
			  switch (var) {
				    case "tntInstId": 
				    	this.setTntInstId((String)val);
				    	break;
				    case "custId": 
				    	this.setCustId((String)val);
				    	break;
				    case "custGradeDscd": 
				    	this.setCustGradeDscd((String)val);
				    	break;
				    case "startDt": 
				    	this.setStartDt((String)val);
				    	break;
				    case "endDt": 
				    	this.setEndDt((String)val);
				    	break;
				    case "custGradeCd": 
				    	this.setCustGradeCd((String)val);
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
			  			// For example, set("note", "y") stores "y" here, and get("note") then
			  			// returns it. A null val throws NullPointerException instead of being
			  			// stored.
			  			$$_tempValueMap_$$.put(var, val);
			  			break;
			  }
	 
	}
	
	/**
	 * Returns a fresh LinkedHashMap of the nine declared fields in FIELDS order and omits
	 * side-table entries. Edits to that map are not written back, though the Date values are
	 * shared with this object.
	 */
	public Map<String, Object> getFieldValues() {
 	 	Map<String, Object> map = new LinkedHashMap<String, Object>();
		map.put("tntInstId",getTntInstId());
		map.put("custId",getCustId());
		map.put("custGradeDscd",getCustGradeDscd());
		map.put("startDt",getStartDt());
		map.put("endDt",getEndDt());
		map.put("custGradeCd",getCustGradeCd());
		map.put("lastModifier",getLastModifier());
		map.put("gmtCreate",getGmtCreate());
		map.put("gmtModified",getGmtModified());
 		return map;
	}

}
