/*
 * Builds a client port from a WSDL location, asks the remote service to create an admin user and
 * returns the service's reply string, or an error text when any step throws.
 */
package vodafone.ws;

import com.asset.jupiter.vf.ws.soa.SOAUserCreation;
import com.asset.jupiter.vf.ws.soa.SOAUserCreationImpl;

import java.net.URL;

public class SOACreateUser {

    /**
     * Creates a fixed sample account; on failure the result is "Exception: " plus the exception
     * message, which reads "null" when the exception has none.
     */
    public static String createUser() {
        String ret = "No MESSAGE!";
        try {
            // A "soa.wsdl" system property overrides the built-in WSDL location, and a malformed
            // value throws inside the try block.
            URL wsdlURL = new URL(System.getProperty("soa.wsdl", "http://10.0.30.21:7003/VF_Services-SOAUserCreator-context-root/SOAUserCreationPort?WSDL"));

            SOAUserCreation soaUserCreation = new SOAUserCreation(wsdlURL);
            SOAUserCreationImpl soaUserCreationImpl = soaUserCreation.getSOAUserCreationPort();
            ret = soaUserCreationImpl.createSOAUserAdmin("SAMPLEUSER", "PASSWORD_PLACEHOLDER");

        } catch (Exception e) {
            e.printStackTrace();
            ret = "Exception: " + e.getMessage();
        }//end of catch

        return ret;
    }

    public static String createUserOnSOA(String userName, String password) {
        String returnMsg = null;
        try {
            URL wsdlURL = new URL(System.getProperty("soa.wsdl", "http://10.0.30.21:7003/VF_Services-SOAUserCreator-context-root/SOAUserCreationPort?WSDL"));

            SOAUserCreation soaUserCreation = new SOAUserCreation(wsdlURL);
            SOAUserCreationImpl soaUserCreationImpl = soaUserCreation.getSOAUserCreationPort();
            returnMsg = soaUserCreationImpl.createSOAUserAdmin(userName, password);

        } catch (Exception e) {
            e.printStackTrace();
            // Unlike createUser, the returned text drops the cause, which only reaches the printed
            // stack trace.
            returnMsg = "Exception Occurred!";
        }//end of catch

        return returnMsg;
    }
}
