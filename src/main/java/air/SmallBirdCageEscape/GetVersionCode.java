/*
 * Prints the app_version string from the bundled /values/strings.xml resource, looked up with an
 * XPath query.
 */
package air.SmallBirdCageEscape;

import javax.xml.xpath.XPathFactory;
import org.xml.sax.InputSource;

public class GetVersionCode {

	public static void main(String[] args) throws Exception
	    {
	        // If no matching string element exists, the XPath string result is empty rather than
	        // an error.
	        System.out.println(XPathFactory.newInstance().newXPath().evaluate("/resources/string[@name='app_version']",
	                new InputSource(GetVersionCode.class.getResourceAsStream("/values/strings.xml"))));
	    }
}
