/*
 * Converts Chinese text to toneless pinyin with pinyin4j and cuts pinyin strings into syllables. A
 * static initializer loads the syllable list from yinjie.txt beside the class; getMultiYinjie uses
 * it through the recursive multiAnalyzer to find every way a string can be cut into listed
 * syllables, and getPinyinStrings, getPinyinHeaders and getPinyinHeader build on its first result.
 * getPinyinString and getPinyinList convert only characters from U+4E00 to U+9FA5, passing others
 * through. The fuzzy methods derive variants of a pinyin string by deleting single characters.
 */
package com.dradevo.yyjd.tools.util;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.Hashtable;
import java.util.List;
import java.util.Scanner;

import net.sourceforge.pinyin4j.PinyinHelper;
import net.sourceforge.pinyin4j.format.HanyuPinyinOutputFormat;
import net.sourceforge.pinyin4j.format.HanyuPinyinToneType;

/**
 * <p>
 * 拼音搜索工具
 */
public class PinyinUtil {

	private static Hashtable<String,String> endTable;
	private static Hashtable<String,String> startTable;
	private static Hashtable<String,String> rendTable;
	private static Hashtable<String,String> rstartTable;
	private static Hashtable<Character, String[]> resultCache;
	private static String[] yinjie;
	
	/**
	 * Fills yinjie from the syllable table beside this class, longest first.
	 */
	static {
		Scanner scanner = new Scanner(PinyinUtil.class.getResourceAsStream("yinjie.txt"), "UTF-8");
		List<String> list = new ArrayList<String>();
		while (scanner.hasNext()) {
			list.add(scanner.next());
		}
		scanner.close();
		yinjie = list.toArray(new String[] {});
		// Longest-first order makes multiAnalyzer try longer syllables first, so the first split
		// favours them: if the table holds xian, xi and an, "xian" yields [xian] before [xi, an];
		// the sort is stable, so equal lengths keep file order.
		Arrays.sort(yinjie, new Comparator<String>() {
			public int compare(String a, String b) {
				return b.length() - a.length();
			}
		});
	}

	public static String getPinyinString(String text){
		char[] input = text.trim().toCharArray();    
		String output = ""; 
		HanyuPinyinOutputFormat defaultFormat = new HanyuPinyinOutputFormat();    
        defaultFormat.setToneType(HanyuPinyinToneType.WITHOUT_TONE); 
		for (char curchar : input) {    
            // Only the first reading of a character is used; if the lookup throws, the trace is
            // printed and the character contributes nothing, while other characters are
            // lowercased.
            if (java.lang.Character.toString(curchar).matches("[\\u4E00-\\u9FA5]+")) { 
            	try {  
            		String[] temp = PinyinHelper.toHanyuPinyinStringArray(curchar, defaultFormat);  
                    output += temp[0];  
                } catch (Exception e) {  
                    e.printStackTrace();  
                }  
            }else{
            	output += java.lang.Character.toString(curchar).toLowerCase();
            }
        }
		return output;
	}

	/**
	 * Each syllable is appended after a space, so results start with a space that getMultiYinjie
	 * trims; a remainder that no syllable prefixes ends that branch with no result.
	 */
	private static void multiAnalyzer(String py, String pref, List<String> res) {
		for(String y : yinjie){
			if(py.startsWith(y)){
				String p = pref +" " +y;
				String ss = py.substring(y.length());
				if(ss.isEmpty()){
					res.add(p);
				}else{
					multiAnalyzer(ss , p, res);
				}
			}
		}
	}
	
	public static String[][] getMultiYinjie(String py) {
		if(resultCache == null)
			resultCache = new Hashtable<Character, String[]>();
		
		List<String> res = new ArrayList<String>();
		String pref = "";
		multiAnalyzer(py,pref,res);
		
		// An empty or unsplittable input gives an empty outer array, on which getPinyinStrings
		// throws ArrayIndexOutOfBoundsException.
		String[][] result = new String[res.size()][];
		for(int i=0; i<result.length; i++){
			result[i] = res.get(i).trim().split(" ");
		}
		return result;
	}
	
	/**
	 * 将拼音串切分为音节，取第一种切分结果
	 * @param s 拼音串
	 * @return 音节数组
	 */
	public static String[] getPinyinStrings(String s) {
		return getMultiYinjie(s)[0];
	}

	/**
	 * 将字符串中的中文转化为拼音,其他字符不变
	 * 
	 * @param inputString
	 * @return
	 */
	public static List<List> getPinyinList(String inputString) {
		HanyuPinyinOutputFormat format = new HanyuPinyinOutputFormat();
		format.setToneType(HanyuPinyinToneType.WITHOUT_TONE);

		char[] input = inputString.trim().toCharArray();
		List<List> output = new ArrayList<List>();

		for (char currentChar : input) {
			try {
				// A Chinese character yields all its readings as a fixed-size list; any other
				// character yields a one-element ArrayList.
				if (java.lang.Character.toString(currentChar).matches("[\\u4E00-\\u9FA5]+")) {
					String[] temp = PinyinHelper.toHanyuPinyinStringArray(
							currentChar, format);
					output.add(Arrays.asList(temp));
				} else
					output.add(new ArrayList(Arrays.asList(java.lang.Character
							.toString(currentChar))));
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
		return output;

	}

	public static String getFuzzyPinyin(String pinyin) {
		return fuzzyPinyin(pinyin).toLowerCase();
	}

	public static String[] getFuzzyPinyins(String pinyin) {
		String[] p = fuzzyPinyins(pinyin);
		for (int l = 0; l < p.length; l++)
			p[l] = p[l].toLowerCase();
		return p;
	}

	/**
	 * 模糊处理拼音，目前原样返回
	 * 
	 * @param pinyin
	 * @return
	 */
	private static String fuzzyPinyin(String pinyin) {
        return pinyin;
	}

	/**
	 * 返回模糊拼音：原拼音及依次去掉单个字符后的各个变体（均转为小写）
	 * 
	 * @param pinyin
	 * @return
	 */
	public static String[] fuzzyPinyins(String pinyin) {
		List<String> output = new ArrayList<String>();
		output.add(fuzzyPinyin(pinyin).toLowerCase());
		output.add(pinyin.toLowerCase());
		// After the first pass py equals the input length, so the six later passes add nothing:
		// the result is the input twice, then each deletion of one character from index 1 on, also
		// twice, e.g. "abc" gives abc, abc, ac, ac, ab, ab; the first character is never removed.
		int lengths[] = { 1, 1, 1, 1, 1, 1, 1 };
		int py = lengths[0];
		for (int j = 0; j < lengths.length; j++) {
			for (int i = py; i + lengths[j] <= pinyin.length(); i++) {
				String temp = pinyin.substring(0, i)+ pinyin.substring(i + lengths[j]);
				output.add(fuzzyPinyin(temp).toLowerCase());
				output.add(temp.toLowerCase());
				py = i + lengths[j];
			}
		}
		String[] res = new String[output.size()];
		int i = 0;
		for (String p : output) {
			res[i++] = p;
		}
		return res;
	}

	/**
	 * 获取源字符串拼音头字母组合
	 * @param str 拼音串
	 * @return 各音节的头字母
	 */
	public static String[] getPinyinHeaders(String str) {
		String[] res = getPinyinStrings(str);
		for (int i = 0; i < res.length; i++)
			res[i] = res[i].substring(0, 1);
		return res;
	}

	public static String getPinyinHeader(String str) {
		String res = "";
		for (String s : getPinyinHeaders(str))
			res += s;
		return res;
	}

}
