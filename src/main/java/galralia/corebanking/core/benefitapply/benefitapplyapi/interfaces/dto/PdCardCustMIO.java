/*
 * Carries one customer row, holding identity, name and code fields as strings plus audit fields,
 * for passing between layers. The typed setters and getters, the name-based get and set, and
 * getFieldValues all read and write the same nine fields. Only get and set use the side table,
 * which stores values under any other name. FIELDS gives the declared names with their types in
 * the same order that getFieldValues uses.
 */
package galralia.corebanking.core.benefitapply.benefitapplyapi.interfaces.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.util.Collections;
import java.util.Date;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

@BxmCategory(type="VO", logicalName="고객테이블IO", description="고객테이블IO")
public class PdCardCustMIO implements IValueObject {

	/** 법인내부ID */
	private java.lang.String tntInstId;
	/** 고객ID */
	private java.lang.String custId;
	/** 고객구분코드 */
	private java.lang.String custDscd;
	/** 고객명 */
	private java.lang.String custNm;
	/** 영문명 */
	private java.lang.String custEnm;
	/** 성별구분코드 */
	private java.lang.String gndrDscd;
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
    /** 고객구분코드 set*/
	public void setCustDscd(java.lang.String custDscd){
	   this.custDscd  =  custDscd;
	}
	/** 고객구분코드 get*/
	public java.lang.String getCustDscd() {  
	    return this.custDscd; 
	}
    /** 고객명 set*/
	public void setCustNm(java.lang.String custNm){
	   this.custNm  =  custNm;
	}
	/** 고객명 get*/
	public java.lang.String getCustNm() {  
	    return this.custNm; 
	}
    /** 영문명 set*/
	public void setCustEnm(java.lang.String custEnm){
	   this.custEnm  =  custEnm;
	}
	/** 영문명 get*/
	public java.lang.String getCustEnm() {  
	    return this.custEnm; 
	}
    /** 성별구분코드 set*/
	public void setGndrDscd(java.lang.String gndrDscd){
	   this.gndrDscd  =  gndrDscd;
	}
	/** 성별구분코드 get*/
	public java.lang.String getGndrDscd() {  
	    return this.gndrDscd; 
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
	 * Keeps values stored under undeclared names, once per instance. Hashtable semantics apply, so
	 * a null key or null value throws NullPointerException.
	 */
	private Hashtable<String, Object> $$_tempValueMap_$$ = new Hashtable<String, Object>();
	
	/**
	 * Unmodifiable map of the nine declared field names to their classes. Mutating calls throw
	 * UnsupportedOperationException.
	 */
	public static final Map<String, Class<?>> FIELDS;
	
	static {
		// The LinkedHashMap preserves the order of these puts, so consumers iterating FIELDS see
		// the declaration order.
		Map<String, Class<?>> temp = new LinkedHashMap<String, Class<?>>();
		temp.put("tntInstId", String.class);
		temp.put("custId", String.class);
		temp.put("custDscd", String.class);
		temp.put("custNm", String.class);
		temp.put("custEnm", String.class);
		temp.put("gndrDscd", String.class);
		temp.put("lastModifier", String.class);
		temp.put("gmtCreate", Date.class);
		temp.put("gmtModified", Date.class);
		FIELDS = Collections.unmodifiableMap(temp);
	}
	
	/**
	 * Returns the typed field for a declared name, the side-table value for any other name, or
	 * null if neither is present. A null name throws NullPointerException.
	 */
	public Object get(String var)
	{
		switch(var){
		 	 	case "tntInstId":
		 	 		return	this.getTntInstId(); 
		 	 	case "custId":
		 	 		return	this.getCustId(); 
		 	 	case "custDscd":
		 	 		return	this.getCustDscd(); 
		 	 	case "custNm":
		 	 		return	this.getCustNm(); 
		 	 	case "custEnm":
		 	 		return	this.getCustEnm(); 
		 	 	case "gndrDscd":
		 	 		return	this.getGndrDscd(); 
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
	 * Casts val to the field's type and calls its setter. Every declared name except the two Date
	 * fields expects a String, so set("custNm", 1) throws ClassCastException, while a null val is
	 * accepted and clears the field.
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
				    case "custDscd": 
				    	this.setCustDscd((String)val);
				    	break;
				    case "custNm": 
				    	this.setCustNm((String)val);
				    	break;
				    case "custEnm": 
				    	this.setCustEnm((String)val);
				    	break;
				    case "gndrDscd": 
				    	this.setGndrDscd((String)val);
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
			  			// Undeclared names are stored rather than rejected, so a mistyped name
			  			// such as "custNM" silently goes here and the real custNm field is left
			  			// unchanged. A null val throws NullPointerException.
			  			$$_tempValueMap_$$.put(var, val);
			  			break;
			  }
	 
	}
	
	/**
	 * Produces a new ordered map of the nine declared fields on each call, excluding side-table
	 * values. Changing the map does not change this object, but the Date values are the same
	 * objects.
	 */
	public Map<String, Object> getFieldValues() {
 	 	Map<String, Object> map = new LinkedHashMap<String, Object>();
		map.put("tntInstId",getTntInstId());
		map.put("custId",getCustId());
		map.put("custDscd",getCustDscd());
		map.put("custNm",getCustNm());
		map.put("custEnm",getCustEnm());
		map.put("gndrDscd",getGndrDscd());
		map.put("lastModifier",getLastModifier());
		map.put("gmtCreate",getGmtCreate());
		map.put("gmtModified",getGmtModified());
 		return map;
	}

}
