/*
 * Carries two nested results, one of type PdBnftAplyMIO and one of type PdBnftExcldMIO. They can
 * be read and written through typed accessors or by name through get and set, and FIELDS lets
 * generic code look up each name's declared type. Keys that match neither declared field go to a
 * private Hashtable: get returns them later, but getFieldValues leaves them out.
 */
package galralia.corebanking.core.benefitapply.benefitapplyapi.interfaces.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.util.Collections;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

@BxmCategory(type="VO", logicalName="", description="") 
public class BaBnftAplyResultOut implements IValueObject{
	private PdBnftAplyMIO bnftAplyResult;
	private PdBnftExcldMIO bnftExcldResult;
	/**
	 * BaBnftAplyResultOut
	 */
	public BaBnftAplyResultOut(){
		super();
	}
	/**
	 * @param bnftAplyResult bnftAplyResult Set
	 */
	public void setBnftAplyResult(PdBnftAplyMIO bnftAplyResult){
		this.bnftAplyResult = bnftAplyResult;
	}
	/**
	 * @return bnftAplyResult
	 */
	public PdBnftAplyMIO getBnftAplyResult(){
		return this.bnftAplyResult ;
	}
	/**
	 * @param bnftExcldResult bnftExcldResult Set
	 */
	public void setBnftExcldResult(PdBnftExcldMIO bnftExcldResult){
		this.bnftExcldResult = bnftExcldResult;
	}
	/**
	 * @return bnftExcldResult
	 */
	public PdBnftExcldMIO getBnftExcldResult(){
		return this.bnftExcldResult ;
	}
	// values for keys that have no declared field
	private Hashtable<String,Object> tempValueMap = new Hashtable<String,Object>();
	/**
	 * Maps each field name to its declared type, in declaration order; the static block wraps it
	 * read-only, so a put on FIELDS throws UnsupportedOperationException.
	 */
	public static final Map<String, Class<?>> FIELDS;
	static{
		Map<String, Class<?>> temp = new LinkedHashMap<>();
		temp.put("bnftAplyResult", PdBnftAplyMIO.class);
		temp.put("bnftExcldResult", PdBnftExcldMIO.class);
		FIELDS = Collections.unmodifiableMap(temp);
	}
	public Object get(String key){
		// Dispatches on key.hashCode() to the accessor of the field named beside each case; a null
		// key throws NullPointerException here before any lookup.
		switch(key.hashCode()){
		case -977876237:  // bnftAplyResult
			return getBnftAplyResult();
		case 19382091:  // bnftExcldResult
			return getBnftExcldResult();
		default:
			if(tempValueMap.containsKey(key))
				return tempValueMap.get(key);
			return null;
		}
	}
	public void set(String key, Object value){
		switch(key.hashCode()){
		case -977876237:  // bnftAplyResult
			// The cast throws ClassCastException if the value is not a PdBnftAplyMIO; null passes
			// the cast and clears the field.
			setBnftAplyResult((PdBnftAplyMIO) value);
			break;
		case 19382091:  // bnftExcldResult
			setBnftExcldResult((PdBnftExcldMIO) value);
			break;
		default:
			// Hashtable rejects null, so set with an undeclared key and a null value throws
			// NullPointerException instead of storing it.
			tempValueMap.put(key, value);
		}
	}

	public Map<String, Object> getFieldValues(){
		// Builds a fresh LinkedHashMap on each call, keyed in FIELDS order, holding only the two
		// declared fields.
		Map<String, Object> map = new LinkedHashMap<>();
		map.put("bnftAplyResult", getBnftAplyResult());
		map.put("bnftExcldResult", getBnftExcldResult());
		return map;
	}
}
