/*
 * Wraps the Apache HttpClient 4 API for simple GET and form POST requests, and parses query
 * parameters out of a URL. GET requests enter through getContent, which passes the host to
 * NetUtil.isValid and then calls fetchContent. fetchContent builds a fresh client from
 * getHttpClient for every attempt and shuts its connection manager down afterwards. getHttpClient
 * combines the timeouts from getSimpleHttpParams with an http/https scheme registry, and
 * getProxyClient adds a default proxy to such a client.
 */
package com.dradevo.yyjd.tools.util;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.apache.http.HttpEntity;
import org.apache.http.HttpHost;
import org.apache.http.HttpResponse;
import org.apache.http.HttpVersion;
import org.apache.http.NameValuePair;
import org.apache.http.client.ClientProtocolException;
import org.apache.http.client.HttpClient;
import org.apache.http.client.entity.UrlEncodedFormEntity;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.client.params.HttpClientParams;
import org.apache.http.conn.ClientConnectionManager;
import org.apache.http.conn.params.ConnManagerParams;
import org.apache.http.conn.params.ConnRoutePNames;
import org.apache.http.conn.scheme.PlainSocketFactory;
import org.apache.http.conn.scheme.Scheme;
import org.apache.http.conn.scheme.SchemeRegistry;
import org.apache.http.conn.ssl.SSLSocketFactory;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.impl.conn.tsccm.ThreadSafeClientConnManager;
import org.apache.http.message.BasicNameValuePair;
import org.apache.http.params.BasicHttpParams;
import org.apache.http.params.HttpConnectionParams;
import org.apache.http.params.HttpParams;
import org.apache.http.params.HttpProtocolParams;
import org.apache.http.util.EntityUtils;

import sun.net.ConnectionResetException;

/**
 * 说明：HttpClient封准程序类
 * 
 */

public class HttpUtil {
	
	/**
	 * Only the text between the first and second '?' is parsed and pairs without '=' are skipped;
	 * a repeated key keeps its last value, and limit -1 keeps empty values, e.g. "p?a=1&b=&c"
	 * gives {a=1, b=""} while "a=1=2" stores only "1".
	 */
	public static HashMap<String, String> getParameters(String url){
		HashMap<String, String> dic=new HashMap<String,String>();
		String[] parts=url.split("\\?");
		if (parts.length<2)return dic;
		String keyvalues=parts[1];
		for(String s:keyvalues.split("&"))
			if (s.contains("=")){
			String[] kv=s.split("=", -1);
			dic.put(kv[0], kv[1]);
			}
		return dic;
	}
	
	/**
	 * get方式获取内容
	 * @param url 网址
	 * @param charset 文本编码字符集
	 * @return 网页内容
	 */
	public static  String getContent(String url,String charset){
		// canUse starts true, so if the URL cannot be parsed the exception is printed and the host
		// check is simply skipped.
		boolean canUse=true;
 		try {
			URL link=new URL(url);
			canUse=NetUtil.isValid(link.getHost());
		} catch (Exception e1) {
			e1.printStackTrace();
		}

		try {
			// A ConnectionResetException from fetchContent is printed and an empty string
			// returned, the same result as a failed check.
			return canUse&&StringUtil.isNotEmpty(url)?fetchContent(url,charset):"";
		} catch (ConnectionResetException e) {
			e.printStackTrace();
		}
		return "";
	}

	/**
	 * Get方式获取网页内容
	 * @param url 网址
	 * @param charset 文本编码字符集
	 * @return 网页内容
	 */
	public static  String fetchContent(String url,String charset) throws ConnectionResetException {
		String res="";
		int i=0;
		// Each attempt gets its own client, closed in finally; since any non-empty body breaks out
		// at once, the loop repeats only while the body is still empty, for at most three
		// attempts.
		do{
		HttpClient httpclient = getHttpClient();
		HttpGet httpget = new HttpGet(url);
        HttpResponse response;
		i++;
    	try {
            response = httpclient.execute(httpget);
            HttpEntity entity = response.getEntity();
            if (entity != null) {
                res= EntityUtils.toString(entity, charset);
                if (res.length()>0){
                	break;
                }
            }
            else {
            	System.out.println("内容为空");
	        }
        } catch (ClientProtocolException e) {
        	System.out.println("请求过程中出现协议解析错误");
        	e.printStackTrace();
        } catch (IOException e) {
			System.out.print("请求服务器过程中与服务器的通信出现问题：");
			System.out.println(e.getClass());
		} finally {
			httpclient.getConnectionManager().shutdown();
		}
		}while(i<3&&res.length()<400);

		return res;
	}

	/**
	 * Values are milliseconds: up to 5000 waiting for a pooled connection, 2000 to connect and
	 * 5000 between reads; redirects are returned rather than followed.
	 */
	public static HttpParams getSimpleHttpParams() {
		HttpParams params = new BasicHttpParams();
        HttpProtocolParams.setVersion(params, HttpVersion.HTTP_1_1);
        //从连接池中取连接的超时时间
        ConnManagerParams.setTimeout(params, 5000);
        HttpClientParams.setRedirecting(params, false);
        //链接超时
        HttpConnectionParams.setConnectionTimeout(params, 2000);
        //请求超时
        HttpConnectionParams.setSoTimeout(params, 5000);
        return params;
	}
	
	/**
	 * Registers http on port 80 and https on 443 with the library's default socket factories, over
	 * a thread-safe pooled connection manager.
	 */
	public static HttpClient getHttpClient(HttpParams params) {
		SchemeRegistry schReg = new SchemeRegistry();
		schReg.register(new Scheme("http", PlainSocketFactory.getSocketFactory(), 80));
	    schReg.register(new Scheme("https", SSLSocketFactory.getSocketFactory(), 443));
	    ClientConnectionManager conn = new ThreadSafeClientConnManager(params, schReg);
	    return new DefaultHttpClient(conn, params);
	}
	
 
	public static HttpClient getHttpClient() {
		return getHttpClient(getSimpleHttpParams());
	}

	
	/**
	 * The proxy becomes the client's default route, so every request through it goes via ip:port
	 * with the getHttpClient timeouts.
	 */
	public static HttpClient getProxyClient(String ip,int port){
		HttpClient httpClient=getHttpClient();
		HttpHost proxy = new HttpHost(ip,port);
		httpClient.getParams().setParameter(ConnRoutePNames.DEFAULT_PROXY, proxy);
		return httpClient;
	}
	
	public static  String post(String url,HashMap<String, String> dic){
		String res="";
		 // A plain DefaultHttpClient is used, so the timeouts and redirect setting of
		 // getSimpleHttpParams do not apply here.
		 HttpClient httpClient = new DefaultHttpClient();
	        
	        HttpPost hp = new HttpPost(url);
	        
	        //新建一个NameValuePair列表，用于存储欲传送的参数
	        List <NameValuePair> params=new ArrayList<NameValuePair>();
	        
	        //将参数存入params
	        for(String key:dic.keySet()){
	        	params.add(new BasicNameValuePair(key, dic.get(key)));
	        }
	       
	        HttpResponse hr = null;
	        
	        try {
				// Parameters are sent form-encoded in UTF-8; on any caught failure the trace is
				// printed and res stays empty, because it is only assigned after the whole body is
				// read.
				hp.setEntity(new UrlEncodedFormEntity(params,"utf-8"));
				
				hr = httpClient.execute(hp);//执行 
				HttpEntity entity = hr.getEntity(); //获取相应实体
				if(entity != null){
		            BufferedReader reader;
	            	reader = new BufferedReader(new InputStreamReader(entity.getContent(),"utf-8"));
		            // Each line is appended with the platform line separator, so a non-empty
		            // result always ends with one.
		            String line, endl = System.getProperty("line.separator");
		            StringBuffer sb = new StringBuffer();
		            while((line=reader.readLine()) != null){
		                sb.append(line+endl);
		            }
		            reader.close();
		           res=sb.toString();
		        }
			} catch (UnsupportedEncodingException e) {
				e.printStackTrace();
			} catch (ClientProtocolException e) {
				e.printStackTrace();
			} catch (IOException e) {
				e.printStackTrace();
			}
			httpClient.getConnectionManager().shutdown();
			return res;
	} 
	 
	/**
	 * Shorthand for a UTF-8 GET through getContent.
	 */
	public static String getContent(String url){
		return getContent(url,"utf-8");
	}

	/**
	 * Fetches the address given as the first argument (by default a fixed one) and prints the body,
	 * or null if there was no entity or the request failed.
	 */
	public static void main(String[] args) {
		// Unlike fetchContent, a single attempt is made and whatever body arrives, even empty, is
		// printed.
		HttpClient httpclient = getHttpClient();
		HttpGet httpget = new HttpGet(args.length > 0 ? args[0] : "http://203.0.113.10:8087/");
		String res=null;
        HttpResponse response;
        try {
            response = httpclient.execute(httpget);
            HttpEntity entity = response.getEntity();
            if (entity != null) {
                res= EntityUtils.toString(entity, "UTF-8");
            }
		} catch (ClientProtocolException e) {
        	System.out.println("请求过程中出现协议解析错误");
			e.printStackTrace();
		} catch (IOException e) {
			System.out.print("请求服务器过程中与服务器的通信出现问题：");
			System.out.println(e.getClass());
		}
		System.out.println(res);
	} 
}
