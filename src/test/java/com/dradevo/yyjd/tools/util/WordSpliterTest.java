/*
 * Runs StringUtil.split on seven sample phrases mixing Chinese, digits and Latin letters, printing
 * each result tab-separated to stderr, one phrase per line; nothing is asserted, so the test
 * passes unless split throws.
 */
package com.dradevo.yyjd.tools.util;

public class WordSpliterTest extends junit.framework.TestCase {
	
	public void testSplit() {
		String[] words=StringUtil.split("医生20级CT");
		for(String w:words){
			System.err.print(w+"\t");
		}
		System.err.println();
		
		for(String w:StringUtil.split("辽阳市第三医院陶家医院")){
			System.err.print(w+"\t");
		}
		System.err.println();
		
		for(String w:StringUtil.split("哈膜医生")){
			System.err.print(w+"\t");
		}
		System.err.println();
		
		for(String w:StringUtil.split("震区医学专家")){
			System.err.print(w+"\t");
		}
		System.err.println();
		
		for(String w:StringUtil.split("门头沟急救外伤")){
			System.err.print(w+"\t");
		}
		System.err.println();
		
		for(String w:StringUtil.split("看看六个月的宝宝对奶过敏")){
			System.err.print(w+"\t");
		}
		System.err.println();
		
		for(String w:StringUtil.split("CT检查")){
			System.err.print(w+"\t");
		}
		System.err.println();
	}

}
