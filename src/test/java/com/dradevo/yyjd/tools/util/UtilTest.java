/*
 * Tests HttpUtil against a local server, plus query parsing, command execution, local IP lookup,
 * jieba splitting, pinyin syllables and SimplePermission, each on known inputs.
 */
package com.dradevo.yyjd.tools.util;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.dradevo.yyjd.tools.permission.SimplePermission;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.NetworkInterface;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import org.junit.Test;

public class UtilTest {

	@Test
	public void httpGetPostAndMainReachALocalServer() throws Exception {
		// Port 0 lets the system pick a free port, which is read back to build the URL; the
		// handler replies "got " plus whatever body it received.
		HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		server.createContext("/", exchange -> {
			byte[] body = ("got " + new String(exchange.getRequestBody().readAllBytes(), "UTF-8")).getBytes("UTF-8");
			exchange.sendResponseHeaders(200, body.length);
			exchange.getResponseBody().write(body);
			exchange.close();
		});
		server.start();
		String url = "http://127.0.0.1:" + server.getAddress().getPort() + "/";
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		try {
			// A GET sends no body, so the reply is just "got ".
			assertEquals("got ", HttpUtil.getContent(url));
			HashMap<String, String> form = new HashMap<String, String>();
			form.put("a", "1");
			// trim tolerates whitespace added around the reply text.
			assertEquals("got a=1", HttpUtil.post(url, form).trim());
			System.setOut(new PrintStream(printed, true, "UTF-8"));
			// main fetches the URL given as its first argument and prints the reply; stdout is
			// swapped only for this call.
			HttpUtil.main(new String[] { url });
		} finally {
			// Stdout is restored and the server stopped even when an assertion fails.
			System.setOut(out);
			server.stop(0);
		}
		assertEquals("got", printed.toString("UTF-8").trim());
	}

	@Test
	public void unresolvableHostGivesEmptyContent() {
		// The .invalid domain never resolves, and the failure comes back as an empty string rather
		// than an exception.
		assertEquals("", HttpUtil.getContent("http://no-such-host.invalid/"));
	}

	@Test
	public void parametersComeFromTheQuery() {
		HashMap<String, String> parameters = HttpUtil.getParameters("x?a=1&b=2");
		assertEquals("1", parameters.get("a"));
		assertEquals("2", parameters.get("b"));
		// A key with nothing after = maps to "", and a URL without ? gives an empty map.
		assertEquals("", HttpUtil.getParameters("x?a=&b=2").get("a"));
		assertTrue(HttpUtil.getParameters("x").isEmpty());
	}

	/**
	 * The timeout fails the test instead of letting it hang if a child process blocks writing to a
	 * pipe that no one reads.
	 */
	@Test(timeout = 20000)
	public void commandOutputIsReturned() {
		// The result drops echo's trailing newline; the next expectation puts the stdout text
		// before the stderr text.
		assertEquals("hi", CommandUtil.execute("echo hi"));
		// more on stderr than a pipe holds, then stdout
		assertEquals("out" + "e".repeat(100000), CommandUtil.execute("perl -eprint{*STDERR}\"e\"x100000;print\"out\""));
	}

	@Test
	public void localIpIsOneOfThisMachinesAddresses() throws Exception {
		List<String> addresses = new ArrayList<String>();
		for (NetworkInterface face : Collections.list(NetworkInterface.getNetworkInterfaces())) {
			for (InetAddress address : Collections.list(face.getInetAddresses())) {
				// The candidates are the non-loopback, non-link-local IPv4 addresses; when there
				// are none, getLocalIp must return an empty string.
				if (address instanceof Inet4Address && !address.isLoopbackAddress() && !address.isLinkLocalAddress()) {
					addresses.add(address.getHostAddress());
				}
			}
		}
		String ip = IPUtil.getLocalIp();
		assertTrue(ip + " not in " + addresses, addresses.isEmpty() ? ip.isEmpty() : addresses.contains(ip));
	}

	@Test
	public void splitSeparatesWordsLettersAndDigits() {
		// The digits 20 and the letters CT come out as segments of their own between the words.
		assertArrayEquals(new String[] { "医生", "20", "级", "CT" }, StringUtil.split("医生20级CT"));
		assertArrayEquals(new String[] { "辽阳市", "第三", "医院", "陶家", "医院" }, StringUtil.split("辽阳市第三医院陶家医院"));
	}

	@Test
	public void pinyinSplitsIntoSyllablesLongestFirst() {
		assertArrayEquals(new String[] { "zhong", "guo" }, PinyinUtil.getPinyinStrings("zhongguo"));
		// Readings are listed with the longest syllable first: "xian" whole, then "xi" plus "an".
		String[][] xian = PinyinUtil.getMultiYinjie("xian");
		assertArrayEquals(new String[] { "xian" }, xian[0]);
		assertArrayEquals(new String[] { "xi", "an" }, xian[1]);
		// The header takes each syllable's first letter, so zhong and guo give zg.
		assertEquals("zg", PinyinUtil.getPinyinHeader("zhongguo"));
		// A Latin letter passes through, lowercased, after the syllable for the character.
		assertEquals("zhonga", PinyinUtil.getPinyinString("中A"));
	}

	@Test
	public void permissionIsHeldOnlyOnceAdded() {
		SimplePermission permission = new SimplePermission();
		permission.addPermissions(new String[] { "read", "write" });
		// Only names passed to addPermissions are held: read is, delete is not.
		assertTrue(permission.hasPermission("read"));
		assertFalse(permission.hasPermission("delete"));
	}
}
