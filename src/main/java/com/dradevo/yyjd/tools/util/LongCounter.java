/*
 * A plain long total changed by one or by an int amount, with no synchronization.
 */
package com.dradevo.yyjd.tools.util;

public class LongCounter {
	private long count=0;
	
	public void increase(){
		count=count+1;
	}
	
	public void decrease(){
		count=count-1;
	}
	
	public void increase(int n){
		count+=n;
	}
	
	public void decrease(int n){
		count-=n;
	}
	
	public long getCount(){
		return count;
	}
	
}
