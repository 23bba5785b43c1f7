/*
 * Client-side JAX-WS service bound to a caller-supplied WSDL address; the port it returns sends
 * calls there.
 */
package com.asset.jupiter.vf.ws.soa;

import java.net.URL;
import javax.xml.namespace.QName;
import javax.xml.ws.Service;

public class SOAUserCreation extends Service {

    public SOAUserCreation(URL wsdlURL) {
        // The QName must match the service named in the WSDL, or construction fails.
        super(wsdlURL, new QName("http://soa.ws.vf.jupiter.asset.com/", "SOAUserCreation"));
    }

    public SOAUserCreationImpl getSOAUserCreationPort() {
        return getPort(SOAUserCreationImpl.class);
    }
}
