package com.dradevo.yyjd.tools.util;

import java.io.BufferedReader;
import java.io.InputStreamReader;

/**
 * Runs an external command and collects its text output; failures are printed and swallowed, so
 * callers always get a string back.
 */
public class CommandUtil {
	
	/**
	 *执行命令
	 * @param command 命令
	 * @return 命令的标准输出和错误输出
	 */
	public static String execute(String command){
		String res="";
		try {
			String line;
			// exec(String) splits the command on whitespace and starts it without a shell.
			Process process = Runtime.getRuntime().exec(command);
			BufferedReader reader = new BufferedReader(
					new InputStreamReader(process.getInputStream(), "gbk"));
			while ((line = reader.readLine()) != null) {
				// Lines are joined with no separator, and all of stdout comes before any stderr.
				res += line;
			}
			
			reader = new BufferedReader(
					new InputStreamReader(process.getErrorStream(),"gbk"));
			while ((line = reader.readLine()) != null) {
				res += line;
			}
			process.waitFor();
			reader.close();
		}catch(Exception e){
			e.printStackTrace();
		}
		return res;
	}

	
	/**
	 * Expects the command as args[0].
	 */
	public static void main(String[] args) {
		System.out.println(execute(args[0]));
	}

}
