/*
 * Signs a user in to a single sign-on service in two HTTP steps. main reads a SAML response file
 * path from standard input, posts cobrand credentials as JSON, takes the session token from the
 * reply and passes it with the path to samlLogin, which posts the file contents as a form. Each
 * step builds its own RestTemplate through the two bean factory methods, which Spring can also
 * register as named beans. readAndParseUrl separately fetches a web page and returns the SAML text
 * embedded in it, with HTML escapes undone.
 */
package code;

import com.fasterxml.jackson.databind.SerializationFeature;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Scanner;

import org.json.JSONObject;
import org.jsoup.Jsoup;
import org.jsoup.nodes.Document;
import org.jsoup.nodes.Element;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.context.annotation.Bean;
import org.springframework.http.HttpEntity;
import org.springframework.http.HttpHeaders;
import org.springframework.http.HttpMethod;
import org.springframework.http.ResponseEntity;
import org.springframework.http.client.HttpComponentsClientHttpRequestFactory;
import org.springframework.http.converter.json.MappingJackson2HttpMessageConverter;
import org.springframework.util.LinkedMultiValueMap;
import org.springframework.util.MultiValueMap;
import org.springframework.web.client.HttpClientErrorException;
import org.springframework.web.client.RestTemplate;

public class HttPCleintCode {
	
	
	/**
	 * An unreachable host fails after 2000 ms, while a connected but slow server may take up to
	 * 60000 ms before the read fails.
	 */
	@Bean(name = "yodleeClientHttpRequestFactory")
	public static HttpComponentsClientHttpRequestFactory yodleeClientHttpRequestFactory() {
		HttpComponentsClientHttpRequestFactory clientHttpRequestFactory = new HttpComponentsClientHttpRequestFactory();
		
		clientHttpRequestFactory.setConnectTimeout(2000);
		clientHttpRequestFactory.setReadTimeout(60000);
		return clientHttpRequestFactory;
	}

	
	
	/**
	 * The Qualifier selects the factory bean by name when Spring wires this, while the static
	 * callers in this class pass a fresh factory directly.
	 */
	@Bean(name = "restTemplateForCallingYodlee")
	public static RestTemplate restTemplateForCallingYodlee(
			@Qualifier("yodleeClientHttpRequestFactory") HttpComponentsClientHttpRequestFactory yodleeClientHttpRequestFactory) {

		return new RestTemplate(yodleeClientHttpRequestFactory);
	}
	
	
	/**
	 * Reads the SAML response from the given file and posts it to the SAML login endpoint.
	 *
	 * @param authHeaderValue cobrand session token
	 * @param path            path of the SAML response file
	 */
	public static void samlLogin(String authHeaderValue, String path) {
		// prepare SAML Login param
		String samlResponseString = null;

		try {
			// If the file can't be read, the error is printed and no request is sent.
			samlResponseString = new String(Files.readAllBytes(Paths.get(path)), StandardCharsets.UTF_8);
		} catch (IOException e) {
			e.printStackTrace();
			return;
		}

		// The sso.baseUrl system property overrides the built-in base, and the endpoint path is
		// appended to whichever is used.
		String uri = System.getProperty("sso.baseUrl", "https://examplebank.example/ysl") + "/user/samlLogin";

		RestTemplate restTemplate = restTemplateForCallingYodlee(yodleeClientHttpRequestFactory());

		// The Jackson converter goes after the default converters, which are tried first;
		// disabling FAIL_ON_EMPTY_BEANS lets it write objects with no properties instead of
		// throwing.
		MappingJackson2HttpMessageConverter jsonHttpMessageConverter = new MappingJackson2HttpMessageConverter();
		jsonHttpMessageConverter.getObjectMapper().configure(SerializationFeature.FAIL_ON_EMPTY_BEANS, false);
		restTemplate.getMessageConverters().add(jsonHttpMessageConverter);

		HttpHeaders httpHeaders = new HttpHeaders();
		try {

			// Yodlee Constants
			String YODLEE_SSO_API_CYB_COBRAND_NAME = "examplebank";
			String YODLEE_SSO_API_APIVERSION = "1.1";
			// For a token abc, this gives the header value {cobSession=abc}.
			String YODLEE_SSO_API_AUTHORIZATION_VALUE = "{cobSession=" + authHeaderValue + "}";

			httpHeaders.set("Content-Type", "application/x-www-form-urlencoded");
			httpHeaders.set("Api-Version", YODLEE_SSO_API_APIVERSION);
			httpHeaders.set("Cobrand-Name", YODLEE_SSO_API_CYB_COBRAND_NAME);
			httpHeaders.set("Authorization", YODLEE_SSO_API_AUTHORIZATION_VALUE);
			

			

			// Because of the form-urlencoded Content-Type, the template's form converter writes
			// these three fields as a URL-encoded body, with the whole SAML text as the
			// samlResponse value.
			MultiValueMap<String, String> samlForm = new LinkedMultiValueMap<>();
			samlForm.add("samlResponse", samlResponseString);
			samlForm.add("issuer", "EXAMPLEBANK_ISSUER");
			samlForm.add("source", "EXAMPLEBANK_SOURCE");
			
			HttpEntity<MultiValueMap<String, String>> entity = new HttpEntity<MultiValueMap<String, String>>(samlForm,
					httpHeaders);

			ResponseEntity<String> result = restTemplate.exchange(uri,
					HttpMethod.POST, entity, String.class);

			System.out.println("SAML Login " + result);

		} catch (HttpClientErrorException ex) {
			System.out.println(ex.getResponseBodyAsString());
			ex.printStackTrace();
		}

	}


	
	public static void main(String[] args) {
		Scanner in = new Scanner (System.in);
		System.out.println ("Enter the path of the SAML reponse file");
		String path = in.nextLine ();
		System.out.println ("You entered string " + path);
		
		
		String uri = System.getProperty("sso.baseUrl", "https://examplebank.example/ysl") + "/cobrand/login";
		String cobSession = null;
		
		
		RestTemplate restTemplate = restTemplateForCallingYodlee(yodleeClientHttpRequestFactory());
		MappingJackson2HttpMessageConverter jsonHttpMessageConverter = new MappingJackson2HttpMessageConverter();
		jsonHttpMessageConverter.getObjectMapper().configure(SerializationFeature.FAIL_ON_EMPTY_BEANS, false);
		restTemplate.getMessageConverters().add(jsonHttpMessageConverter);

		JSONObject cobrandjson = new JSONObject();
		cobrandjson.put("cobrandLogin", "COBRAND_LOGIN");
		cobrandjson.put("cobrandPassword", "COBRAND_PASSWORD");

		JSONObject cobrandParam = new JSONObject();
		cobrandParam.put("cobrand", cobrandjson);

		 HttpHeaders httpHeaders1 = new HttpHeaders();

		httpHeaders1.set("Content-Type", "application/json");
		httpHeaders1.set("Api-Version", "1.1");
		httpHeaders1.set("Cobrand-Name", "examplebank");

		// The body nests the credentials under a cobrand key, as
		// {"cobrand":{"cobrandLogin":...,"cobrandPassword":...}}, and is sent as an already
		// serialized string.
		HttpEntity<String> entity1 = new HttpEntity<String>(cobrandParam.toString(), httpHeaders1);
		ResponseEntity<String> result1 = restTemplate.exchange(uri,
				HttpMethod.POST, entity1, String.class);
		if (result1 != null) {
			cobSession = result1.getBody();
			System.out.println(cobSession);
		}
		// The token is read from session.cobSession in the reply; getJSONObject and getString
		// throw JSONException if either key is missing.
		JSONObject jObj = new JSONObject(cobSession);
	    cobSession = jObj.getJSONObject("session").getString("cobSession");

		samlLogin(cobSession, path);

	}
	
	public static String readAndParseUrl () {
		
		String url = System.getProperty("saml.pageUrl", "http://203.0.113.5:8080/opensamldemonew/examplebank/index.jsp");
		try {
		Document doc = Jsoup.connect(url).get();
		Element element = doc.getElementById("cleanResponse");
		// html() returns the element's inner HTML with markup characters escaped, which the
		// replacements below reverse, so &lt;a&gt; becomes <a>.
		String samlResponse = element.html();
		// &amp; is turned back last, so an escaped &lt; in the file stays &lt;.
		samlResponse  = samlResponse.replaceAll("&lt;", "<");
		samlResponse = samlResponse.replaceAll("&gt;", ">");
		samlResponse = samlResponse.replaceAll("&amp;", "&");
		return samlResponse;
		}
		catch (IOException e) {
			// A failed fetch prints the trace and returns null, so callers must check for null.
			e.printStackTrace();
			return null;
		}
	}

}
