/*
 * Static string helpers, plus word segmentation through one lazily built jieba segmenter that all
 * callers share.
 */
package com.dradevo.yyjd.tools.util;

import java.util.List;

import com.huaban.analysis.jieba.JiebaSegmenter;

public class StringUtil {

	private static JiebaSegmenter segmenter;

	public static String getStringFromStrings(String[] strings, String separator) {
		return String.join(separator, strings);
	}

	public static boolean isNotEmpty(String s) {
		return s != null && !s.isEmpty();
	}

	/**
	 * True when the text holds the piece.
	 */
	public static boolean in(String text, String piece) {
		return text.contains(piece);
	}

	/**
	 * 中文分词，字母和数字各成一段
	 */
	public static synchronized String[] split(String text) {
		// Creation sits inside the synchronized method, so concurrent first calls still build only
		// one segmenter, and later calls use it one at a time.
		if (segmenter == null) {
			segmenter = new JiebaSegmenter();
		}
		List<String> words = segmenter.sentenceProcess(text);
		return words.toArray(new String[] {});
	}
}
