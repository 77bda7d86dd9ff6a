/*
 * Checks a host by trying to resolve it, turning UnknownHostException into false rather than
 * letting it propagate.
 */
package com.dradevo.yyjd.tools.util;

import java.net.InetAddress;
import java.net.UnknownHostException;

public class NetUtil {

	/**
	 * True when the host name is not empty and resolves to an address.
	 */
	public static boolean isValid(String host) {
		if (!StringUtil.isNotEmpty(host)) {
			return false;
		}
		try {
			// A literal IP passes on its format alone; a name may block for a DNS lookup.
			InetAddress.getByName(host);
			return true;
		} catch (UnknownHostException e) {
			return false;
		}
	}
}
