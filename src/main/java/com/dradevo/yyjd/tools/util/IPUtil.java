/*
 * Runs ipconfig, reads its output as GBK and returns the trimmed text after the last colon on the
 * first line matching the IPv4 label through StringUtil.in or containing "inet ip", or an empty
 * string if none matches or the command fails.
 */
package com.dradevo.yyjd.tools.util;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

public class IPUtil {
	
	/**
	 *获取本机的局域网ip
	 * @return 局域网ip，找不到时为空串
	 */
	public static String getLocalIp(){
		Process p;
		String res="";
		try {
			p=Runtime.getRuntime().exec("ipconfig");
			String out;
			BufferedReader reader = new BufferedReader(
					new InputStreamReader(p.getInputStream(), "gbk"));
			// The first output line is read and skipped before matching; later lines are echoed to
			// stdout.
			out=reader.readLine();
			while(out!=null){
				out=reader.readLine();
				System.out.println(out);
				if (out!=null&&(StringUtil.in(out,"IPv4 地址")||out.contains("inet ip"))){
					res=out.split(":")[out.split(":").length-1].trim();
					break;
				}
			} 
			reader.close();
			p.destroy();
			return res;
		} catch (IOException e) {
			e.printStackTrace();
		}
		return "";
		
	}
	
}
