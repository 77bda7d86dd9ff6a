/*
 * Picks the map entries with the largest values and returns them in descending value order in a
 * LinkedHashMap.
 */
package com.dradevo.yyjd.tools.util;

import java.util.Arrays;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;

public class SortUtil {
	
	@SuppressWarnings({ "rawtypes", "unchecked" })
	public static LinkedHashMap<Object, Object> getTopsByValue(Map<?,?> dic,int top) {  
		Object[] objs =dic.values().toArray();
		Arrays.sort(objs);
		HashSet<Object> addedSet=new HashSet<Object>();
		LinkedHashMap<Object,Object> map = new LinkedHashMap<Object,Object>();
		// Values must be mutually Comparable; all keys tied with a slot's value are added
		// together, so the result can exceed top: {a=5, b=5, c=1} with top 1 gives a and b.
		for(int i=0;i<Math.min(objs.length,top);i++){
			for(Object key:dic.keySet()){
				if(dic.get(key).equals(objs[(objs.length-i-1)])&&!addedSet.contains(key)){
					map.put(key, dic.get(key));
					addedSet.add(key);
				}
			}
		}
		return map;
	}

}
