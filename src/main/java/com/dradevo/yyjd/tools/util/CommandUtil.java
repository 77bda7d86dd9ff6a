package com.dradevo.yyjd.tools.util;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.concurrent.Callable;
import java.util.concurrent.FutureTask;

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
			// stderr is read on its own thread, so a command that fills it cannot block while stdout is read.
			FutureTask<String> errors = new FutureTask<String>(new Callable<String>() {
				public String call() throws Exception {
					String line, res = "";
					BufferedReader reader;
					reader = new BufferedReader(
							new InputStreamReader(process.getErrorStream(),"gbk"));
					while ((line = reader.readLine()) != null) {
						res += line;
					}
					reader.close();
					return res;
				}
			});
			new Thread(errors).start();
			BufferedReader reader = new BufferedReader(
					new InputStreamReader(process.getInputStream(), "gbk"));
			while ((line = reader.readLine()) != null) {
				// Lines are joined with no separator, and all of stdout comes before any stderr.
				res += line;
			}
			reader.close();
			res += errors.get();
			process.waitFor();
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
