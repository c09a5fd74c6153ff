/*
 * Holds one integrated billing-unit row, combining account and customer keys with payment and
 * revolving-related settings. Values can be read and written through the typed accessors or by
 * name through get and set, and both paths meet at the same fields. A per-instance side table
 * absorbs names outside the eleven declared fields. FIELDS and getFieldValues share the
 * declaration order, and the two BigDecimal fields start at zero instead of null.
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

@BxmCategory(type="VO", logicalName="통합청구단위테이블IO", description="통합청구단위테이블IO")
public class PdCardIntgrtnBilUnitMIO implements IValueObject {

	/** 법인내부ID */
	private java.lang.String tntInstId;
	/** 계좌번호 */
	private java.lang.String acctNo;
	/** 삭제여부 */
	private java.lang.String delYn;
	/** 고객ID */
	private java.lang.String custId;
	/** 결제일 */
	private java.lang.String pymntDay;
	/** 리볼빙회원여부 */
	private java.lang.String rvlvgMemberYn;
	/** 리볼빙회원설정일자 */
	private java.math.BigDecimal rvlvgMemberChynChdt= BigDecimal.ZERO;
	/** 리볼빙약정청구비율 */
	private java.math.BigDecimal rvlvgAgrmntBilRt= BigDecimal.ZERO;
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
    /** 삭제여부 set*/
	public void setDelYn(java.lang.String delYn){
	   this.delYn  =  delYn;
	}
	/** 삭제여부 get*/
	public java.lang.String getDelYn() {  
	    return this.delYn; 
	}
    /** 고객ID set*/
	public void setCustId(java.lang.String custId){
	   this.custId  =  custId;
	}
	/** 고객ID get*/
	public java.lang.String getCustId() {  
	    return this.custId; 
	}
    /** 결제일 set*/
	public void setPymntDay(java.lang.String pymntDay){
	   this.pymntDay  =  pymntDay;
	}
	/** 결제일 get*/
	public java.lang.String getPymntDay() {  
	    return this.pymntDay; 
	}
    /** 리볼빙회원여부 set*/
	public void setRvlvgMemberYn(java.lang.String rvlvgMemberYn){
	   this.rvlvgMemberYn  =  rvlvgMemberYn;
	}
	/** 리볼빙회원여부 get*/
	public java.lang.String getRvlvgMemberYn() {  
	    return this.rvlvgMemberYn; 
	}
    /** 리볼빙회원설정일자 set*/
	public void setRvlvgMemberChynChdt(java.math.BigDecimal rvlvgMemberChynChdt){
	   this.rvlvgMemberChynChdt  =  rvlvgMemberChynChdt;
	}
	/** 리볼빙회원설정일자 get*/
	public java.math.BigDecimal getRvlvgMemberChynChdt() {  
	    return this.rvlvgMemberChynChdt; 
	}
    /** 리볼빙약정청구비율 set*/
	public void setRvlvgAgrmntBilRt(java.math.BigDecimal rvlvgAgrmntBilRt){
	   this.rvlvgAgrmntBilRt  =  rvlvgAgrmntBilRt;
	}
	/** 리볼빙약정청구비율 get*/
	public java.math.BigDecimal getRvlvgAgrmntBilRt() {  
	    return this.rvlvgAgrmntBilRt; 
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
	 * Per-instance store for values under undeclared names. As a Hashtable, it throws
	 * NullPointerException on a null key or value.
	 */
	private Hashtable<String, Object> $$_tempValueMap_$$ = new Hashtable<String, Object>();
	
	/**
	 * Read-only map of the eleven declared field names to their types, shared by the class.
	 * Mutators throw UnsupportedOperationException.
	 */
	public static final Map<String, Class<?>> FIELDS;
	
	static {
		// Insertion order is preserved, so FIELDS iterates in declaration order, the same order
		// getFieldValues uses.
		Map<String, Class<?>> temp = new LinkedHashMap<String, Class<?>>();
		temp.put("tntInstId", String.class);
		temp.put("acctNo", String.class);
		temp.put("delYn", String.class);
		temp.put("custId", String.class);
		temp.put("pymntDay", String.class);
		temp.put("rvlvgMemberYn", String.class);
		temp.put("rvlvgMemberChynChdt", BigDecimal.class);
		temp.put("rvlvgAgrmntBilRt", BigDecimal.class);
		temp.put("lastModifier", String.class);
		temp.put("gmtCreate", Date.class);
		temp.put("gmtModified", Date.class);
		FIELDS = Collections.unmodifiableMap(temp);
	}
	
	/**
	 * Switches on the name to the typed getter. Any other name reads the side table and returns
	 * null if absent, so null cannot separate an unset field from an unknown name. A null name
	 * throws NullPointerException.
	 */
	public Object get(String var)
	{
		switch(var){
		 	 	case "tntInstId":
		 	 		return	this.getTntInstId(); 
		 	 	case "acctNo":
		 	 		return	this.getAcctNo(); 
		 	 	case "delYn":
		 	 		return	this.getDelYn(); 
		 	 	case "custId":
		 	 		return	this.getCustId(); 
		 	 	case "pymntDay":
		 	 		return	this.getPymntDay(); 
		 	 	case "rvlvgMemberYn":
		 	 		return	this.getRvlvgMemberYn(); 
		 	 	case "rvlvgMemberChynChdt":
		 	 		return	this.getRvlvgMemberChynChdt(); 
		 	 	case "rvlvgAgrmntBilRt":
		 	 		return	this.getRvlvgAgrmntBilRt(); 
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
	 * Casts val to each field's declared type before storing it. set("rvlvgAgrmntBilRt", new
	 * BigDecimal("0.5")) stores the value, but passing the String "0.5" or an Integer throws
	 * ClassCastException, because only BigDecimal is accepted for the two numeric fields.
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
				    case "delYn": 
				    	this.setDelYn((String)val);
				    	break;
				    case "custId": 
				    	this.setCustId((String)val);
				    	break;
				    case "pymntDay": 
				    	this.setPymntDay((String)val);
				    	break;
				    case "rvlvgMemberYn": 
				    	this.setRvlvgMemberYn((String)val);
				    	break;
				    case "rvlvgMemberChynChdt": 
				    	this.setRvlvgMemberChynChdt((BigDecimal)val);
				    	break;
				    case "rvlvgAgrmntBilRt": 
				    	this.setRvlvgAgrmntBilRt((BigDecimal)val);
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
			  			// Names not matched above, for example "extra", are kept here and returned
			  			// by get("extra"). A null val throws NullPointerException.
			  			$$_tempValueMap_$$.put(var, val);
			  			break;
			  }
	 
	}
	
	/**
	 * Returns a new LinkedHashMap of the eleven declared fields in FIELDS order, with side-table
	 * entries left out. For example, a fresh instance yields nulls for the String and Date fields
	 * and 0 for rvlvgMemberChynChdt and rvlvgAgrmntBilRt.
	 */
	public Map<String, Object> getFieldValues() {
 	 	Map<String, Object> map = new LinkedHashMap<String, Object>();
		map.put("tntInstId",getTntInstId());
		map.put("acctNo",getAcctNo());
		map.put("delYn",getDelYn());
		map.put("custId",getCustId());
		map.put("pymntDay",getPymntDay());
		map.put("rvlvgMemberYn",getRvlvgMemberYn());
		map.put("rvlvgMemberChynChdt",getRvlvgMemberChynChdt());
		map.put("rvlvgAgrmntBilRt",getRvlvgAgrmntBilRt());
		map.put("lastModifier",getLastModifier());
		map.put("gmtCreate",getGmtCreate());
		map.put("gmtModified",getGmtModified());
 		return map;
	}

}
